/*
 * View-binding holder for the activity_main layout, which has a RelativeLayout root, an add-widget
 * button and a fragment container. inflate always inflates detached and then attaches by hand, and
 * bind looks up each required view by id. bind throws if any required view is absent, and
 * otherwise builds the immutable holder.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.briviro.anotherwidget.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton actionAddWidget;

  @NonNull
  public final FragmentContainerView contentFragment;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton actionAddWidget,
      @NonNull FragmentContainerView contentFragment) {
    this.rootView = rootView;
    this.actionAddWidget = actionAddWidget;
    this.contentFragment = contentFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself rather than
    // the parent; parent must be non-null when attachToParent is true, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent id looked up, so breaking out of the labeled block reports
    // exactly the missing view; for example, a layout without content_fragment makes the exception
    // name that id. The root must also be a RelativeLayout or the cast fails.
    missingId: {
      id = R.id.action_add_widget;
      ExtendedFloatingActionButton actionAddWidget = rootView.findViewById(id);
      if (actionAddWidget == null) {
        break missingId;
      }

      id = R.id.content_fragment;
      FragmentContainerView contentFragment = rootView.findViewById(id);
      if (contentFragment == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, actionAddWidget, contentFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
