/*
 * Gives typed access to the views of the R.layout.the_widget_sans layout through the same path:
 * inflate creates the tree and optionally attaches it, bind finds each required child by id, and
 * the private constructor stores them. Every child field here, including mainLayout and content,
 * is found by its own id below the root. The root is cast to RelativeLayout only when the binding
 * is finally built. Any absent id makes bind throw, naming the first one missing in lookup order.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

/**
 * Built only through bind or inflate. The 28 child views and the root are fixed for the life of
 * each instance.
 */
public final class TheWidgetSansBinding implements ViewBinding {
  /**
   * The view passed to bind, which must be a RelativeLayout. The cast is done only at
   * construction, so a root of another type fails after all lookups have already succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionNextRect;

  @NonNull
  public final ImageView actionPreviousRect;

  @NonNull
  public final TextView altTimezoneLabel;

  /**
   * A TextClock renders and refreshes the current time on its own while attached to a window. Its
   * display is controlled through its format and time-zone settings rather than by setting text.
   */
  @NonNull
  public final TextClock altTimezoneTime;

  @NonNull
  public final TextClock altTimezoneTimeAmPm;

  @NonNull
  public final ImageView bitmapContainer;

  @NonNull
  public final LinearLayout calendarLayoutRect;

  @NonNull
  public final LinearLayout clockBottomMarginLarge;

  @NonNull
  public final LinearLayout clockBottomMarginMedium;

  @NonNull
  public final LinearLayout clockBottomMarginNone;

  @NonNull
  public final LinearLayout clockBottomMarginSmall;

  /**
   * A RelativeLayout child found by the content id. It is distinct from the root, even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView dateRect;

  @NonNull
  public final LinearLayout firstLineRect;

  /**
   * A descendant found by the main_layout id, not the root. It is a LinearLayout and a different
   * object from the one getRoot returns.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView nextEventDifferenceTimeRect;

  @NonNull
  public final ImageView nextEventRect;

  @NonNull
  public final ImageView subLineRect;

  @NonNull
  public final LinearLayout subLineTopMarginLargeSans;

  @NonNull
  public final LinearLayout subLineTopMarginMediumSans;

  @NonNull
  public final LinearLayout subLineTopMarginSmallSans;

  @NonNull
  public final TextClock time;

  @NonNull
  public final TextClock timeAmPm;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final LinearLayout timezonesContainer;

  @NonNull
  public final ImageView weatherRect;

  @NonNull
  public final ImageView weatherSubLineRect;

  @NonNull
  public final ImageView widgetShapeBackground;

  /**
   * Assigns each argument without checking it. bind, the only caller, passes views it has already
   * null-checked, in this same parameter order. Many neighbouring parameters share a type, so a
   * reordering would compile but bind the wrong views.
   */
  private TheWidgetSansBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionNextRect, @NonNull ImageView actionPreviousRect,
      @NonNull TextView altTimezoneLabel, @NonNull TextClock altTimezoneTime,
      @NonNull TextClock altTimezoneTimeAmPm, @NonNull ImageView bitmapContainer,
      @NonNull LinearLayout calendarLayoutRect, @NonNull LinearLayout clockBottomMarginLarge,
      @NonNull LinearLayout clockBottomMarginMedium, @NonNull LinearLayout clockBottomMarginNone,
      @NonNull LinearLayout clockBottomMarginSmall, @NonNull RelativeLayout content,
      @NonNull ImageView dateRect, @NonNull LinearLayout firstLineRect,
      @NonNull LinearLayout mainLayout, @NonNull ImageView nextEventDifferenceTimeRect,
      @NonNull ImageView nextEventRect, @NonNull ImageView subLineRect,
      @NonNull LinearLayout subLineTopMarginLargeSans,
      @NonNull LinearLayout subLineTopMarginMediumSans,
      @NonNull LinearLayout subLineTopMarginSmallSans, @NonNull TextClock time,
      @NonNull TextClock timeAmPm, @NonNull LinearLayout timeContainer,
      @NonNull LinearLayout timezonesContainer, @NonNull ImageView weatherRect,
      @NonNull ImageView weatherSubLineRect, @NonNull ImageView widgetShapeBackground) {
    this.rootView = rootView;
    this.actionNextRect = actionNextRect;
    this.actionPreviousRect = actionPreviousRect;
    this.altTimezoneLabel = altTimezoneLabel;
    this.altTimezoneTime = altTimezoneTime;
    this.altTimezoneTimeAmPm = altTimezoneTimeAmPm;
    this.bitmapContainer = bitmapContainer;
    this.calendarLayoutRect = calendarLayoutRect;
    this.clockBottomMarginLarge = clockBottomMarginLarge;
    this.clockBottomMarginMedium = clockBottomMarginMedium;
    this.clockBottomMarginNone = clockBottomMarginNone;
    this.clockBottomMarginSmall = clockBottomMarginSmall;
    this.content = content;
    this.dateRect = dateRect;
    this.firstLineRect = firstLineRect;
    this.mainLayout = mainLayout;
    this.nextEventDifferenceTimeRect = nextEventDifferenceTimeRect;
    this.nextEventRect = nextEventRect;
    this.subLineRect = subLineRect;
    this.subLineTopMarginLargeSans = subLineTopMarginLargeSans;
    this.subLineTopMarginMediumSans = subLineTopMarginMediumSans;
    this.subLineTopMarginSmallSans = subLineTopMarginSmallSans;
    this.time = time;
    this.timeAmPm = timeAmPm;
    this.timeContainer = timeContainer;
    this.timezonesContainer = timezonesContainer;
    this.weatherRect = weatherRect;
    this.weatherSubLineRect = weatherSubLineRect;
    this.widgetShapeBackground = widgetShapeBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static TheWidgetSansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to build layout params. Attaching happens explicitly afterwards,
   * so a null parent is allowed only when attachToParent is false; otherwise addView is called on
   * null.
   */
  @NonNull
  public static TheWidgetSansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.the_widget_sans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id with findViewById beneath rootView, in the fixed order below, and
   * the first null ends the search. The result of the generic findViewById is cast to the declared
   * local type. An id that belongs to a different widget class therefore throws ClassCastException
   * rather than the missing-id error.
   */
  @NonNull
  public static TheWidgetSansBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A break from anywhere in this block skips the return and lands on the error path, with id
    // still naming the lookup that failed.
    missingId: {
      id = R.id.action_next_rect;
      ImageView actionNextRect = rootView.findViewById(id);
      if (actionNextRect == null) {
        break missingId;
      }

      id = R.id.action_previous_rect;
      ImageView actionPreviousRect = rootView.findViewById(id);
      if (actionPreviousRect == null) {
        break missingId;
      }

      id = R.id.alt_timezone_label;
      TextView altTimezoneLabel = rootView.findViewById(id);
      if (altTimezoneLabel == null) {
        break missingId;
      }

      id = R.id.alt_timezone_time;
      TextClock altTimezoneTime = rootView.findViewById(id);
      if (altTimezoneTime == null) {
        break missingId;
      }

      id = R.id.alt_timezone_time_am_pm;
      TextClock altTimezoneTimeAmPm = rootView.findViewById(id);
      if (altTimezoneTimeAmPm == null) {
        break missingId;
      }

      id = R.id.bitmap_container;
      ImageView bitmapContainer = rootView.findViewById(id);
      if (bitmapContainer == null) {
        break missingId;
      }

      id = R.id.calendar_layout_rect;
      LinearLayout calendarLayoutRect = rootView.findViewById(id);
      if (calendarLayoutRect == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_large;
      LinearLayout clockBottomMarginLarge = rootView.findViewById(id);
      if (clockBottomMarginLarge == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_medium;
      LinearLayout clockBottomMarginMedium = rootView.findViewById(id);
      if (clockBottomMarginMedium == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_none;
      LinearLayout clockBottomMarginNone = rootView.findViewById(id);
      if (clockBottomMarginNone == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_small;
      LinearLayout clockBottomMarginSmall = rootView.findViewById(id);
      if (clockBottomMarginSmall == null) {
        break missingId;
      }

      // Found by id like the others rather than taken from the root. A layout that omits the
      // content id fails here even though the root is also a RelativeLayout.
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date_rect;
      ImageView dateRect = rootView.findViewById(id);
      if (dateRect == null) {
        break missingId;
      }

      id = R.id.first_line_rect;
      LinearLayout firstLineRect = rootView.findViewById(id);
      if (firstLineRect == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.next_event_difference_time_rect;
      ImageView nextEventDifferenceTimeRect = rootView.findViewById(id);
      if (nextEventDifferenceTimeRect == null) {
        break missingId;
      }

      id = R.id.next_event_rect;
      ImageView nextEventRect = rootView.findViewById(id);
      if (nextEventRect == null) {
        break missingId;
      }

      id = R.id.sub_line_rect;
      ImageView subLineRect = rootView.findViewById(id);
      if (subLineRect == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_large_sans;
      LinearLayout subLineTopMarginLargeSans = rootView.findViewById(id);
      if (subLineTopMarginLargeSans == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_medium_sans;
      LinearLayout subLineTopMarginMediumSans = rootView.findViewById(id);
      if (subLineTopMarginMediumSans == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_small_sans;
      LinearLayout subLineTopMarginSmallSans = rootView.findViewById(id);
      if (subLineTopMarginSmallSans == null) {
        break missingId;
      }

      // time and timeAmPm are separate TextClocks with separate ids. Each must be present on its
      // own, and finding one does not imply the other.
      id = R.id.time;
      TextClock time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_am_pm;
      TextClock timeAmPm = rootView.findViewById(id);
      if (timeAmPm == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.timezones_container;
      LinearLayout timezonesContainer = rootView.findViewById(id);
      if (timezonesContainer == null) {
        break missingId;
      }

      id = R.id.weather_rect;
      ImageView weatherRect = rootView.findViewById(id);
      if (weatherRect == null) {
        break missingId;
      }

      id = R.id.weather_sub_line_rect;
      ImageView weatherSubLineRect = rootView.findViewById(id);
      if (weatherSubLineRect == null) {
        break missingId;
      }

      id = R.id.widget_shape_background;
      ImageView widgetShapeBackground = rootView.findViewById(id);
      if (widgetShapeBackground == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is cast only now, so even with all 28 views found, a root
      // that is not a RelativeLayout ends in ClassCastException instead of a binding.
      return new TheWidgetSansBinding((RelativeLayout) rootView, actionNextRect, actionPreviousRect,
          altTimezoneLabel, altTimezoneTime, altTimezoneTimeAmPm, bitmapContainer,
          calendarLayoutRect, clockBottomMarginLarge, clockBottomMarginMedium, clockBottomMarginNone,
          clockBottomMarginSmall, content, dateRect, firstLineRect, mainLayout,
          nextEventDifferenceTimeRect, nextEventRect, subLineRect, subLineTopMarginLargeSans,
          subLineTopMarginMediumSans, subLineTopMarginSmallSans, time, timeAmPm, timeContainer,
          timezonesContainer, weatherRect, weatherSubLineRect, widgetShapeBackground);
    }
    // For example, if clock_bottom_margin_none is the first absent id, the break leaves id at
    // R.id.clock_bottom_margin_none, the message ends in id/clock_bottom_margin_none, and
    // clock_bottom_margin_small and the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract: no caller ever gets a null or incomplete
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
