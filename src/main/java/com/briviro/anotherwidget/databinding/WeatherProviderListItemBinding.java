/*
 * Wraps an inflated weather-provider list row and exposes its seven views as typed final fields,
 * so callers reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves every required id under the root and either returns a fully populated binding or
 * throws, naming the first id it could not find.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.briviro.anotherwidget.R;

public final class WeatherProviderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView actionConfigure;

  @NonNull
  public final CardView infoContainer;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final AppCompatTextView providerError;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final AppCompatTextView text2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each public field is
   * non-null for the binding's whole lifetime.
   */
  private WeatherProviderListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView actionConfigure, @NonNull CardView infoContainer,
      @NonNull LinearLayout item, @NonNull AppCompatTextView providerError,
      @NonNull MaterialRadioButton radioButton, @NonNull TextView text,
      @NonNull AppCompatTextView text2) {
    this.rootView = rootView;
    this.actionConfigure = actionConfigure;
    this.infoContainer = infoContainer;
    this.item = item;
    this.providerError = providerError;
    this.radioButton = radioButton;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherProviderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherProviderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the row is
    // attached by hand below. If attachToParent is true while parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.weather_provider_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherProviderListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.action_configure;
      AppCompatImageView actionConfigure = rootView.findViewById(R.id.action_configure);
      if (actionConfigure == null) {
        break missingId;
      }

      id = R.id.info_container;
      CardView infoContainer = rootView.findViewById(R.id.info_container);
      if (infoContainer == null) {
        break missingId;
      }

      // The row's root view also serves as the item field. This cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.provider_error;
      AppCompatTextView providerError = rootView.findViewById(R.id.provider_error);
      if (providerError == null) {
        break missingId;
      }

      id = R.id.radioButton;
      MaterialRadioButton radioButton = rootView.findViewById(R.id.radioButton);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      return new WeatherProviderListItemBinding((LinearLayout) rootView, actionConfigure,
          infoContainer, item, providerError, radioButton, text, text2);
    }
    // The code reaches this point only through a break, and id still holds the last id assigned
    // before it. For example, if radioButton is absent, the message names that resource, because
    // the text and text2 lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
