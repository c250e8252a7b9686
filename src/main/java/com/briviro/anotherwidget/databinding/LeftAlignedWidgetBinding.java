/*
 * Binds the views of the left_aligned_widget layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind can also be called directly on a tree inflated elsewhere; it
 * resolves each view by id and only then calls the private constructor. Every field is set once
 * and refers to a view inside the tree that getRoot returns. A tree lacking any required id fails
 * with a NullPointerException naming that id instead of yielding a partly filled binding.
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

public final class LeftAlignedWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind stores the same object here and in mainLayout,
   * so both name the layout's outermost RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionNext;

  @NonNull
  public final ImageView actionNextShadow;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Not found by id: bind assigns the root view itself, so mainLayout and getRoot() are the same
   * object for every instance bind creates.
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
  public final LinearLayout subLineContainer;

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
   * Reached only from bind, which has already checked each argument against null, so the
   * constructor only stores references and adds no checks of its own.
   */
  private LeftAlignedWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionNext,
      @NonNull ImageView actionNextShadow, @NonNull LinearLayout calendarLayout,
      @NonNull TextView date, @NonNull LinearLayout dateLayout, @NonNull ProgressBar loader,
      @NonNull LinearLayout mainContent, @NonNull RelativeLayout mainLayout,
      @NonNull TextView nextEvent, @NonNull TextView nextEventDifferenceTime,
      @NonNull LinearLayout subLine, @NonNull LinearLayout subLineContainer,
      @NonNull ImageView subLineIcon, @NonNull ImageView subLineIconShadow,
      @NonNull TextView subLineText, @NonNull LinearLayout subLineTopMarginLarge,
      @NonNull LinearLayout subLineTopMarginMedium, @NonNull LinearLayout subLineTopMarginSmall,
      @NonNull LinearLayout weatherDateLine, @NonNull TextView weatherDateLineTemperature,
      @NonNull ImageView weatherDateLineWeatherIcon, @NonNull LinearLayout weatherSubLine,
      @NonNull TextView weatherSubLineDivider, @NonNull TextView weatherSubLineTemperature,
      @NonNull ImageView weatherSubLineWeatherIcon) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionNextShadow = actionNextShadow;
    this.calendarLayout = calendarLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.loader = loader;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.nextEvent = nextEvent;
    this.nextEventDifferenceTime = nextEventDifferenceTime;
    this.subLine = subLine;
    this.subLineContainer = subLineContainer;
    this.subLineIcon = subLineIcon;
    this.subLineIconShadow = subLineIconShadow;
    this.subLineText = subLineText;
    this.subLineTopMarginLarge = subLineTopMarginLarge;
    this.subLineTopMarginMedium = subLineTopMarginMedium;
    this.subLineTopMarginSmall = subLineTopMarginSmall;
    this.weatherDateLine = weatherDateLine;
    this.weatherDateLineTemperature = weatherDateLineTemperature;
    this.weatherDateLineWeatherIcon = weatherDateLineWeatherIcon;
    this.weatherSubLine = weatherSubLine;
    this.weatherSubLineDivider = weatherSubLineDivider;
    this.weatherSubLineTemperature = weatherSubLineTemperature;
    this.weatherSubLineWeatherIcon = weatherSubLineWeatherIcon;
  }

  /**
   * Returns the outermost view of the bound tree, the one a caller adds to a hierarchy; for this
   * layout it is the same object as mainLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static LeftAlignedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root can take layout
   * parameters from parent without being added to it. Attaching is then done with addView only
   * when attachToParent is true, and that case needs a non-null parent. bind always runs on the
   * new root, so a layout missing a required id fails here.
   */
  @NonNull
  public static LeftAlignedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.left_aligned_widget, parent, false);
    if (attachToParent) {
      // Added after inflation so the binding's root is the inflated view; inflating with
      // attachToRoot true would make the inflater return parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view with findViewById, which also matches rootView itself, in the order the
   * fields are declared. The first null result stops the search with id left at that view's
   * resource id. For example, if date is absent, the checks for action_next, action_next_shadow
   * and calendar_layout pass, id becomes R.id.date, and the exception names it. The lookups infer
   * their type from the local variable, so a view with the right id but another class throws
   * ClassCastException.
   */
  @NonNull
  public static LeftAlignedWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Normal exit is the return at the block's end, so the code after the block runs only after a
    // break, that is, only when a view is missing.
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

      id = R.id.main_content;
      LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      // The root is used as mainLayout through an unchecked cast, so no lookup is needed for it; a
      // root that is not a RelativeLayout throws ClassCastException here, after the earlier
      // lookups have passed.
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

      id = R.id.sub_line_container;
      LinearLayout subLineContainer = rootView.findViewById(id);
      if (subLineContainer == null) {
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

      // Reached only when every lookup found a view; the root is cast again for the private
      // rootView field.
      return new LeftAlignedWidgetBinding((RelativeLayout) rootView, actionNext, actionNextShadow,
          calendarLayout, date, dateLayout, loader, mainContent, mainLayout, nextEvent,
          nextEventDifferenceTime, subLine, subLineContainer, subLineIcon, subLineIconShadow,
          subLineText, subLineTopMarginLarge, subLineTopMarginMedium, subLineTopMarginSmall,
          weatherDateLine, weatherDateLineTemperature, weatherDateLineWeatherIcon, weatherSubLine,
          weatherSubLineDivider, weatherSubLineTemperature, weatherSubLineWeatherIcon);
    }
    // Turns the numeric id left by the failed lookup into its resource name, such as
    // com.briviro.anotherwidget:id/date, so the message names the layout entry rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
