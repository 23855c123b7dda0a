/*
 * Shows the idiom search screen: a grid of words filled from the activity-scoped ChengyuViewModel,
 * with a search box provided by the base fragment. A search sets isNewSearch and calls
 * searchChengyu, which rebuilds the shared word list; the reqSuccess observer then refreshes the
 * adapter or shows an empty view. Tapping a word shows its cached details, or requests them
 * without replacing the list, and then pushes ChengyuResultFragment, which reads currentBean from
 * the same ViewModel.
 */
package com.sybevo.chengyu.chengyu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.sybevo.chengyu.R;
import com.sybevo.chengyu.base.BaseFirstFragment;
import com.sybevo.chengyu.base.BaseHomeFragment;
import com.sybevo.chengyu.bean.JiSuChengyuBean;
import com.sybevo.common.ad.AdvLeftPicView;
import com.sybevo.common.ad.util.AdSpUtils;

public class ChengyuFragment extends BaseFirstFragment {

    private ChengyuViewModel viewModel;
    private RecyclerView recyclerView;


    private CidianAdapter mAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Scoped to the activity so that ChengyuResultFragment gets this same instance and its
        // currentBean.
        viewModel = new ViewModelProvider(getActivity()).get(ChengyuViewModel.class);

        recyclerView = getRecyclerView();
        // Must run after the ViewModel lookup: the adapter is built on viewModel.listWords, the
        // same list object that searchChengyu clears and refills in place.
        initAdapter();

        // Tied to the view lifecycle; a false value covers both failed requests and replies with a
        // non-zero status.
        viewModel.reqSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {


                if (aBoolean) {
                    refreshAdapter();
                } else {
                    showEmptyView(mAdapter);
                }

            }
        });


        // Loads a fixed idiom as soon as the view is ready, so the grid has content on first show.
        onSearchClick("龙马精神");

    }


    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的完整成语";
    }


    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header3;
    }

    @Override
    public String getTitleText() {
        return "成语大全";
    }


    private void initAdapter() {
        mAdapter = new CidianAdapter(R.layout.zy_item_layout_cidian, viewModel.listWords);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), getResources().getInteger(R.integer.span_count_chengyu)));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String key = mAdapter.getItem(position);
                // Words already fetched sit in the map keyed by name, so they need no request.
                JiSuChengyuBean.ResultDTO bean = viewModel.map.get(key);
                if (bean != null) {
                    viewModel.currentBean.setValue(bean);
                } else {
                    // Clearing first keeps the result screen from showing the previous word until
                    // the reply posts; setting isNewSearch to false keeps the grid as it is.
                    viewModel.currentBean.setValue(null);
                    viewModel.isNewSearch=false;
                    viewModel.searchChengyu(key);
                }
                // The parent is cast to BaseHomeFragment, which hosts the pushed screen.
                ChengyuResultFragment fragment = new ChengyuResultFragment();

                ((BaseHomeFragment) getParentFragment()).addFragment(fragment);
            }
        });
    }

    private void refreshAdapter() {

        // Headers are rebuilt on each refresh, and the default header view is added only while the
        // search box is empty.
        if (mAdapter.getHeaderLayout() != null) {
            mAdapter.getHeaderLayout().removeAllViews();
        }
        if (TextUtils.isEmpty(binding.searchEditText.getText())) {
            mAdapter.addHeaderView(headerView);
        }

        // With ad state 1, the ad view replaces all headers, including the one just added.
        if (AdSpUtils.getADState() == 1) {
            if (mAdapter.getHeaderLayout() != null) {
                mAdapter.getHeaderLayout().removeAllViews();
            }
            AdvLeftPicView adView = new AdvLeftPicView(getContext());
            adView.setUmentEvent("chengyu");
            mAdapter.addHeaderView(adView);
        }

        mAdapter.setNewData(viewModel.listWords);
        // setNewData skips the list it already holds, as after a detail request: redraw anyway.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back;
    }

    @Override
    protected int getTitleColor() {
        return getResources().getColor(R.color.textColorPrimary);
    }


    @Override
    protected void onSearchClick(String searchText) {
        // Setting isNewSearch to true lets the reply replace the grid with the found word and its
        // thesaurus entries.
        showLoadingView(mAdapter);
        viewModel.isNewSearch=true;
        viewModel.searchChengyu(searchText);
    }


}
