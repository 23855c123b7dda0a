/*
 * Typed binding for the home activity layout, exposing its one fragment container view. Each
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with layout
 * chengyu_activity_home, and fills in DataBindingUtil's default component when none is given.
 */
package com.sybevo.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sybevo.chengyu.R;

public abstract class ChengyuActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentContainer;

    /**
     * _localFieldCount tells the base class how many observed local fields the concrete binding
     * tracks; the container reference is fixed once set.
     */
    protected ChengyuActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ChengyuActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChengyuActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as passed; with attachToRoot false the binding's root is
        // returned without being added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChengyuActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChengyuActivityHomeBinding>inflateInternal(inflater, R.layout.chengyu_activity_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChengyuActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is returned detached.
        return ViewDataBinding.<ChengyuActivityHomeBinding>inflateInternal(inflater, R.layout.chengyu_activity_home, null, false, component);
    }

    /**
     * Wraps a view already inflated from chengyu_activity_home instead of inflating a new one.
     */
    public static ChengyuActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChengyuActivityHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ChengyuActivityHomeBinding)bind(component, view, R.layout.chengyu_activity_home);
    }
}
