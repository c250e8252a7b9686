/*
 * Exposes the typed binding for the fragment_tab_typography layout: fifteen final view references,
 * seven of them LinearLayouts and most of the rest TextViews, plus a nullable dark-mode flag and a
 * MainViewModel. Instances come only from the static inflate and bind factories, which hand this
 * layout's resource id to ViewDataBinding and get back a concrete subclass. That subclass passes
 * the views it finds into the protected constructor, and it implements the two abstract setters.
 * The getters return whatever those setters last stored.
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

import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabTypographyBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is non-null and fixed after construction.
   */
  @NonNull
  public final LinearLayout actionCustomFont;

  @NonNull
  public final LinearLayout actionDateFormat;

  @NonNull
  public final LinearLayout actionFontColor;

  @NonNull
  public final LinearLayout actionMainTextSize;

  @NonNull
  public final LinearLayout actionSecondTextSize;

  @NonNull
  public final LinearLayout actionSecondaryFontColor;

  @NonNull
  public final LinearLayout actionTextShadow;

  @NonNull
  public final TextView customFontLabel;

  @NonNull
  public final TextView dateFormatLabel;

  @NonNull
  public final TextView fontColorLabel;

  @NonNull
  public final TextView mainTextSizeLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondTextSizeLabel;

  @NonNull
  public final TextView secondaryFontColorLabel;

  @NonNull
  public final TextView textShadowLabel;

  /**
   * null means the flag has never been set, so getIsDarkModeEnabled may return null.
   */
  @Bindable
  protected Boolean mIsDarkModeEnabled;

  /**
   * Only the subclass's setViewModel writes this field.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The parameter order is the contract with the subclass. Seven LinearLayouts and seven TextViews
   * appear in a row, so a swapped pair of the same type compiles and quietly binds the wrong view.
   */
  protected FragmentTabTypographyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionCustomFont, LinearLayout actionDateFormat,
      LinearLayout actionFontColor, LinearLayout actionMainTextSize,
      LinearLayout actionSecondTextSize, LinearLayout actionSecondaryFontColor,
      LinearLayout actionTextShadow, TextView customFontLabel, TextView dateFormatLabel,
      TextView fontColorLabel, TextView mainTextSizeLabel, FixedFocusScrollView scrollView,
      TextView secondTextSizeLabel, TextView secondaryFontColorLabel, TextView textShadowLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCustomFont = actionCustomFont;
    this.actionDateFormat = actionDateFormat;
    this.actionFontColor = actionFontColor;
    this.actionMainTextSize = actionMainTextSize;
    this.actionSecondTextSize = actionSecondTextSize;
    this.actionSecondaryFontColor = actionSecondaryFontColor;
    this.actionTextShadow = actionTextShadow;
    this.customFontLabel = customFontLabel;
    this.dateFormatLabel = dateFormatLabel;
    this.fontColorLabel = fontColorLabel;
    this.mainTextSizeLabel = mainTextSizeLabel;
    this.scrollView = scrollView;
    this.secondTextSizeLabel = secondTextSizeLabel;
    this.secondaryFontColorLabel = secondaryFontColorLabel;
    this.textShadowLabel = textShadowLabel;
  }

  /**
   * Left abstract so the subclass controls how a new flag value is recorded and when views are
   * refreshed.
   */
  public abstract void setIsDarkModeEnabled(@Nullable Boolean IsDarkModeEnabled);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract as well. Whether setting the view model triggers any rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public Boolean getIsDarkModeEnabled() {
    return mIsDarkModeEnabled;
  }

  /**
   * Picks up the default binding component. With attachToRoot false, root is used only for layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentTabTypographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTypographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_tab_typography, so the result always has the views
    // declared above.
    return ViewDataBinding.<FragmentTabTypographyBinding>inflateInternal(inflater, R.layout.fragment_tab_typography, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentTabTypographyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTypographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<FragmentTabTypographyBinding>inflateInternal(inflater, R.layout.fragment_tab_typography, null, false, component);
  }

  /**
   * Attaches a binding to an existing view instead of inflating a new one.
   */
  public static FragmentTabTypographyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTypographyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result. The view must come from fragment_tab_typography for the cast to
    // hold.
    return (FragmentTabTypographyBinding)bind(component, view, R.layout.fragment_tab_typography);
  }
}
