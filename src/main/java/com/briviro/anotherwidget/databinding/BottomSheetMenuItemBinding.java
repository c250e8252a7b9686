/*
 * Binds the R.layout.bottom_sheet_menu_item tree, a MaterialCardView root with a check icon and a
 * label. bind finds the two children, while item refers to the root card itself. The inflate
 * overloads inflate, optionally attach, then delegate to bind, so every binding built either way
 * has passed the same checks.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class BottomSheetMenuItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView iconCheck;

  @NonNull
  public final MaterialCardView item;

  @NonNull
  public final AppCompatTextView label;

  private BottomSheetMenuItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView iconCheck, @NonNull MaterialCardView item,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.iconCheck = iconCheck;
    this.item = item;
    this.label = label;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked as icon_check, then label. The id variable keeps the failing one for the
    // message after the block.
    missingId: {
      id = R.id.icon_check;
      AppCompatImageView iconCheck = (AppCompatImageView) rootView.findViewById(id);
      if (iconCheck == null) {
        break missingId;
      }

      // The item field is the root view, not a child, so it has no id check. The cast throws
      // ClassCastException if the root is not a MaterialCardView.
      MaterialCardView item = (MaterialCardView) rootView;

      id = R.id.label;
      AppCompatTextView label = (AppCompatTextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root and item arguments are the same object, so changes made through item also apply
      // to getRoot.
      return new BottomSheetMenuItemBinding((MaterialCardView) rootView, iconCheck, item, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
