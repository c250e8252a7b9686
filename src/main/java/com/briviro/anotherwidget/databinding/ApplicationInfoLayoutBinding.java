/*
 * Wraps a view tree inflated from R.layout.application_info_layout, whose root is a
 * MaterialCardView, and exposes its check box, icon, selected-icon image and text as typed final
 * fields. Both inflate overloads end in bind, which finds each child by id once, so callers never
 * repeat findViewById. The root card is reachable through both getRoot and item, because bind
 * stores the root itself as item.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.briviro.anotherwidget.R;

public final class ApplicationInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView item;

  @NonNull
  public final AppCompatImageView selectedIcon;

  @NonNull
  public final TextView text;

  private ApplicationInfoLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull ImageView icon, @NonNull MaterialCardView item,
      @NonNull AppCompatImageView selectedIcon, @NonNull TextView text) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.icon = icon;
    this.item = item;
    this.selectedIcon = selectedIcon;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the inflater's caller side: the parent is passed only so the
    // root gets matching layout params, and addView below attaches it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.application_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to one shared error path. The id variable holds the last id
    // tried, so the exception names the first missing view in lookup order. For example, with no
    // checkBox in the tree, the message ends in that id's resource name.
    missingId: {
      id = R.id.checkBox;
      MaterialCheckBox checkBox = (MaterialCheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The item field needs no lookup or null check because it is the root itself. A root that is
      // not a MaterialCardView fails here with ClassCastException.
      MaterialCardView item = (MaterialCardView) rootView;

      id = R.id.selected_icon;
      AppCompatImageView selectedIcon = (AppCompatImageView) rootView.findViewById(id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ApplicationInfoLayoutBinding((MaterialCardView) rootView, checkBox, icon, item,
          selectedIcon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
