/*
 * Declares the clock tab's binding: final references to the views of fragment_tab_clock, plus four
 * bindable variables whose setters are abstract. The constructor passes the component, root and
 * local field count to ViewDataBinding, then stores the given views. Static inflate and bind
 * overloads resolve R.layout.fragment_tab_clock. The forms without a component pass
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabClockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionAltTimezoneClock;

  @NonNull
  public final LinearLayout actionAmpmIndicatorSize;

  @NonNull
  public final LinearLayout actionClockTextColor;

  @NonNull
  public final LinearLayout actionClockTextSize;

  @NonNull
  public final TextView altTimezoneClockLabel;

  @NonNull
  public final TextView ampmIndicatorLabel;

  @NonNull
  public final SwitchButton ampmIndicatorToggle;

  @NonNull
  public final LinearLayout clockSettings;

  @NonNull
  public final TextView clockTextColorLabel;

  @NonNull
  public final TextView clockTextSizeLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final LinearLayout smallClockWarning;

  /**
   * These fields are written only by the abstract setters, so the getters return null until a
   * setter stores a value.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected Boolean mIsClockVisible;

  /**
   * The Boolean is boxed, so null is a state distinct from false. Callers must handle null before
   * unboxing.
   */
  @Bindable
  protected Boolean mIs24Format;

  @Bindable
  protected Boolean mIsDarkModeEnabled;

  /**
   * Views are passed in alphabetical order of field name. Ten of the twelve are LinearLayout or
   * TextView, so a swapped argument still compiles and binds the wrong view.
   */
  protected FragmentTabClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionAltTimezoneClock, LinearLayout actionAmpmIndicatorSize,
      LinearLayout actionClockTextColor, LinearLayout actionClockTextSize,
      TextView altTimezoneClockLabel, TextView ampmIndicatorLabel, SwitchButton ampmIndicatorToggle,
      LinearLayout clockSettings, TextView clockTextColorLabel, TextView clockTextSizeLabel,
      FixedFocusScrollView scrollView, LinearLayout smallClockWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAltTimezoneClock = actionAltTimezoneClock;
    this.actionAmpmIndicatorSize = actionAmpmIndicatorSize;
    this.actionClockTextColor = actionClockTextColor;
    this.actionClockTextSize = actionClockTextSize;
    this.altTimezoneClockLabel = altTimezoneClockLabel;
    this.ampmIndicatorLabel = ampmIndicatorLabel;
    this.ampmIndicatorToggle = ampmIndicatorToggle;
    this.clockSettings = clockSettings;
    this.clockTextColorLabel = clockTextColorLabel;
    this.clockTextSizeLabel = clockTextSizeLabel;
    this.scrollView = scrollView;
    this.smallClockWarning = smallClockWarning;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsClockVisible(@Nullable Boolean isClockVisible);

  @Nullable
  public Boolean getIsClockVisible() {
    return mIsClockVisible;
  }

  public abstract void setIs24Format(@Nullable Boolean is24Format);

  @Nullable
  public Boolean getIs24Format() {
    return mIs24Format;
  }

  public abstract void setIsDarkModeEnabled(@Nullable Boolean isDarkModeEnabled);

  @Nullable
  public Boolean getIsDarkModeEnabled() {
    return mIsDarkModeEnabled;
  }

  @NonNull
  public static FragmentTabClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.fragment_tab_clock and returns the binding that layout maps to.
    return ViewDataBinding.<FragmentTabClockBinding>inflateInternal(inflater, R.layout.fragment_tab_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated on its own, without parent layout parameters.
    return ViewDataBinding.<FragmentTabClockBinding>inflateInternal(inflater, R.layout.fragment_tab_clock, null, false, component);
  }

  public static FragmentTabClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the cast narrows it to this type.
    return (FragmentTabClockBinding)bind(component, view, R.layout.fragment_tab_clock);
  }
}
