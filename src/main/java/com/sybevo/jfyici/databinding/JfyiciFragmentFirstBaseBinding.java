/*
 * Gives typed access to nine views of the jfyici_fragment_first_base layout: an AppBarLayout with
 * a Toolbar, a back ImageView, title and cancel TextViews, a TextInputEditText, a
 * SmartRefreshLayout and two RecyclerViews. The class declares no bindable variables, so callers
 * work only with the view fields. The concrete subclass supplies those fields through the
 * protected constructor. Each static inflate or bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout id, and uses DataBindingUtil's default
 * component when none is given.
 */
package com.sybevo.jfyici.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sybevo.jfyici.R;

public abstract class JfyiciFragmentFirstBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView inputCancel;

  /**
   * No refresh listener is set here; this class only holds the reference.
   */
  @NonNull
  public final SmartRefreshLayout lyPullRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * A second list, separate from recyclerview; no adapter is set on either one here.
   */
  @NonNull
  public final RecyclerView recyclerviewHeader;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * recyclerview and recyclerviewHeader share a type, as do inputCancel and title. Swapped
   * arguments would still compile but would bind the wrong views. Each argument is stored
   * unchanged in its final field.
   */
  protected JfyiciFragmentFirstBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView inputCancel, SmartRefreshLayout lyPullRefresh,
      RecyclerView recyclerview, RecyclerView recyclerviewHeader, TextInputEditText searchEditText,
      TextView title, Toolbar toolbar, AppBarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.inputCancel = inputCancel;
    this.lyPullRefresh = lyPullRefresh;
    this.recyclerview = recyclerview;
    this.recyclerviewHeader = recyclerviewHeader;
    this.searchEditText = searchEditText;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static JfyiciFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the overloads without a component call it with the default component.
   */
  @Deprecated
  @NonNull
  public static JfyiciFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JfyiciFragmentFirstBaseBinding>inflateInternal(inflater, R.layout.jfyici_fragment_first_base, root, attachToRoot, component);
  }

  @NonNull
  public static JfyiciFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false mean the returned root is detached until the caller adds
   * it.
   */
  @Deprecated
  @NonNull
  public static JfyiciFragmentFirstBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JfyiciFragmentFirstBaseBinding>inflateInternal(inflater, R.layout.jfyici_fragment_first_base, null, false, component);
  }

  public static JfyiciFragmentFirstBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from jfyici_fragment_first_base.
   */
  @Deprecated
  public static JfyiciFragmentFirstBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JfyiciFragmentFirstBaseBinding)bind(component, view, R.layout.jfyici_fragment_first_base);
  }
}
