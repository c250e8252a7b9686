/*
 * Holds typed references to every view in the right_aligned_widget_sans layout, so callers reach
 * the clock, timezone, event, weather and margin views as fields rather than by ID lookups. Either
 * inflate overload creates the view tree and passes its root to bind. bind resolves all
 * twenty-seven child views by ID and hands them to the private constructor, which stores them
 * without further checks. The resulting object is immutable. A missing child ID makes bind throw,
 * and a root that is not a RelativeLayout fails the final cast.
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
 * Every public field is final and set once by the constructor, so a binding always reflects the
 * exact view tree it was built from.
 */
public final class RightAlignedWidgetSansBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; bind casts it to RelativeLayout only after all
   * child lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionNextRect;

  @NonNull
  public final TextView altTimezoneLabel;

  @NonNull
  public final TextClock altTimezoneTime;

  @NonNull
  public final TextClock altTimezoneTimeAmPm;

  @NonNull
  public final ImageView bitmapContainer;

  @NonNull
  public final LinearLayout calendarLayoutRect;

  /**
   * One of four bottom-margin containers (large, medium, none, small), each bound from its own ID;
   * the binding holds all four and changes none of them, leaving any choice among them to the
   * caller.
   */
  @NonNull
  public final LinearLayout clockBottomMarginLarge;

  @NonNull
  public final LinearLayout clockBottomMarginMedium;

  @NonNull
  public final LinearLayout clockBottomMarginNone;

  @NonNull
  public final LinearLayout clockBottomMarginSmall;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView dateRect;

  @NonNull
  public final LinearLayout firstLineRect;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView nextEventDifferenceTimeRect;

  @NonNull
  public final ImageView nextEventRect;

  @NonNull
  public final ImageView subLineRect;

  /**
   * One of three sub-line top-margin containers (large, medium, small), each resolved from its own
   * ID in bind.
   */
  @NonNull
  public final LinearLayout subLineTopMarginLargeSans;

  @NonNull
  public final LinearLayout subLineTopMarginMediumSans;

  @NonNull
  public final LinearLayout subLineTopMarginSmallSans;

  /**
   * The main clock and its AM/PM companion are bound as two separate TextClock views, as are the
   * alternate-timezone time and AM/PM views above.
   */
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

  private RightAlignedWidgetSansBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionNextRect, @NonNull TextView altTimezoneLabel,
      @NonNull TextClock altTimezoneTime, @NonNull TextClock altTimezoneTimeAmPm,
      @NonNull ImageView bitmapContainer, @NonNull LinearLayout calendarLayoutRect,
      @NonNull LinearLayout clockBottomMarginLarge, @NonNull LinearLayout clockBottomMarginMedium,
      @NonNull LinearLayout clockBottomMarginNone, @NonNull LinearLayout clockBottomMarginSmall,
      @NonNull RelativeLayout content, @NonNull ImageView dateRect,
      @NonNull LinearLayout firstLineRect, @NonNull LinearLayout mainLayout,
      @NonNull ImageView nextEventDifferenceTimeRect, @NonNull ImageView nextEventRect,
      @NonNull ImageView subLineRect, @NonNull LinearLayout subLineTopMarginLargeSans,
      @NonNull LinearLayout subLineTopMarginMediumSans,
      @NonNull LinearLayout subLineTopMarginSmallSans, @NonNull TextClock time,
      @NonNull TextClock timeAmPm, @NonNull LinearLayout timeContainer,
      @NonNull LinearLayout timezonesContainer, @NonNull ImageView weatherRect,
      @NonNull ImageView weatherSubLineRect, @NonNull ImageView widgetShapeBackground) {
    this.rootView = rootView;
    this.actionNextRect = actionNextRect;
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

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the root gets no
   * layout params from any parent.
   */
  @NonNull
  public static RightAlignedWidgetSansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightAlignedWidgetSansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here even when attaching is requested: the parent only supplies
    // layout params, and inflate then returns the layout's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.right_aligned_widget_sans, parent, false);
    if (attachToParent) {
      // Attaching is done separately, after inflation, so the returned root is still the layout
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightAlignedWidgetSansBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, which the code after the block turns into the error message.
    missingId: {
      id = R.id.action_next_rect;
      // findViewById searches rootView and its descendants; a view found under this ID but of
      // another type fails the cast with ClassCastException instead of the missing-view error.
      ImageView actionNextRect = (ImageView) rootView.findViewById(id);
      if (actionNextRect == null) {
        break missingId;
      }

      id = R.id.alt_timezone_label;
      TextView altTimezoneLabel = (TextView) rootView.findViewById(id);
      if (altTimezoneLabel == null) {
        break missingId;
      }

      id = R.id.alt_timezone_time;
      TextClock altTimezoneTime = (TextClock) rootView.findViewById(id);
      if (altTimezoneTime == null) {
        break missingId;
      }

      id = R.id.alt_timezone_time_am_pm;
      TextClock altTimezoneTimeAmPm = (TextClock) rootView.findViewById(id);
      if (altTimezoneTimeAmPm == null) {
        break missingId;
      }

      id = R.id.bitmap_container;
      ImageView bitmapContainer = (ImageView) rootView.findViewById(id);
      if (bitmapContainer == null) {
        break missingId;
      }

      id = R.id.calendar_layout_rect;
      LinearLayout calendarLayoutRect = (LinearLayout) rootView.findViewById(id);
      if (calendarLayoutRect == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_large;
      LinearLayout clockBottomMarginLarge = (LinearLayout) rootView.findViewById(id);
      if (clockBottomMarginLarge == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_medium;
      LinearLayout clockBottomMarginMedium = (LinearLayout) rootView.findViewById(id);
      if (clockBottomMarginMedium == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_none;
      LinearLayout clockBottomMarginNone = (LinearLayout) rootView.findViewById(id);
      if (clockBottomMarginNone == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_small;
      LinearLayout clockBottomMarginSmall = (LinearLayout) rootView.findViewById(id);
      if (clockBottomMarginSmall == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = (RelativeLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date_rect;
      ImageView dateRect = (ImageView) rootView.findViewById(id);
      if (dateRect == null) {
        break missingId;
      }

      id = R.id.first_line_rect;
      LinearLayout firstLineRect = (LinearLayout) rootView.findViewById(id);
      if (firstLineRect == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = (LinearLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.next_event_difference_time_rect;
      ImageView nextEventDifferenceTimeRect = (ImageView) rootView.findViewById(id);
      if (nextEventDifferenceTimeRect == null) {
        break missingId;
      }

      id = R.id.next_event_rect;
      ImageView nextEventRect = (ImageView) rootView.findViewById(id);
      if (nextEventRect == null) {
        break missingId;
      }

      id = R.id.sub_line_rect;
      ImageView subLineRect = (ImageView) rootView.findViewById(id);
      if (subLineRect == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_large_sans;
      LinearLayout subLineTopMarginLargeSans = (LinearLayout) rootView.findViewById(id);
      if (subLineTopMarginLargeSans == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_medium_sans;
      LinearLayout subLineTopMarginMediumSans = (LinearLayout) rootView.findViewById(id);
      if (subLineTopMarginMediumSans == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_small_sans;
      LinearLayout subLineTopMarginSmallSans = (LinearLayout) rootView.findViewById(id);
      if (subLineTopMarginSmallSans == null) {
        break missingId;
      }

      id = R.id.time;
      TextClock time = (TextClock) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_am_pm;
      TextClock timeAmPm = (TextClock) rootView.findViewById(id);
      if (timeAmPm == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = (LinearLayout) rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.timezones_container;
      LinearLayout timezonesContainer = (LinearLayout) rootView.findViewById(id);
      if (timezonesContainer == null) {
        break missingId;
      }

      id = R.id.weather_rect;
      ImageView weatherRect = (ImageView) rootView.findViewById(id);
      if (weatherRect == null) {
        break missingId;
      }

      id = R.id.weather_sub_line_rect;
      ImageView weatherSubLineRect = (ImageView) rootView.findViewById(id);
      if (weatherSubLineRect == null) {
        break missingId;
      }

      id = R.id.widget_shape_background;
      ImageView widgetShapeBackground = (ImageView) rootView.findViewById(id);
      if (widgetShapeBackground == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeed; the root cast happens last, so a root
      // of another type throws ClassCastException here rather than a missing-view error.
      return new RightAlignedWidgetSansBinding((RelativeLayout) rootView, actionNextRect,
          altTimezoneLabel, altTimezoneTime, altTimezoneTimeAmPm, bitmapContainer,
          calendarLayoutRect, clockBottomMarginLarge, clockBottomMarginMedium,
          clockBottomMarginNone, clockBottomMarginSmall, content, dateRect, firstLineRect,
          mainLayout, nextEventDifferenceTimeRect, nextEventRect, subLineRect,
          subLineTopMarginLargeSans, subLineTopMarginMediumSans, subLineTopMarginSmallSans, time,
          timeAmPm, timeContainer, timezonesContainer, weatherRect, weatherSubLineRect,
          widgetShapeBackground);
    }
    // Reached only by a break. For example, if date_rect is absent, the first eleven lookups
    // succeed, id is R.id.date_rect, and getResourceName yields its full package:id/date_rect name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
