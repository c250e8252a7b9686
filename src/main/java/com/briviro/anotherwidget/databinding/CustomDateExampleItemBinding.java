/*
 * Binds the R.layout.custom_date_example_item tree, a LinearLayout root with two text views, one
 * for an example format and one for its value. The inflate overloads inflate the layout,
 * optionally attach it, then hand the root to bind. That method resolves both text views by id and
 * throws if either is absent, so a built binding always holds both.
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

public final class CustomDateExampleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView customDateExampleFormat;

  @NonNull
  public final AppCompatTextView customDateExampleValue;

  private CustomDateExampleItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView customDateExampleFormat,
      @NonNull AppCompatTextView customDateExampleValue) {
    this.rootView = rootView;
    this.customDateExampleFormat = customDateExampleFormat;
    this.customDateExampleValue = customDateExampleValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDateExampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDateExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only provides layout params. The root is attached afterwards by
    // addView if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_date_example_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDateExampleItemBinding bind(@NonNull View rootView) {
    int id;
    // The format view is looked up first, so if both ids are missing, the message names
    // custom_date_example_format.
    missingId: {
      id = R.id.custom_date_example_format;
      AppCompatTextView customDateExampleFormat = (AppCompatTextView) rootView.findViewById(id);
      if (customDateExampleFormat == null) {
        break missingId;
      }

      id = R.id.custom_date_example_value;
      AppCompatTextView customDateExampleValue = (AppCompatTextView) rootView.findViewById(id);
      if (customDateExampleValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new CustomDateExampleItemBinding((LinearLayout) rootView, customDateExampleFormat,
          customDateExampleValue);
    }
    // Reached only by a break, with id set to the failed lookup. getResourceName converts it to
    // the package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
