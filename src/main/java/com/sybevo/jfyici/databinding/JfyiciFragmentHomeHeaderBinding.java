/*
 * Holds the jfyici_fragment_home_header layout, which the cihui result binding includes: a back
 * ImageView, a title TextView and a bindable mTitle string. setTitle is abstract, so a subclass
 * decides how the stored string reaches the view, while getTitle just returns the stored value.
 * The static factories end in inflateInternal or bind for this layout, with the default component
 * filled in when none is given.
 */
package com.sybevo.jfyici.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybevo.jfyici.R;

public abstract class JfyiciFragmentHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  /**
   * Starts null. The including result binding sets it from the cihui_info string resource on each
   * full refresh (flag 0x8).
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; this class registers no fields of its
   * own.
   */
  protected JfyiciFragmentHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  /**
   * The result binding calls this inside executeBindings, only when its 0x8 flag is set. Null is
   * accepted.
   */
  public abstract void setTitle(@Nullable String Title);

  /**
   * Reflects the last setTitle argument, or null if it was never called.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static JfyiciFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JfyiciFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JfyiciFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.jfyici_fragment_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static JfyiciFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JfyiciFragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JfyiciFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.jfyici_fragment_home_header, null, false, component);
  }

  /**
   * Used for a view already inflated from the header layout, such as the root of an include.
   */
  public static JfyiciFragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciFragmentHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JfyiciFragmentHomeHeaderBinding)bind(component, view, R.layout.jfyici_fragment_home_header);
  }
}
