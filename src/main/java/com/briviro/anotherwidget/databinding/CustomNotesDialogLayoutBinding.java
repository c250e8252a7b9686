/*
 * Holds typed references to the notes dialog's root LinearLayout, its positive button, header text
 * and notes EditText, so callers need no further id lookups. Both inflate overloads build the view
 * tree and pass its root to bind, which is the only place that looks up the children and
 * constructs an instance.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.R;

/**
 * A view binding for use when interacting with the views in R.layout.custom_notes_dialog_layout.
 */
public final class CustomNotesDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionPositive;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final EditText notes;

  private CustomNotesDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionPositive, @NonNull AppCompatTextView headerText,
      @NonNull EditText notes) {
    this.rootView = rootView;
    this.actionPositive = actionPositive;
    this.headerText = headerText;
    this.notes = notes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachToRoot true it would return the
    // parent instead of the layout root that bind needs. The parent is still passed so the root
    // gets layout params from it. When attachToParent is true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.custom_notes_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, and id still
    // holds the id that was not found. The return inside the block runs only when all three
    // lookups succeed. The cast to LinearLayout assumes bind was given this layout's root.
    missingId: {
      id = R.id.action_positive;
      MaterialButton actionPositive = rootView.findViewById(id);
      if (actionPositive == null) {
        break missingId;
      }

      id = R.id.header_text;
      AppCompatTextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.notes;
      EditText notes = rootView.findViewById(id);
      if (notes == null) {
        break missingId;
      }

      return new CustomNotesDialogLayoutBinding((LinearLayout) rootView, actionPositive,
          headerText, notes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
