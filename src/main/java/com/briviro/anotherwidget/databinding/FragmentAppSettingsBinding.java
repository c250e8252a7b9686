/*
 * Declares the data-binding base for the app settings screen: public fields for the screen's rows,
 * labels, switches, scroll view and toolbar, plus a bindable MainViewModel slot. The static
 * inflate and bind methods never call the constructor. Instead they hand
 * R.layout.fragment_app_settings to ViewDataBinding, which returns a binding for that layout id,
 * and they cast the result. Overloads without a component argument pass DataBindingUtil's default
 * component. The overloads that take a component are deprecated. setViewModel is abstract, so the
 * concrete binding decides what storing a model triggers.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentAppSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final LinearLayout actionChangeTheme;

  @NonNull
  public final LinearLayout actionFeedback;

  @NonNull
  public final LinearLayout actionHelpDev;

  @NonNull
  public final LinearLayout actionIntegrations;

  @NonNull
  public final LinearLayout actionPrivacyPolicy;

  @NonNull
  public final ImageView actionRefreshIcon;

  @NonNull
  public final LinearLayout actionRefreshWidget;

  @NonNull
  public final LinearLayout actionShowWallpaper;

  @NonNull
  public final LinearLayout actionShowWidgetPreview;

  @NonNull
  public final LinearLayout actionTranslate;

  @NonNull
  public final LinearLayout actionWebsite;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final TextView fontColorLabel;

  @NonNull
  public final TextView integrationsCountLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondTextSizeLabel;

  @NonNull
  public final TextView showWallpaperLabel;

  @NonNull
  public final SwitchButton showWallpaperToggle;

  @NonNull
  public final TextView showWidgetPreviewLabel;

  @NonNull
  public final SwitchButton showWidgetPreviewToggle;

  @NonNull
  public final LinearLayout smallClockWarning;

  @NonNull
  public final TextView theme;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
   * view arguments arrive already resolved and cast by the subclass, in the same order as the
   * fields, and are stored without checks.
   */
  protected FragmentAppSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBack, LinearLayout actionChangeTheme, LinearLayout actionFeedback,
      LinearLayout actionHelpDev, LinearLayout actionIntegrations,
      LinearLayout actionPrivacyPolicy, ImageView actionRefreshIcon,
      LinearLayout actionRefreshWidget, LinearLayout actionShowWallpaper,
      LinearLayout actionShowWidgetPreview, LinearLayout actionTranslate, LinearLayout actionWebsite,
      AppCompatTextView appVersion, TextView fontColorLabel, TextView integrationsCountLabel,
      FixedFocusScrollView scrollView, TextView secondTextSizeLabel, TextView showWallpaperLabel,
      SwitchButton showWallpaperToggle, TextView showWidgetPreviewLabel,
      SwitchButton showWidgetPreviewToggle, LinearLayout smallClockWarning, TextView theme,
      MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionChangeTheme = actionChangeTheme;
    this.actionFeedback = actionFeedback;
    this.actionHelpDev = actionHelpDev;
    this.actionIntegrations = actionIntegrations;
    this.actionPrivacyPolicy = actionPrivacyPolicy;
    this.actionRefreshIcon = actionRefreshIcon;
    this.actionRefreshWidget = actionRefreshWidget;
    this.actionShowWallpaper = actionShowWallpaper;
    this.actionShowWidgetPreview = actionShowWidgetPreview;
    this.actionTranslate = actionTranslate;
    this.actionWebsite = actionWebsite;
    this.appVersion = appVersion;
    this.fontColorLabel = fontColorLabel;
    this.integrationsCountLabel = integrationsCountLabel;
    this.scrollView = scrollView;
    this.secondTextSizeLabel = secondTextSizeLabel;
    this.showWallpaperLabel = showWallpaperLabel;
    this.showWallpaperToggle = showWallpaperToggle;
    this.showWidgetPreviewLabel = showWidgetPreviewLabel;
    this.showWidgetPreviewToggle = showWidgetPreviewToggle;
    this.smallClockWarning = smallClockWarning;
    this.theme = theme;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding decides whether storing a new model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree stays detached and gets no parent layout params.
    // The cast relies on the library returning this layout's binding type.
    return (FragmentAppSettingsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_app_settings, null, false, component);
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is also added to root. The returned binding still wraps
    // the layout's own root view, not root.
    return (FragmentAppSettingsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_app_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the view is mapped as fragment_app_settings. The view is expected
    // to be the root of an already inflated copy of that layout.
    return (FragmentAppSettingsBinding)bind(component, view, R.layout.fragment_app_settings);
  }
}
