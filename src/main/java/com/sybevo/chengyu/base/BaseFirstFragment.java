/*
 * Inflates a shared layout holding a title, a back icon, a search box, a cancel control and a
 * list, and fills its texts, color and pictures from abstract getters a subclass supplies. The
 * keyboard's search action sends the box's text to onSearchClick; the list itself is left to the
 * subclass, reached through getRecyclerView. binding is set in onCreateView, so onViewCreated and
 * getRecyclerView depend on that call having run first.
 */
package com.sybevo.chengyu.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sybevo.jfyici.databinding.JfyiciFragmentFirstBaseBinding;

import java.util.ArrayList;

/**
 * A list screen with a toolbar and a search box; subclasses give its texts and pictures and run
 * the search.
 */
public abstract class BaseFirstFragment extends Fragment {

    protected JfyiciFragmentFirstBaseBinding binding;

    /**
     * The picture from getHeaderBgRes, for subclasses to show above their list.
     */
    protected View headerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = JfyiciFragmentFirstBaseBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.setText(getTitleText());
        binding.title.setTextColor(getTitleColor());
        binding.back.setImageResource(getBackdrawableId());
        // Finishes the whole host activity, not just this fragment.
        binding.back.setOnClickListener(v -> getActivity().finish());
        binding.searchEditText.setHint(getHintText());
        // Only IME_ACTION_SEARCH runs the search and reports the action handled; an empty box
        // still searches with "", and every other action id returns false.
        binding.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick(v.getText().toString());
                return true;
            }
            return false;
        });
        // Empties the box without calling onSearchClick.
        binding.inputCancel.setOnClickListener(v -> binding.searchEditText.setText(""));

        // A new picture is made on every onViewCreated, replacing any earlier headerView.
        ImageView header = new ImageView(getContext());
        header.setImageResource(getHeaderBgRes());
        headerView = header;
    }

    protected RecyclerView getRecyclerView() {
        return binding.recyclerview;
    }

    /**
     * Empties the list, whatever list the adapter holds, and shows a loading text in its place.
     */
    protected void showLoadingView(BaseQuickAdapter adapter) {
        adapter.setNewInstance(new ArrayList<>());
        // The adapter shows its empty view only while its data is empty, which the line above
        // ensures.
        adapter.setEmptyView(textView("正在查询…"));
    }

    protected void showEmptyView(BaseQuickAdapter adapter) {
        // Keeps the current data, so this text appears only when the list is already empty.
        adapter.setEmptyView(textView("没有找到该成语"));
    }

    private TextView textView(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    protected abstract String getHintText();

    protected abstract int getHeaderBgRes();

    public abstract String getTitleText();

    protected abstract int getBackdrawableId();

    protected abstract int getTitleColor();

    protected abstract void onSearchClick(String searchText);
}
