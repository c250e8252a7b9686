/*
 * Binds the R.layout.bottom_sheet_menu_list tree, whose root is itself the RecyclerView exposed as
 * menu. bind does no child lookups, only a non-null check and a cast, so getRoot and menu always
 * return the same object.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

import java.util.Objects;

public final class BottomSheetMenuListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView menu;

  private BottomSheetMenuListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView menu) {
    this.rootView = rootView;
    this.menu = menu;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuListBinding bind(@NonNull View rootView) {
    // This is the only failure check, because no child ids exist to look up. A null root throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a RecyclerView throws ClassCastException here.
    RecyclerView menu = (RecyclerView) rootView;

    return new BottomSheetMenuListBinding((RecyclerView) rootView, menu);
  }
}
