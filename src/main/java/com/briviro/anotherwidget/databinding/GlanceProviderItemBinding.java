/*
 * Holds typed references to the views of the glance provider item layout, whose root is a card.
 * inflate builds the layout without attaching it, adds it to the parent only on request, then
 * passes the root to bind. bind looks up five child ids in a fixed order and throws a
 * NullPointerException naming the first one not found. The root card is exposed twice: through
 * getRoot and as the public item field.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class GlanceProviderItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final MaterialCardView item;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  private GlanceProviderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView errorIcon, @NonNull ImageView icon,
      @NonNull AppCompatImageView infoIcon, @NonNull MaterialCardView item,
      @NonNull TextView label, @NonNull TextView title) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.icon = icon;
    this.infoIcon = infoIcon;
    this.item = item;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlanceProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlanceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means the method returns the layout's
    // own root instead of the parent. The parent must be non-null whenever attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.glance_provider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlanceProviderItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.error_icon;
      AppCompatImageView errorIcon = rootView.findViewById(id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info_icon;
      AppCompatImageView infoIcon = rootView.findViewById(id);
      if (infoIcon == null) {
        break missingId;
      }

      // item is the root itself, so it needs no lookup and can never be missing. A root that is
      // not a MaterialCardView throws ClassCastException here instead.
      MaterialCardView item = (MaterialCardView) rootView;

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new GlanceProviderItemBinding((MaterialCardView) rootView, errorIcon, icon, infoIcon,
          item, label, title);
    }
    // id still holds the last lookup that was tried, which is the one that failed. If only title
    // is absent, the four earlier lookups pass and the message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
