/*
 * Provides the typed handle for the fragment_tab_layout layout: thirteen final view references
 * plus two bindable variables, a nullable dark-mode flag and a MainViewModel. Callers get an
 * instance only through the static inflate or bind methods, which pass the layout resource to
 * ViewDataBinding. Because this class is abstract, what comes back is a concrete subclass, and
 * that subclass's constructor passes the located views up so each field is set exactly once. The
 * setters are abstract so the subclass decides how a new value marks views for rebinding; the
 * getters just read the protected fields those setters write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so it points at the same view
   * for the binding's whole life.
   */
  @NonNull
  public final LinearLayout actionBackgroundColor;

  @NonNull
  public final LinearLayout actionClockBottomMarginSize;

  @NonNull
  public final LinearLayout actionSecondRowTopMarginSize;

  @NonNull
  public final LinearLayout actionShowDividers;

  @NonNull
  public final LinearLayout actionWidgetAlign;

  @NonNull
  public final TextView backgroundColorLabel;

  @NonNull
  public final TextView clockBottomMarginLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondRowTopMarginLabel;

  @NonNull
  public final TextView showDividersLabel;

  @NonNull
  public final SwitchButton showDividersToggle;

  @NonNull
  public final ImageView widgetAlignIcon;

  @NonNull
  public final TextView widgetAlignLabel;

  /**
   * Boxed and nullable: null means no value has been set yet, so a caller reading it through
   * getIsDarkModeEnabled must not unbox it blindly.
   */
  @Bindable
  protected Boolean mIsDarkModeEnabled;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views must arrive in exactly this parameter order. Many parameters share a type, so a swapped
   * argument still compiles but fills the wrong field.
   */
  protected FragmentTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBackgroundColor, LinearLayout actionClockBottomMarginSize,
      LinearLayout actionSecondRowTopMarginSize, LinearLayout actionShowDividers,
      LinearLayout actionWidgetAlign, TextView backgroundColorLabel, TextView clockBottomMarginLabel,
      FixedFocusScrollView scrollView, TextView secondRowTopMarginLabel, TextView showDividersLabel,
      SwitchButton showDividersToggle, ImageView widgetAlignIcon, TextView widgetAlignLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBackgroundColor = actionBackgroundColor;
    this.actionClockBottomMarginSize = actionClockBottomMarginSize;
    this.actionSecondRowTopMarginSize = actionSecondRowTopMarginSize;
    this.actionShowDividers = actionShowDividers;
    this.actionWidgetAlign = actionWidgetAlign;
    this.backgroundColorLabel = backgroundColorLabel;
    this.clockBottomMarginLabel = clockBottomMarginLabel;
    this.scrollView = scrollView;
    this.secondRowTopMarginLabel = secondRowTopMarginLabel;
    this.showDividersLabel = showDividersLabel;
    this.showDividersToggle = showDividersToggle;
    this.widgetAlignIcon = widgetAlignIcon;
    this.widgetAlignLabel = widgetAlignLabel;
  }

  /**
   * Abstract so the subclass can mark its own dirty state and schedule a rebind when the flag
   * changes.
   */
  public abstract void setIsDarkModeEnabled(@Nullable Boolean IsDarkModeEnabled);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public Boolean getIsDarkModeEnabled() {
    return mIsDarkModeEnabled;
  }

  /**
   * This overload uses the default binding component. root and attachToRoot keep their
   * LayoutInflater meaning: with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in one of the two inflateInternal calls, both with the layout id
    // fixed to fragment_tab_layout, so the returned binding always matches these fields.
    return ViewDataBinding.<FragmentTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached: a null root and attachToRoot false.
    return ViewDataBinding.<FragmentTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_tab_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one.
   */
  public static FragmentTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tab_layout, the layout id passed to
    // bind.
    return (FragmentTabLayoutBinding)bind(component, view, R.layout.fragment_tab_layout);
  }
}
