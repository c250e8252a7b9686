/*
 * Binds the R.layout.bottom_sheet_menu tree, a LinearLayout root holding a header with its text, a
 * menu container and a warning text. The inflate overloads inflate the layout, optionally attach
 * it, and pass the root to bind. That method resolves the four children by id and throws if any is
 * missing, so every field of a built binding is non-null.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class BottomSheetMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final AppCompatTextView warningText;

  private BottomSheetMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayout menu,
      @NonNull AppCompatTextView warningText) {
    this.rootView = rootView;
    this.header = header;
    this.headerText = headerText;
    this.menu = menu;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params. When
    // attachToParent is true, addView attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves its id in the id variable and jumps past the return to the throw
    // below. Because lookups run header, header_text, menu, warning_text, the first absent one in
    // that order is the one named.
    missingId: {
      id = R.id.header;
      LinearLayout header = (LinearLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_text;
      AppCompatTextView headerText = (AppCompatTextView) rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = (LinearLayout) rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.warning_text;
      AppCompatTextView warningText = (AppCompatTextView) rootView.findViewById(id);
      if (warningText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is some
      // other type.
      return new BottomSheetMenuBinding((LinearLayout) rootView, header, headerText, menu,
          warningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
