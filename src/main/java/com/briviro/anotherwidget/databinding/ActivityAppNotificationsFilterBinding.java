/*
 * Gives typed access to the views of the activity_app_notifications_filter layout and to the
 * AppNotificationsViewModel bound to it, on top of ViewDataBinding. Every inflate and bind factory
 * ends in a ViewDataBinding call that carries this layout id. When the caller passes no component,
 * the default binding component is used. A concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel. Callers get a binding, then set the view
 * model so the search field can show and update the model's search text.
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
import com.briviro.anotherwidget.ui.viewmodels.tabs.AppNotificationsViewModel;

public abstract class ActivityAppNotificationsFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final AppCompatImageView clearSelection;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final EditText search;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected AppNotificationsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the subclass passes 1.
   * The views arrive already cast from the mapped layout and are stored once.
   */
  protected ActivityAppNotificationsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBack, AppCompatImageView clearSearch,
      AppCompatImageView clearSelection, RecyclerView listView,
      ContentLoadingProgressBar loader, EditText search, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.clearSearch = clearSearch;
    this.clearSelection = clearSelection;
    this.listView = listView;
    this.loader = loader;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AppNotificationsViewModel viewModel);

  @Nullable
  public AppNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppNotificationsFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNotificationsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root comes back unattached, so the
    // caller must add it to a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityAppNotificationsFilterBinding>inflateInternal(inflater, R.layout.activity_app_notifications_filter, null, false, component);
  }

  @NonNull
  public static ActivityAppNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated layout is added to root as well
    // as returned.
    return ViewDataBinding.<ActivityAppNotificationsFilterBinding>inflateInternal(inflater, R.layout.activity_app_notifications_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppNotificationsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNotificationsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on a view that already exists. The cast relies on
    // that layout id producing this binding type.
    return (ActivityAppNotificationsFilterBinding)bind(component, view, R.layout.activity_app_notifications_filter);
  }
}
