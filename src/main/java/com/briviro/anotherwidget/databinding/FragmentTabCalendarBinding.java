/*
 * Declares the calendar tab's binding: public final references to the views of
 * fragment_tab_calendar, plus three bindable variables whose setters are abstract. The constructor
 * passes the component, root and local field count to ViewDataBinding, then stores each view it is
 * handed. Static inflate and bind overloads locate the layout by R.layout.fragment_tab_calendar.
 * The forms without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component. The getters return whatever a setter last stored, which is null until one is called.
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

public abstract class FragmentTabCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionChangeAttendeeFilter;

  @NonNull
  public final LinearLayout actionFilterCalendar;

  @NonNull
  public final LinearLayout actionSecondRowInfo;

  @NonNull
  public final LinearLayout actionShowAllDay;

  @NonNull
  public final LinearLayout actionShowDiffTime;

  @NonNull
  public final LinearLayout actionShowNextEventOnMultipleLines;

  @NonNull
  public final LinearLayout actionShowOnlyBusyEvents;

  @NonNull
  public final LinearLayout actionShowUntil;

  @NonNull
  public final LinearLayout actionWidgetUpdateFrequency;

  @NonNull
  public final TextView allDayLabel;

  @NonNull
  public final LinearLayout calendarSettings;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondRowInfoLabel;

  @NonNull
  public final SwitchButton showAllDayToggle;

  @NonNull
  public final TextView showDiffTimeLabel;

  @NonNull
  public final SwitchButton showDiffTimeToggle;

  @NonNull
  public final TextView showNextEventOnMultipleLinesLabel;

  @NonNull
  public final SwitchButton showNextEventOnMultipleLinesToggle;

  @NonNull
  public final SwitchButton showOnlyBusyEventsToggle;

  @NonNull
  public final TextView showUntilLabel;

  @NonNull
  public final TextView widgetUpdateFrequencyLabel;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The Boolean is boxed, so null is a possible state, distinct from false. Readers must handle
   * null before unboxing.
   */
  @Bindable
  protected Boolean mIsCalendarEnabled;

  @Bindable
  protected Boolean mIsDiffEnabled;

  /**
   * View parameters come in alphabetical order of field name. Many share a type, so a swapped
   * argument still compiles and binds the wrong view.
   */
  protected FragmentTabCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionChangeAttendeeFilter, LinearLayout actionFilterCalendar,
      LinearLayout actionSecondRowInfo, LinearLayout actionShowAllDay,
      LinearLayout actionShowDiffTime, LinearLayout actionShowNextEventOnMultipleLines,
      LinearLayout actionShowOnlyBusyEvents, LinearLayout actionShowUntil,
      LinearLayout actionWidgetUpdateFrequency, TextView allDayLabel, LinearLayout calendarSettings,
      FixedFocusScrollView scrollView, TextView secondRowInfoLabel, SwitchButton showAllDayToggle,
      TextView showDiffTimeLabel, SwitchButton showDiffTimeToggle,
      TextView showNextEventOnMultipleLinesLabel, SwitchButton showNextEventOnMultipleLinesToggle,
      SwitchButton showOnlyBusyEventsToggle, TextView showUntilLabel,
      TextView widgetUpdateFrequencyLabel) {
    // _localFieldCount sizes the superclass's table of observed fields; the calendar
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChangeAttendeeFilter = actionChangeAttendeeFilter;
    this.actionFilterCalendar = actionFilterCalendar;
    this.actionSecondRowInfo = actionSecondRowInfo;
    this.actionShowAllDay = actionShowAllDay;
    this.actionShowDiffTime = actionShowDiffTime;
    this.actionShowNextEventOnMultipleLines = actionShowNextEventOnMultipleLines;
    this.actionShowOnlyBusyEvents = actionShowOnlyBusyEvents;
    this.actionShowUntil = actionShowUntil;
    this.actionWidgetUpdateFrequency = actionWidgetUpdateFrequency;
    this.allDayLabel = allDayLabel;
    this.calendarSettings = calendarSettings;
    this.scrollView = scrollView;
    this.secondRowInfoLabel = secondRowInfoLabel;
    this.showAllDayToggle = showAllDayToggle;
    this.showDiffTimeLabel = showDiffTimeLabel;
    this.showDiffTimeToggle = showDiffTimeToggle;
    this.showNextEventOnMultipleLinesLabel = showNextEventOnMultipleLinesLabel;
    this.showNextEventOnMultipleLinesToggle = showNextEventOnMultipleLinesToggle;
    this.showOnlyBusyEventsToggle = showOnlyBusyEventsToggle;
    this.showUntilLabel = showUntilLabel;
    this.widgetUpdateFrequencyLabel = widgetUpdateFrequencyLabel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsCalendarEnabled(@Nullable Boolean isCalendarEnabled);

  @Nullable
  public Boolean getIsCalendarEnabled() {
    return mIsCalendarEnabled;
  }

  public abstract void setIsDiffEnabled(@Nullable Boolean isDiffEnabled);

  @Nullable
  public Boolean getIsDiffEnabled() {
    return mIsDiffEnabled;
  }

  /**
   * This delegates with the default component. When attachToRoot is true, the inflated tree is
   * added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTabCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tab_calendar and returns its binding. The type
    // argument only fixes the static return type.
    return ViewDataBinding.<FragmentTabCalendarBinding>inflateInternal(inflater, R.layout.fragment_tab_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the tree is inflated on its own, without parent
    // layout parameters.
    return ViewDataBinding.<FragmentTabCalendarBinding>inflateInternal(inflater, R.layout.fragment_tab_calendar, null, false, component);
  }

  public static FragmentTabCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the component which binding to build for view, and the cast narrows the
    // result to this type.
    return (FragmentTabCalendarBinding)bind(component, view, R.layout.fragment_tab_calendar);
  }
}
