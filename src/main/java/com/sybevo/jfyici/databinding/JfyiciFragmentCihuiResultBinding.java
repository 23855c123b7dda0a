/*
 * Declares the typed binding for the jfyici_fragment_cihui_result layout, exposing the included
 * header binding and a bindable CihuiViewModel. setViewModel is left abstract, so the Impl class
 * stores the model and schedules the rebind. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given.
 */
package com.sybevo.jfyici.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybevo.jfyici.R;
import com.sybevo.jfyici.cihui.CihuiViewModel;

public abstract class JfyiciFragmentCihuiResultBinding extends ViewDataBinding {
  /**
   * This is a binding for the included header layout, not a View. Its title is set through the
   * header's own setter.
   */
  @NonNull
  public final JfyiciFragmentHomeHeaderBinding header;

  @Bindable
  protected CihuiViewModel mViewModel;

  protected JfyiciFragmentCihuiResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JfyiciFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * The Impl subclass stores the model, sets dirty flag 0x4 and requests a rebind. The views
   * change on the next executeBindings pass, not at once.
   */
  public abstract void setViewModel(@Nullable CihuiViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, which may be null.
   */
  @Nullable
  public CihuiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JfyiciFragmentCihuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JfyiciFragmentCihuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JfyiciFragmentCihuiResultBinding>inflateInternal(inflater, R.layout.jfyici_fragment_cihui_result, root, attachToRoot, component);
  }

  @NonNull
  public static JfyiciFragmentCihuiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with a null parent and attachToRoot false; the caller must attach the
   * returned root itself.
   */
  @Deprecated
  @NonNull
  public static JfyiciFragmentCihuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JfyiciFragmentCihuiResultBinding>inflateInternal(inflater, R.layout.jfyici_fragment_cihui_result, null, false, component);
  }

  public static JfyiciFragmentCihuiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JfyiciFragmentCihuiResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JfyiciFragmentCihuiResultBinding)bind(component, view, R.layout.jfyici_fragment_cihui_result);
  }
}
