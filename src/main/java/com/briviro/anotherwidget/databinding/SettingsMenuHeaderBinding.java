/*
 * Wraps the settings_menu_header layout, whose root is itself the single text view, so header and
 * getRoot() return the same object. inflate creates the tree and bind wraps it without any ID
 * lookup.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class SettingsMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView header;

  private SettingsMenuHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuHeaderBinding bind(@NonNull View rootView) {
    // No findViewById call would fail on a null root here, so this explicit check gives the only
    // error, naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the header, not a child, so a root that is not an AppCompatTextView throws
    // ClassCastException here.
    AppCompatTextView header = (AppCompatTextView) rootView;

    return new SettingsMenuHeaderBinding((AppCompatTextView) rootView, header);
  }
}
