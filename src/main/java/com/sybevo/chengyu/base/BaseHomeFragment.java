/*
 * Builds its container view in code with id fragment_container and runs its screens through the
 * child fragment manager: ChengyuFragment on first creation, later screens via addFragment.
 */
package com.sybevo.chengyu.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

import com.sybevo.chengyu.R;
import com.sybevo.chengyu.chengyu.ChengyuFragment;

/**
 * Hosts ChengyuFragment first; addFragment stacks further screens over it, so going back finds the
 * list as it was.
 */
public class BaseHomeFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        view.setId(R.id.fragment_container);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A restored child manager brings back its own fragments, so adding here again would
        // duplicate the list.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fragment_container, new ChengyuFragment()).commit();
        }
    }

    public void addFragment(Fragment fragment) {
        // add rather than replace keeps the list's view alive underneath; the back-stack entry
        // lets a back press remove just the added screen.
        getChildFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
