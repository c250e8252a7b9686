/*
 * Binds the glance provider settings layout, whose root is a ScrollView, to twenty typed child
 * views. inflate builds the layout detached, optionally adds it to the given parent, and hands the
 * root to bind. bind resolves the twenty ids in alphabetical order of their names and stops at the
 * first one not found, throwing a NullPointerException that names it. Only a fully resolved set
 * reaches the private constructor, so every public field is non-null once a binding exists. All
 * fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.R;

public final class GlanceProviderSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout actionChangeMediaInfoFormat;

  @NonNull
  public final LinearLayout actionChangeNotificationTimer;

  /**
   * The connect and disconnect actions are typed as MaterialButton, while the other action entries
   * are LinearLayout. The layout must declare these exact classes, because the lookups in bind
   * cast to the field types.
   */
  @NonNull
  public final MaterialButton actionConnectToGoogleFit;

  @NonNull
  public final MaterialButton actionDisconnectToGoogleFit;

  @NonNull
  public final LinearLayout actionFilterMusicPlayers;

  @NonNull
  public final LinearLayout actionFilterNotificationsApp;

  @NonNull
  public final LinearLayout actionToggleGoogleFit;

  @NonNull
  public final LinearLayout alarmSetByContainer;

  @NonNull
  public final TextView alarmSetBySubtitle;

  @NonNull
  public final TextView alarmSetByTitle;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final TextView googleFitStatusLabel;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final TextView notificationTimerLabel;

  /**
   * Typed as the SwitchButton widget from the com.kyleduo library. The layout must use that class
   * at this id, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final SwitchButton providerSwitch;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout warningContainer;

  @NonNull
  public final AppCompatTextView warningTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all twenty
   * lookups have succeeded.
   */
  private GlanceProviderSettingsLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout actionChangeMediaInfoFormat,
      @NonNull LinearLayout actionChangeNotificationTimer,
      @NonNull MaterialButton actionConnectToGoogleFit,
      @NonNull MaterialButton actionDisconnectToGoogleFit,
      @NonNull LinearLayout actionFilterMusicPlayers,
      @NonNull LinearLayout actionFilterNotificationsApp, @NonNull LinearLayout actionToggleGoogleFit,
      @NonNull LinearLayout alarmSetByContainer, @NonNull TextView alarmSetBySubtitle,
      @NonNull TextView alarmSetByTitle, @NonNull LinearLayout divider,
      @NonNull TextView googleFitStatusLabel, @NonNull AppCompatTextView header,
      @NonNull TextView notificationTimerLabel, @NonNull SwitchButton providerSwitch,
      @NonNull LinearLayout settingsContainer, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title, @NonNull LinearLayout warningContainer,
      @NonNull AppCompatTextView warningTitle) {
    this.rootView = rootView;
    this.actionChangeMediaInfoFormat = actionChangeMediaInfoFormat;
    this.actionChangeNotificationTimer = actionChangeNotificationTimer;
    this.actionConnectToGoogleFit = actionConnectToGoogleFit;
    this.actionDisconnectToGoogleFit = actionDisconnectToGoogleFit;
    this.actionFilterMusicPlayers = actionFilterMusicPlayers;
    this.actionFilterNotificationsApp = actionFilterNotificationsApp;
    this.actionToggleGoogleFit = actionToggleGoogleFit;
    this.alarmSetByContainer = alarmSetByContainer;
    this.alarmSetBySubtitle = alarmSetBySubtitle;
    this.alarmSetByTitle = alarmSetByTitle;
    this.divider = divider;
    this.googleFitStatusLabel = googleFitStatusLabel;
    this.header = header;
    this.notificationTimerLabel = notificationTimerLabel;
    this.providerSwitch = providerSwitch;
    this.settingsContainer = settingsContainer;
    this.subtitle = subtitle;
    this.title = title;
    this.warningContainer = warningContainer;
    this.warningTitle = warningTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, which is the view callers attach to a hierarchy to show the
    // layout.
    return rootView;
  }

  @NonNull
  public static GlanceProviderSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so the root gets no container layout params and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlanceProviderSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing attach false lets the inflater build layout params that fit
    // the parent without adding the view yet. The explicit addView below then does the attaching,
    // and it throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.glance_provider_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlanceProviderSettingsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Each break leaves this labelled block, skips the return, and goes to the error path with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.action_change_media_info_format;
      // findViewById is generic, so assigning its result casts to the field type. A view of the
      // wrong class throws ClassCastException here instead of reaching the missing-id error.
      LinearLayout actionChangeMediaInfoFormat = rootView.findViewById(id);
      if (actionChangeMediaInfoFormat == null) {
        break missingId;
      }

      id = R.id.action_change_notification_timer;
      LinearLayout actionChangeNotificationTimer = rootView.findViewById(id);
      if (actionChangeNotificationTimer == null) {
        break missingId;
      }

      id = R.id.action_connect_to_google_fit;
      MaterialButton actionConnectToGoogleFit = rootView.findViewById(id);
      if (actionConnectToGoogleFit == null) {
        break missingId;
      }

      id = R.id.action_disconnect_to_google_fit;
      MaterialButton actionDisconnectToGoogleFit = rootView.findViewById(id);
      if (actionDisconnectToGoogleFit == null) {
        break missingId;
      }

      id = R.id.action_filter_music_players;
      LinearLayout actionFilterMusicPlayers = rootView.findViewById(id);
      if (actionFilterMusicPlayers == null) {
        break missingId;
      }

      id = R.id.action_filter_notifications_app;
      LinearLayout actionFilterNotificationsApp = rootView.findViewById(id);
      if (actionFilterNotificationsApp == null) {
        break missingId;
      }

      id = R.id.action_toggle_google_fit;
      LinearLayout actionToggleGoogleFit = rootView.findViewById(id);
      if (actionToggleGoogleFit == null) {
        break missingId;
      }

      id = R.id.alarm_set_by_container;
      LinearLayout alarmSetByContainer = rootView.findViewById(id);
      if (alarmSetByContainer == null) {
        break missingId;
      }

      id = R.id.alarm_set_by_subtitle;
      TextView alarmSetBySubtitle = rootView.findViewById(id);
      if (alarmSetBySubtitle == null) {
        break missingId;
      }

      id = R.id.alarm_set_by_title;
      TextView alarmSetByTitle = rootView.findViewById(id);
      if (alarmSetByTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.google_fit_status_label;
      TextView googleFitStatusLabel = rootView.findViewById(id);
      if (googleFitStatusLabel == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.notification_timer_label;
      TextView notificationTimerLabel = rootView.findViewById(id);
      if (notificationTimerLabel == null) {
        break missingId;
      }

      id = R.id.provider_switch;
      SwitchButton providerSwitch = rootView.findViewById(id);
      if (providerSwitch == null) {
        break missingId;
      }

      id = R.id.settings_container;
      LinearLayout settingsContainer = rootView.findViewById(id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      // findViewById searches the whole subtree under the root. If more than one view shares an
      // id, only the one it returns is bound.
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warning_container;
      LinearLayout warningContainer = rootView.findViewById(id);
      if (warningContainer == null) {
        break missingId;
      }

      id = R.id.warning_title;
      AppCompatTextView warningTitle = rootView.findViewById(id);
      if (warningTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a ScrollView fails
      // here with ClassCastException.
      return new GlanceProviderSettingsLayoutBinding((ScrollView) rootView,
          actionChangeMediaInfoFormat, actionChangeNotificationTimer, actionConnectToGoogleFit,
          actionDisconnectToGoogleFit, actionFilterMusicPlayers, actionFilterNotificationsApp,
          actionToggleGoogleFit, alarmSetByContainer, alarmSetBySubtitle, alarmSetByTitle, divider,
          googleFitStatusLabel, header, notificationTimerLabel, providerSwitch, settingsContainer,
          subtitle, title, warningContainer, warningTitle);
    }
    // If warning_container alone is absent, nineteen lookups succeed first and the message names
    // that id. getResourceName gives the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
