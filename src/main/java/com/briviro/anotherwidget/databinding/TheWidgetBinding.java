/*
 * Gives typed access to the views of the R.layout.the_widget layout. inflate builds the view tree
 * with a LayoutInflater, optionally attaches it to a parent, and passes the root to bind. bind
 * looks up each required child by id under that root and hands them, with the root, to the private
 * constructor. The resulting object keeps each view in a public final field that callers read
 * directly, and getRoot returns the root the lookups started from. A layout lacking any required
 * id makes bind throw instead of returning a partly filled binding.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field is
 * assigned once there and never changes afterwards.
 */
public final class TheWidgetBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionNext;

  @NonNull
  public final ImageView actionNextShadow;

  @NonNull
  public final ImageView actionPrevious;

  @NonNull
  public final ImageView actionPreviousShadow;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ProgressBar loader;

  /**
   * Refers to the same object as rootView. bind does not search for it but casts the root itself,
   * so there is no separate child view behind this field.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView nextEvent;

  @NonNull
  public final TextView nextEventDifferenceTime;

  @NonNull
  public final LinearLayout subLine;

  @NonNull
  public final ImageView subLineIcon;

  @NonNull
  public final ImageView subLineIconShadow;

  @NonNull
  public final TextView subLineText;

  @NonNull
  public final LinearLayout subLineTopMarginLarge;

  @NonNull
  public final LinearLayout subLineTopMarginMedium;

  @NonNull
  public final LinearLayout subLineTopMarginSmall;

  @NonNull
  public final LinearLayout weatherDateLine;

  @NonNull
  public final TextView weatherDateLineDivider;

  @NonNull
  public final TextView weatherDateLineTemperature;

  @NonNull
  public final ImageView weatherDateLineWeatherIcon;

  @NonNull
  public final LinearLayout weatherSubLine;

  @NonNull
  public final TextView weatherSubLineDivider;

  @NonNull
  public final TextView weatherSubLineTemperature;

  @NonNull
  public final ImageView weatherSubLineWeatherIcon;

  /**
   * Performs no checks of its own and relies on bind having rejected null views. Its parameter
   * order must stay in step with the argument order of bind's single call, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private TheWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionNext,
      @NonNull ImageView actionNextShadow, @NonNull ImageView actionPrevious,
      @NonNull ImageView actionPreviousShadow, @NonNull LinearLayout calendarLayout,
      @NonNull TextView date, @NonNull LinearLayout dateLayout, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mainLayout, @NonNull TextView nextEvent,
      @NonNull TextView nextEventDifferenceTime, @NonNull LinearLayout subLine,
      @NonNull ImageView subLineIcon, @NonNull ImageView subLineIconShadow,
      @NonNull TextView subLineText, @NonNull LinearLayout subLineTopMarginLarge,
      @NonNull LinearLayout subLineTopMarginMedium, @NonNull LinearLayout subLineTopMarginSmall,
      @NonNull LinearLayout weatherDateLine, @NonNull TextView weatherDateLineDivider,
      @NonNull TextView weatherDateLineTemperature, @NonNull ImageView weatherDateLineWeatherIcon,
      @NonNull LinearLayout weatherSubLine, @NonNull TextView weatherSubLineDivider,
      @NonNull TextView weatherSubLineTemperature, @NonNull ImageView weatherSubLineWeatherIcon) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionNextShadow = actionNextShadow;
    this.actionPrevious = actionPrevious;
    this.actionPreviousShadow = actionPreviousShadow;
    this.calendarLayout = calendarLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.nextEvent = nextEvent;
    this.nextEventDifferenceTime = nextEventDifferenceTime;
    this.subLine = subLine;
    this.subLineIcon = subLineIcon;
    this.subLineIconShadow = subLineIconShadow;
    this.subLineText = subLineText;
    this.subLineTopMarginLarge = subLineTopMarginLarge;
    this.subLineTopMarginMedium = subLineTopMarginMedium;
    this.subLineTopMarginSmall = subLineTopMarginSmall;
    this.weatherDateLine = weatherDateLine;
    this.weatherDateLineDivider = weatherDateLineDivider;
    this.weatherDateLineTemperature = weatherDateLineTemperature;
    this.weatherDateLineWeatherIcon = weatherDateLineWeatherIcon;
    this.weatherSubLine = weatherSubLine;
    this.weatherSubLineDivider = weatherSubLineDivider;
    this.weatherSubLineTemperature = weatherSubLineTemperature;
    this.weatherSubLineWeatherIcon = weatherSubLineWeatherIcon;
  }

  /**
   * Returns exactly the view that bind received, so every public field lies inside this tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is attached
   * nowhere.
   */
  @NonNull
  public static TheWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent only so it can build suitable layout params. Attaching is done
   * separately here so that the same root reaches bind either way. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static TheWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.the_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById, one required id at a time in the
   * order below, and builds the binding only if all are found. A view that exists but has another
   * widget class fails with a ClassCastException at its assignment, not with the missing-id error.
   */
  @NonNull
  public static TheWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error path
    // below, with id still holding the view that was not found.
    missingId: {
      id = R.id.action_next;
      ImageView actionNext = rootView.findViewById(id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_next_shadow;
      ImageView actionNextShadow = rootView.findViewById(id);
      if (actionNextShadow == null) {
        break missingId;
      }

      id = R.id.action_previous;
      ImageView actionPrevious = rootView.findViewById(id);
      if (actionPrevious == null) {
        break missingId;
      }

      id = R.id.action_previous_shadow;
      ImageView actionPreviousShadow = rootView.findViewById(id);
      if (actionPreviousShadow == null) {
        break missingId;
      }

      id = R.id.calendar_layout;
      LinearLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      // No lookup happens here; the root itself serves as mainLayout. A root that is not a
      // RelativeLayout therefore fails with a ClassCastException at this point, before the
      // remaining ids are checked.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.next_event;
      TextView nextEvent = rootView.findViewById(id);
      if (nextEvent == null) {
        break missingId;
      }

      id = R.id.next_event_difference_time;
      TextView nextEventDifferenceTime = rootView.findViewById(id);
      if (nextEventDifferenceTime == null) {
        break missingId;
      }

      id = R.id.sub_line;
      LinearLayout subLine = rootView.findViewById(id);
      if (subLine == null) {
        break missingId;
      }

      id = R.id.sub_line_icon;
      ImageView subLineIcon = rootView.findViewById(id);
      if (subLineIcon == null) {
        break missingId;
      }

      id = R.id.sub_line_icon_shadow;
      ImageView subLineIconShadow = rootView.findViewById(id);
      if (subLineIconShadow == null) {
        break missingId;
      }

      id = R.id.sub_line_text;
      TextView subLineText = rootView.findViewById(id);
      if (subLineText == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_large;
      LinearLayout subLineTopMarginLarge = rootView.findViewById(id);
      if (subLineTopMarginLarge == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_medium;
      LinearLayout subLineTopMarginMedium = rootView.findViewById(id);
      if (subLineTopMarginMedium == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_small;
      LinearLayout subLineTopMarginSmall = rootView.findViewById(id);
      if (subLineTopMarginSmall == null) {
        break missingId;
      }

      id = R.id.weather_date_line;
      LinearLayout weatherDateLine = rootView.findViewById(id);
      if (weatherDateLine == null) {
        break missingId;
      }

      id = R.id.weather_date_line_divider;
      TextView weatherDateLineDivider = rootView.findViewById(id);
      if (weatherDateLineDivider == null) {
        break missingId;
      }

      id = R.id.weather_date_line_temperature;
      TextView weatherDateLineTemperature = rootView.findViewById(id);
      if (weatherDateLineTemperature == null) {
        break missingId;
      }

      id = R.id.weather_date_line_weather_icon;
      ImageView weatherDateLineWeatherIcon = rootView.findViewById(id);
      if (weatherDateLineWeatherIcon == null) {
        break missingId;
      }

      id = R.id.weather_sub_line;
      LinearLayout weatherSubLine = rootView.findViewById(id);
      if (weatherSubLine == null) {
        break missingId;
      }

      id = R.id.weather_sub_line_divider;
      TextView weatherSubLineDivider = rootView.findViewById(id);
      if (weatherSubLineDivider == null) {
        break missingId;
      }

      id = R.id.weather_sub_line_temperature;
      TextView weatherSubLineTemperature = rootView.findViewById(id);
      if (weatherSubLineTemperature == null) {
        break missingId;
      }

      id = R.id.weather_sub_line_weather_icon;
      ImageView weatherSubLineWeatherIcon = rootView.findViewById(id);
      if (weatherSubLineWeatherIcon == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast again to fill the
      // rootView field, so rootView and mainLayout end up as the same object.
      return new TheWidgetBinding((RelativeLayout) rootView, actionNext, actionNextShadow,
          actionPrevious, actionPreviousShadow, calendarLayout, date, dateLayout, loader, mainLayout,
          nextEvent, nextEventDifferenceTime, subLine, subLineIcon, subLineIconShadow, subLineText,
          subLineTopMarginLarge, subLineTopMarginMedium, subLineTopMarginSmall, weatherDateLine,
          weatherDateLineDivider, weatherDateLineTemperature, weatherDateLineWeatherIcon,
          weatherSubLine, weatherSubLineDivider, weatherSubLineTemperature,
          weatherSubLineWeatherIcon);
    }
    // Reached only through a break, so id is the first id in lookup order that was not found. For
    // example, if the date view is absent, the block stops with id equal to R.id.date, and
    // getResourceName yields its full name in package:type/entry form ending in id/date. The views
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception keeps the @NonNull return contract: callers never receive a null
    // or partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
