/*
 * Wraps the inflated weather-provider settings layout, whose root is a ScrollView, and exposes its
 * eight views as typed final fields. Callers get an instance from either inflate overload or by
 * calling bind on a view that is already inflated. Every path ends in bind, which looks the views
 * up one at a time in a fixed order and stops at the first absent id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.briviro.anotherwidget.R;

public final class WeatherProviderSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView actionOpenProvider;

  @NonNull
  public final MaterialButton actionSaveKey;

  @NonNull
  public final TextInputLayout apiKey;

  @NonNull
  public final LinearLayout apiKeyContainer;

  @NonNull
  public final TextInputEditText apiKeyInner;

  @NonNull
  public final TextView infoProvider;

  @NonNull
  public final TextView infoSubtitle;

  @NonNull
  public final TextView infoTitle;

  /**
   * The constructor is private, so instances only come out of bind after all eight lookups
   * succeed. That is why no field is ever null.
   */
  private WeatherProviderSettingsLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView actionOpenProvider, @NonNull MaterialButton actionSaveKey,
      @NonNull TextInputLayout apiKey, @NonNull LinearLayout apiKeyContainer,
      @NonNull TextInputEditText apiKeyInner, @NonNull TextView infoProvider,
      @NonNull TextView infoSubtitle, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.actionOpenProvider = actionOpenProvider;
    this.actionSaveKey = actionSaveKey;
    this.apiKey = apiKey;
    this.apiKeyContainer = apiKeyContainer;
    this.apiKeyInner = apiKeyInner;
    this.infoProvider = infoProvider;
    this.infoSubtitle = infoSubtitle;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView the layout was inflated into. When the binding was inflated without
    // attaching, this root is the view to add to a container.
    return rootView;
  }

  @NonNull
  public static WeatherProviderSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the root's
    // layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherProviderSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the parent only supplies layout params. The explicit
    // addView below does the attaching, and a null parent combined with attachToParent true fails
    // at that call.
    View root = inflater.inflate(R.layout.weather_provider_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherProviderSettingsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      // id is updated before each lookup, so the first lookup to fail decides which name is
      // reported.
      id = R.id.action_open_provider;
      AppCompatImageView actionOpenProvider = rootView.findViewById(R.id.action_open_provider);
      if (actionOpenProvider == null) {
        break missingId;
      }

      id = R.id.action_save_key;
      MaterialButton actionSaveKey = rootView.findViewById(R.id.action_save_key);
      if (actionSaveKey == null) {
        break missingId;
      }

      id = R.id.api_key;
      TextInputLayout apiKey = rootView.findViewById(R.id.api_key);
      if (apiKey == null) {
        break missingId;
      }

      id = R.id.api_key_container;
      LinearLayout apiKeyContainer = rootView.findViewById(R.id.api_key_container);
      if (apiKeyContainer == null) {
        break missingId;
      }

      id = R.id.api_key_inner;
      // This lookup searches from the root like the others, not from apiKey, so the view is found
      // anywhere in the tree under the root.
      TextInputEditText apiKeyInner = rootView.findViewById(R.id.api_key_inner);
      if (apiKeyInner == null) {
        break missingId;
      }

      id = R.id.info_provider;
      TextView infoProvider = rootView.findViewById(R.id.info_provider);
      if (infoProvider == null) {
        break missingId;
      }

      id = R.id.info_subtitle;
      TextView infoSubtitle = rootView.findViewById(R.id.info_subtitle);
      if (infoSubtitle == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = rootView.findViewById(R.id.info_title);
      if (infoTitle == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all eight lookups succeed. A layout with a different
      // root type therefore fails here with ClassCastException, not with the missing-view
      // exception.
      return new WeatherProviderSettingsLayoutBinding((ScrollView) rootView, actionOpenProvider,
          actionSaveKey, apiKey, apiKeyContainer, apiKeyInner, infoProvider, infoSubtitle,
          infoTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    // Execution only gets here through one of the breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
