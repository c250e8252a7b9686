/*
 * Binds the R.layout.custom_location_item tree, a MaterialCardView root that also serves as the
 * item field, with one text view inside. The inflate overloads inflate and optionally attach the
 * layout, then call bind, which finds the text view and throws if it is absent.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class CustomLocationItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView item;

  @NonNull
  public final TextView text;

  private CustomLocationItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView item, @NonNull TextView text) {
    this.rootView = rootView;
    this.item = item;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, attaching is done by addView rather than the inflater, so parent
    // must be non-null.
    View root = inflater.inflate(R.layout.custom_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLocationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The item field is the root cast to MaterialCardView, with no lookup. A root of another
      // type throws ClassCastException before any id is checked.
      MaterialCardView item = (MaterialCardView) rootView;

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new CustomLocationItemBinding((MaterialCardView) rootView, item, text);
    }
    // Only the text lookup can break out, so the message always names the text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
