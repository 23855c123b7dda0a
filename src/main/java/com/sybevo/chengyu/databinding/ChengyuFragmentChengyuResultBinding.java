/*
 * Declares the typed binding for the idiom result layout: the included header's binding as a
 * field, and a viewModel variable whose value the concrete binding writes. The static inflate and
 * bind overloads all reach inflateInternal or bind with layout chengyu_fragment_chengyu_result,
 * using DataBindingUtil's default component when none is passed. ChengyuResultFragment instead
 * inflates through DataBindingUtil.inflate and then calls setViewModel.
 */
package com.sybevo.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybevo.chengyu.R;
import com.sybevo.chengyu.chengyu.ChengyuViewModel;
import com.sybevo.jfyici.databinding.JfyiciFragmentHomeHeaderBinding;

public abstract class ChengyuFragmentChengyuResultBinding extends ViewDataBinding {
    /**
     * Binding of the included header layout; the concrete binding sets its title from resources on
     * the first pass.
     */
    @NonNull
    public final JfyiciFragmentHomeHeaderBinding header;

    /**
     * Written only through setViewModel, which stores the model here and then marks the binding
     * dirty.
     */
    @Bindable
    protected ChengyuViewModel mViewModel;

    protected ChengyuFragmentChengyuResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, JfyiciFragmentHomeHeaderBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }

    /**
     * Implemented to store the model, flag it as changed and schedule a rebind; with null, every
     * text and web view is bound to a null value on the next pass.
     */
    public abstract void setViewModel(@Nullable ChengyuViewModel viewModel);

    @Nullable
    public ChengyuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChengyuFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChengyuFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChengyuFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChengyuFragmentChengyuResultBinding>inflateInternal(inflater, R.layout.chengyu_fragment_chengyu_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChengyuFragmentChengyuResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ChengyuFragmentChengyuResultBinding>inflateInternal(inflater, R.layout.chengyu_fragment_chengyu_result, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ChengyuFragmentChengyuResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChengyuFragmentChengyuResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ChengyuFragmentChengyuResultBinding)bind(component, view, R.layout.chengyu_fragment_chengyu_result);
    }
}
