/*
 * Abstract data-binding holder for the activity_integrations layout. It keeps final references to
 * the back action, the list, the loader and the toolbar, plus a bindable IntegrationsViewModel.
 * The static inflate and bind methods pass this layout id to ViewDataBinding, which creates the
 * concrete binding. That subclass passes the matched views into the protected constructor and
 * implements setViewModel, while getViewModel reads the shared mViewModel field.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.briviro.anotherwidget.ui.viewmodels.settings.IntegrationsViewModel;

public abstract class ActivityIntegrationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final MaterialCardView toolbar;

  /**
   * Written by the concrete setViewModel and null until a model is set, which is why getViewModel
   * is nullable.
   */
  @Bindable
  protected IntegrationsViewModel mViewModel;

  /**
   * Stores the view references as given; _localFieldCount tells the base class how many observable
   * values the subclass watches.
   */
  protected ActivityIntegrationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, RecyclerView listView, ContentLoadingProgressBar loader,
      MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.listView = listView;
    this.loader = loader;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable IntegrationsViewModel viewModel);

  @Nullable
  public IntegrationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegrationsBinding>inflateInternal(inflater, R.layout.activity_integrations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegrationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegrationsBinding>inflateInternal(inflater, R.layout.activity_integrations, null, false, component);
  }

  public static ActivityIntegrationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegrationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library returns, and the cast assumes the view is
    // the root of activity_integrations.
    return (ActivityIntegrationsBinding)bind(component, view, R.layout.activity_integrations);
  }
}
