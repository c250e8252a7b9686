/*
 * Declares the data-binding base for the preferences screen. Its public fields cover the section
 * rows, the show switches, the scroll view, the weather icon and the two weather provider error
 * texts, and it adds a bindable MainViewModel slot. The static inflate and bind methods create
 * instances by handing R.layout.fragment_preferences to ViewDataBinding and casting the binding it
 * returns. Overloads without a component use DataBindingUtil's default component, and the ones
 * that take a component are deprecated. setViewModel is abstract, so what a new model triggers is
 * decided by the concrete binding.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionGeneralSettings;

  @NonNull
  public final LinearLayout actionShowClock;

  @NonNull
  public final LinearLayout actionShowEvents;

  @NonNull
  public final LinearLayout actionShowGlance;

  @NonNull
  public final LinearLayout actionShowWeather;

  @NonNull
  public final LinearLayout actionTabDefaultApp;

  @NonNull
  public final LinearLayout actionTypography;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final SwitchButton showClockSwitch;

  @NonNull
  public final SwitchButton showEventsSwitch;

  @NonNull
  public final SwitchButton showWeatherSwitch;

  @NonNull
  public final ImageView weatherIconPack;

  @NonNull
  public final AppCompatTextView weatherProviderError;

  @NonNull
  public final AppCompatTextView weatherProviderLocationError;

  /**
   * Null until setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view argument is stored without checks in the matching final field. _localFieldCount is
   * passed to ViewDataBinding as the number of observable fields to track.
   */
  protected FragmentPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionGeneralSettings, LinearLayout actionShowClock,
      LinearLayout actionShowEvents, LinearLayout actionShowGlance, LinearLayout actionShowWeather,
      LinearLayout actionTabDefaultApp, LinearLayout actionTypography,
      FixedFocusScrollView scrollView, SwitchButton showClockSwitch, SwitchButton showEventsSwitch,
      SwitchButton showWeatherSwitch, ImageView weatherIconPack,
      AppCompatTextView weatherProviderError, AppCompatTextView weatherProviderLocationError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGeneralSettings = actionGeneralSettings;
    this.actionShowClock = actionShowClock;
    this.actionShowEvents = actionShowEvents;
    this.actionShowGlance = actionShowGlance;
    this.actionShowWeather = actionShowWeather;
    this.actionTabDefaultApp = actionTabDefaultApp;
    this.actionTypography = actionTypography;
    this.scrollView = scrollView;
    this.showClockSwitch = showClockSwitch;
    this.showEventsSwitch = showEventsSwitch;
    this.showWeatherSwitch = showWeatherSwitch;
    this.weatherIconPack = weatherIconPack;
    this.weatherProviderError = weatherProviderError;
    this.weatherProviderLocationError = weatherProviderLocationError;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree comes back detached and without
    // parent layout params.
    return (FragmentPreferencesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_preferences, null, false, component);
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree. With attachToRoot true the tree is also
    // added to root, yet the returned binding still wraps the layout's own root view.
    return (FragmentPreferencesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library maps an already inflated view as fragment_preferences.
    // The cast assumes the view is the root of that layout.
    return (FragmentPreferencesBinding)bind(component, view, R.layout.fragment_preferences);
  }
}
