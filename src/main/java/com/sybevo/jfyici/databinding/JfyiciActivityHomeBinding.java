/*
 * Gives typed access to the jfyici_activity_home layout: the abstract class holds the
 * FragmentContainerView from that layout. Its static factories either inflate the layout or wrap a
 * view that already exists. Each factory ends in ViewDataBinding.inflateInternal or bind with this
 * one layout id.
 */
package com.sybevo.jfyici.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sybevo.jfyici.R;

public abstract class JfyiciActivityHomeBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found in the layout.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  protected JfyiciActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument overload, which does the
   * inflation.
   */
  @NonNull
  public static JfyiciActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JfyiciActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JfyiciActivityHomeBinding>inflateInternal(inflater, R.layout.jfyici_activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a parent.
   */
  @NonNull
  public static JfyiciActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JfyiciActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JfyiciActivityHomeBinding>inflateInternal(inflater, R.layout.jfyici_activity_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from jfyici_activity_home. The cast in the two-argument overload
   * relies on the view coming from that layout.
   */
  public static JfyiciActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (JfyiciActivityHomeBinding)bind(component, view, R.layout.jfyici_activity_home);
  }
}
