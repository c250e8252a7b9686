package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.R;

/**
 * Abstract binding for the time zone selector layout. The layout binds no variables and has no
 * views with ids, so the binding covers only its root.
 */
public abstract class ActivityTimeZoneSelectorBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observed slots to allocate; the concrete
   * binding passes 0.
   */
  protected ActivityTimeZoneSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTimeZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout params; the binding returned
    // is for the inflated layout, never for the parent.
    return ViewDataBinding.<ActivityTimeZoneSelectorBinding>inflateInternal(inflater, R.layout.activity_time_zone_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeZoneSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityTimeZoneSelectorBinding>inflateInternal(inflater, R.layout.activity_time_zone_selector, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_time_zone_selector, using the process-wide default
   * component.
   */
  public static ActivityTimeZoneSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeZoneSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_time_zone_selector; another layout's
    // root fails here.
    return (ActivityTimeZoneSelectorBinding)bind(component, view, R.layout.activity_time_zone_selector);
  }
}
