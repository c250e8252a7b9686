/*
 * Defines the typed handle for the gestures settings tab layout. It holds public final references
 * to the layout's action rows, labels, toggle, calendar section and scroll container, plus a
 * bindable view model. The static inflate and bind methods all end in ViewDataBinding calls that
 * take the fragment_tab_gestures layout id, and those calls produce an instance of the concrete
 * subclass. Callers then pass the view model through the abstract setter that the subclass
 * supplies.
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

public abstract class FragmentTabGesturesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout actionCalendarApp;

    @NonNull
    public final LinearLayout actionClockApp;

    @NonNull
    public final LinearLayout actionOpenEventDetails;

    @NonNull
    public final LinearLayout actionShowMultipleEvents;

    @NonNull
    public final LinearLayout actionWeatherApp;

    @NonNull
    public final TextView calendarAppLabel;

    @NonNull
    public final LinearLayout calendarSettings;

    @NonNull
    public final TextView clockAppLabel;

    @NonNull
    public final TextView openEventDetailsLabel;

    @NonNull
    public final FixedFocusScrollView scrollView;

    @NonNull
    public final TextView showMultipleEventsLabel;

    @NonNull
    public final SwitchButton showMultipleEventsToggle;

    @NonNull
    public final TextView weatherAppLabel;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Receives views that the subclass has already resolved and cast, in exactly this parameter
     * order. Swapping two arguments of the same type would compile but bind the wrong view.
     */
    protected FragmentTabGesturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout actionCalendarApp, LinearLayout actionClockApp, LinearLayout actionOpenEventDetails,
        LinearLayout actionShowMultipleEvents, LinearLayout actionWeatherApp, TextView calendarAppLabel,
        LinearLayout calendarSettings, TextView clockAppLabel, TextView openEventDetailsLabel,
        FixedFocusScrollView scrollView, TextView showMultipleEventsLabel, SwitchButton showMultipleEventsToggle,
        TextView weatherAppLabel) {
        // The local field count tells the base class how many observable fields to track, and the
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionCalendarApp = actionCalendarApp;
        this.actionClockApp = actionClockApp;
        this.actionOpenEventDetails = actionOpenEventDetails;
        this.actionShowMultipleEvents = actionShowMultipleEvents;
        this.actionWeatherApp = actionWeatherApp;
        this.calendarAppLabel = calendarAppLabel;
        this.calendarSettings = calendarSettings;
        this.clockAppLabel = clockAppLabel;
        this.openEventDetailsLabel = openEventDetailsLabel;
        this.scrollView = scrollView;
        this.showMultipleEventsLabel = showMultipleEventsLabel;
        this.showMultipleEventsToggle = showMultipleEventsToggle;
        this.weatherAppLabel = weatherAppLabel;
    }

    /**
     * The subclass implements this setter and decides whether a rebind follows.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabGesturesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabGesturesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the return type, while the layout id decides which binding
        // is built.
        return ViewDataBinding.<FragmentTabGesturesBinding>inflateInternal(inflater, R.layout.fragment_tab_gestures, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabGesturesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params apply to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabGesturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabGesturesBinding>inflateInternal(inflater, R.layout.fragment_tab_gestures, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_tab_gestures, using the default
     * component.
     */
    public static FragmentTabGesturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabGesturesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup match the view to this binding type before the cast.
        return (FragmentTabGesturesBinding)bind(component, view, R.layout.fragment_tab_gestures);
    }
}
