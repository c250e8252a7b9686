/*
 * Holds typed references to the in-app product layout: a LinearLayout root, a price text view and
 * a title text view. inflate builds the layout detached, adds it to the parent only on request,
 * then calls bind. bind checks product_price and then product_title, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class InappProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final AppCompatTextView productTitle;

  private InappProductLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull TextView productPrice, @NonNull AppCompatTextView productTitle) {
    this.rootView = rootView;
    this.item = item;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InappProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InappProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inapp_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InappProductLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // item is the root itself, cast before any lookup, so a root that is not a LinearLayout
      // fails with ClassCastException before any id is checked.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      AppCompatTextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      return new InappProductLayoutBinding((LinearLayout) rootView, item, productPrice,
          productTitle);
    }
    // id holds the failed lookup. If product_price is absent, product_title is never checked and
    // the message names product_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
