/*
 * Displays the record held in the shared ChengyuViewModel's currentBean through a data-binding
 * layout, and leaves through the header's back button.
 */
package com.sybevo.chengyu.chengyu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.sybevo.chengyu.R;
import com.sybevo.chengyu.databinding.ChengyuFragmentChengyuResultBinding;

public class ChengyuResultFragment extends Fragment {

    private ChengyuFragmentChengyuResultBinding binding;

    private ChengyuViewModel viewModel;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.chengyu_fragment_chengyu_result, container, false);
        // Lets the binding observe the currentBean LiveData, so a reply that arrives after the
        // screen opens still fills it in.
        binding.setLifecycleOwner(this);

        // This is the same activity-scoped instance that ChengyuFragment filled, so no arguments
        // are passed.
        viewModel = new ViewModelProvider(getActivity()).get(ChengyuViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.header.back.setOnClickListener(v -> {
            getParentFragmentManager().popBackStack();
        });
    }
}
