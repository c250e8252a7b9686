/*
 * Exposes the views of the activity_choose_application layout as final fields, along with the
 * ChooseApplicationViewModel it binds. All inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and both bind overloads pass it to the base bind. When no
 * component is given, DataBindingUtil's default component is used. The subclass supplies the views
 * to the protected constructor and implements setViewModel, which drives the search field's
 * two-way text binding.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.tabs.ChooseApplicationViewModel;

public abstract class ActivityChooseApplicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView actionFilter;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final EditText search;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected ChooseApplicationViewModel mViewModel;

  /**
   * The base class is told how many observable fields to track; the subclass passes 1, for the
   * search LiveData. Each view is assigned exactly once here.
   */
  protected ActivityChooseApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBack, AppCompatImageView actionFilter,
      AppCompatImageView clearSearch, RecyclerView listView,
      ContentLoadingProgressBar loader, EditText search, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionFilter = actionFilter;
    this.clearSearch = clearSearch;
    this.listView = listView;
    this.loader = loader;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChooseApplicationViewModel viewModel);

  @Nullable
  public ChooseApplicationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root still needs to
    // be placed in a hierarchy.
    return ViewDataBinding.<ActivityChooseApplicationBinding>inflateInternal(inflater, R.layout.activity_choose_application, null, false, component);
  }

  @NonNull
  public static ActivityChooseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root works as in the two-argument form; a non-null root with attachToRoot true
    // receives the inflated view.
    return ViewDataBinding.<ActivityChooseApplicationBinding>inflateInternal(inflater, R.layout.activity_choose_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds over an already inflated view of this layout. The cast assumes that layout id maps to
    // this binding type.
    return (ActivityChooseApplicationBinding)bind(component, view, R.layout.activity_choose_application);
  }
}
