/*
 * Holds typed references to the views of the activity_custom_date layout, among them the
 * dateFormat input field and the dateFormatValue text view, plus the CustomDateViewModel bound to
 * the layout. The static inflate and bind methods all route into ViewDataBinding with this layout
 * id, and default to DataBindingUtil's default component when none is passed. A concrete subclass
 * passes the mapped views into the protected constructor and implements setViewModel, which is how
 * callers attach the model after obtaining the binding.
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
import com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel;

public abstract class ActivityCustomDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView actionCapitalize;

  @NonNull
  public final AppCompatImageView actionDateFormatInfo;

  @NonNull
  public final EditText dateFormat;

  @NonNull
  public final AppCompatTextView dateFormatValue;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected CustomDateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * eight views are stored once, in the order they are received.
   */
  protected ActivityCustomDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, AppCompatImageView actionCapitalize,
      AppCompatImageView actionDateFormatInfo, EditText dateFormat,
      AppCompatTextView dateFormatValue, RecyclerView listView, ContentLoadingProgressBar loader,
      MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionCapitalize = actionCapitalize;
    this.actionDateFormatInfo = actionDateFormatInfo;
    this.dateFormat = dateFormat;
    this.dateFormatValue = dateFormatValue;
    this.listView = listView;
    this.loader = loader;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which is expected to record the model and schedule a rebind so
   * the views reflect it.
   */
  public abstract void setViewModel(@Nullable CustomDateViewModel viewModel);

  @Nullable
  public CustomDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached and the caller places it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityCustomDateBinding>inflateInternal(inflater, R.layout.activity_custom_date, null, false, component);
  }

  @NonNull
  public static ActivityCustomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given with attachToRoot true, receives the inflated layout.
    return ViewDataBinding.<ActivityCustomDateBinding>inflateInternal(inflater, R.layout.activity_custom_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from activity_custom_date. The cast depends on that
    // layout id yielding this binding type.
    return (ActivityCustomDateBinding)bind(component, view, R.layout.activity_custom_date);
  }
}
