/*
 * Binds the R.layout.color_picker_menu_item tree, a LinearLayout root with a check icon and a
 * MaterialCardView named color. The inflate overloads inflate and optionally attach the layout,
 * then bind finds both children and throws if either is missing.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class ColorPickerMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final MaterialCardView color;

  private ColorPickerMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView check, @NonNull MaterialCardView color) {
    this.rootView = rootView;
    this.check = check;
    this.color = color;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, addView does it, and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.color_picker_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run check, then color. A failure leaves that id in the id variable, and the code
    // after the block reports its resource name.
    missingId: {
      id = R.id.check;
      AppCompatImageView check = (AppCompatImageView) rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.color;
      MaterialCardView color = (MaterialCardView) rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both
      // children were found.
      return new ColorPickerMenuItemBinding((LinearLayout) rootView, check, color);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
