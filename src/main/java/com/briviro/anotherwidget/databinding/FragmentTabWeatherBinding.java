/*
 * Exposes the typed binding for the fragment_tab_weather layout: fifteen final references to its
 * views, plus a nullable weather-visibility flag and a MainViewModel. Among those views are a
 * MaterialButton, two AppCompatTextViews, several LinearLayouts and TextViews, and the scroll
 * view. The static inflate and bind methods give ViewDataBinding the fragment_tab_weather resource
 * id and return an instance of a concrete subclass. That subclass supplies the views through the
 * protected constructor and implements the two abstract setters, while the getters read back the
 * protected fields.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabWeatherBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and assigned once, in the constructor.
   */
  @NonNull
  public final LinearLayout actionChangeUnit;

  @NonNull
  public final LinearLayout actionCustomLocation;

  @NonNull
  public final LinearLayout actionWeatherIconPack;

  @NonNull
  public final LinearLayout actionWeatherProvider;

  @NonNull
  public final LinearLayout actionWeatherRefreshPeriod;

  @NonNull
  public final TextView labelCustomLocation;

  @NonNull
  public final TextView labelWeatherIconPack;

  @NonNull
  public final TextView labelWeatherProvider;

  @NonNull
  public final TextView labelWeatherRefreshPeriod;

  @NonNull
  public final MaterialButton locationPermissionAlert;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView tempUnit;

  @NonNull
  public final AppCompatTextView weatherProviderError;

  @NonNull
  public final AppCompatTextView weatherProviderLocationError;

  @NonNull
  public final LinearLayout weatherSettings;

  /**
   * Boxed flag that can be null until a value is set, so getIsWeatherVisible may return null.
   */
  @Bindable
  protected Boolean mIsWeatherVisible;

  /**
   * Written only through the subclass's setViewModel.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Arguments must match this exact order. LinearLayout appears both at the start and at the end
   * (weatherSettings), and several TextView parameters sit side by side, so a misplaced view of
   * the right type compiles without error.
   */
  protected FragmentTabWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionChangeUnit, LinearLayout actionCustomLocation,
      LinearLayout actionWeatherIconPack, LinearLayout actionWeatherProvider,
      LinearLayout actionWeatherRefreshPeriod, TextView labelCustomLocation,
      TextView labelWeatherIconPack, TextView labelWeatherProvider,
      TextView labelWeatherRefreshPeriod, MaterialButton locationPermissionAlert,
      FixedFocusScrollView scrollView, TextView tempUnit, AppCompatTextView weatherProviderError,
      AppCompatTextView weatherProviderLocationError, LinearLayout weatherSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChangeUnit = actionChangeUnit;
    this.actionCustomLocation = actionCustomLocation;
    this.actionWeatherIconPack = actionWeatherIconPack;
    this.actionWeatherProvider = actionWeatherProvider;
    this.actionWeatherRefreshPeriod = actionWeatherRefreshPeriod;
    this.labelCustomLocation = labelCustomLocation;
    this.labelWeatherIconPack = labelWeatherIconPack;
    this.labelWeatherProvider = labelWeatherProvider;
    this.labelWeatherRefreshPeriod = labelWeatherRefreshPeriod;
    this.locationPermissionAlert = locationPermissionAlert;
    this.scrollView = scrollView;
    this.tempUnit = tempUnit;
    this.weatherProviderError = weatherProviderError;
    this.weatherProviderLocationError = weatherProviderLocationError;
    this.weatherSettings = weatherSettings;
  }

  /**
   * Abstract so the subclass decides how a change of this flag is recorded and when the layout is
   * refreshed.
   */
  public abstract void setIsWeatherVisible(@Nullable Boolean IsWeatherVisible);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract. Whether a new view model refreshes any view is up to the subclass.
   */
  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public Boolean getIsWeatherVisible() {
    return mIsWeatherVisible;
  }

  /**
   * Uses the default binding component. If attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentTabWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_tab_weather, so the result carries the views declared
    // above.
    return ViewDataBinding.<FragmentTabWeatherBinding>inflateInternal(inflater, R.layout.fragment_tab_weather, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static FragmentTabWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false: the new view is left detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTabWeatherBinding>inflateInternal(inflater, R.layout.fragment_tab_weather, null, false, component);
  }

  /**
   * Binds an already inflated view.
   */
  public static FragmentTabWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tab_weather.
    return (FragmentTabWeatherBinding)bind(component, view, R.layout.fragment_tab_weather);
  }
}
