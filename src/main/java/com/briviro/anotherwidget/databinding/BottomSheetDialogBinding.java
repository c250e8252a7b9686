/*
 * Binds the R.layout.bottom_sheet_dialog tree, which has a LinearLayout root, to typed fields: the
 * header, title and message views and the negative and positive action buttons. The inflate
 * overloads inflate the layout, optionally attach it, then hand the root to bind. That method
 * finds each child once and fails fast if any is absent, so a binding that exists always holds all
 * five views.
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

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionNegative;

  @NonNull
  public final MaterialButton actionPositive;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  private BottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionNegative, @NonNull MaterialButton actionPositive,
      @NonNull LinearLayout header, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.actionNegative = actionNegative;
    this.actionPositive = actionPositive;
    this.header = header;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. The parent only supplies layout params,
    // and attaching happens through addView when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order action_negative, action_positive, header, message, title. The
    // id variable keeps the one that failed, so when several are missing, only the earliest in
    // this order is reported.
    missingId: {
      id = R.id.action_negative;
      MaterialButton actionNegative = (MaterialButton) rootView.findViewById(id);
      if (actionNegative == null) {
        break missingId;
      }

      id = R.id.action_positive;
      MaterialButton actionPositive = (MaterialButton) rootView.findViewById(id);
      if (actionPositive == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = (AppCompatTextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException even after
      // every child was found.
      return new BottomSheetDialogBinding((LinearLayout) rootView, actionNegative, actionPositive,
          header, message, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It can throw Resources.NotFoundException if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
