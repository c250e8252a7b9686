/*
 * Abstract data-binding holder for the activity_media_info_format layout. It exposes the back
 * action, the list, the loader, the format input field, its value text and the toolbar, plus a
 * bindable MediaInfoFormatViewModel. The inflate and bind factories hand this layout id to
 * ViewDataBinding and receive the concrete binding. That binding's constructor passes the matched
 * views in here, and its setViewModel fills the mViewModel field that getViewModel returns.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel;

public abstract class ActivityMediaInfoFormatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final EditText mediaInfoFormatInput;

  @NonNull
  public final AppCompatTextView mediaInfoFormatInputValue;

  @NonNull
  public final MaterialCardView toolbar;

  /**
   * Null until the concrete setViewModel stores a model; the subclass reads it when it binds the
   * input field's text.
   */
  @Bindable
  protected MediaInfoFormatViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the six views are
   * stored exactly as passed and are never reassigned.
   */
  protected ActivityMediaInfoFormatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBack, RecyclerView listView,
      ContentLoadingProgressBar loader, EditText mediaInfoFormatInput,
      AppCompatTextView mediaInfoFormatInputValue, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.listView = listView;
    this.loader = loader;
    this.mediaInfoFormatInput = mediaInfoFormatInput;
    this.mediaInfoFormatInputValue = mediaInfoFormatInputValue;
    this.toolbar = toolbar;
  }

  /**
   * The concrete version also marks the binding dirty and requests a rebind, so the input text
   * follows the new model.
   */
  public abstract void setViewModel(@Nullable MediaInfoFormatViewModel viewModel);

  @Nullable
  public MediaInfoFormatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMediaInfoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaInfoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaInfoFormatBinding>inflateInternal(inflater, R.layout.activity_media_info_format, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaInfoFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaInfoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaInfoFormatBinding>inflateInternal(inflater, R.layout.activity_media_info_format, null, false, component);
  }

  public static ActivityMediaInfoFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaInfoFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class, and the cast assumes the view
    // is this layout's root.
    return (ActivityMediaInfoFormatBinding)bind(component, view, R.layout.activity_media_info_format);
  }
}
