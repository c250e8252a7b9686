/*
 * Binds one settings menu row from the settings_menu_item layout. inflate creates the tree and
 * passes its root to bind, which resolves the permission button, icon, label, title and toggle
 * switch by ID and builds the immutable holder. The container field is not looked up: it is the
 * root LinearLayout itself, so container and getRoot() return the same object. A missing child ID
 * makes bind throw with that ID's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.R;

public final class SettingsMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionGrantPermission;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  @NonNull
  public final SwitchButton toggle;

  private SettingsMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionGrantPermission, @NonNull LinearLayout container,
      @NonNull ImageView icon, @NonNull TextView label, @NonNull TextView title,
      @NonNull SwitchButton toggle) {
    this.rootView = rootView;
    this.actionGrantPermission = actionGrantPermission;
    this.container = container;
    this.icon = icon;
    this.label = label;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching, when asked for, is done by
    // addView below.
    View root = inflater.inflate(R.layout.settings_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.action_grant_permission;
      MaterialButton actionGrantPermission = (MaterialButton) rootView.findViewById(id);
      if (actionGrantPermission == null) {
        break missingId;
      }

      // This step sets no id and cannot break, because it uses the root directly; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchButton toggle = (SwitchButton) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // Reached only when all five child lookups succeed; rootView is passed twice, once as the
      // root and once as container.
      return new SettingsMenuItemBinding((LinearLayout) rootView, actionGrantPermission, container,
          icon, label, title, toggle);
    }
    // Reached only by a break. For example, if title is absent, id still holds R.id.title, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
