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
 * Abstract binding for the custom font layout. The layout binds no variables and has no views with
 * ids, so the binding covers only its root.
 */
public abstract class ActivityCustomFontBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observed slots to allocate; the concrete
   * binding passes 0.
   */
  protected ActivityCustomFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing a parent lets its layout params apply even when attachToRoot is false.
   */
  @NonNull
  public static ActivityCustomFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_custom_font and returns the binding made for the inflated view;
    // attachToRoot decides whether it is added to root.
    return ViewDataBinding.<ActivityCustomFontBinding>inflateInternal(inflater, R.layout.activity_custom_font, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default component and the overload below that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityCustomFontBinding>inflateInternal(inflater, R.layout.activity_custom_font, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static ActivityCustomFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomFontBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_custom_font; another layout's root fails
    // here.
    return (ActivityCustomFontBinding)bind(component, view, R.layout.activity_custom_font);
  }
}
