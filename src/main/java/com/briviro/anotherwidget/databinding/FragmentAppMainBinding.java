/*
 * Gives typed access to the named views of the main screen layout under its root ConstraintLayout,
 * and to a nested binding for the widget detail subtree. Both inflate overloads build the tree and
 * hand its root to bind. bind resolves each child by id in a fixed order and stops at the first
 * one that is absent. Views inside the detail subtree are reached through the nested
 * TheWidgetSansBinding rather than through fields of this class.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

/**
 * A view binding for use when interacting with the views in R.layout.fragment_app_main.
 */
public final class FragmentAppMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to ConstraintLayout, so that view must be
   * this layout's root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final ImageView actionSettings;

  @NonNull
  public final TextView fragmentTitle;

  @NonNull
  public final MaterialCardView preview;

  @NonNull
  public final FragmentContainerView settingsFragment;

  @NonNull
  public final MaterialCardView toolbar;

  @NonNull
  public final LinearLayout widget;

  @NonNull
  public final AppCompatImageView widgetBg;

  /**
   * Unlike the other fields this holds a binding object, not a view, and the included subtree's
   * views are reached through it.
   */
  @NonNull
  public final TheWidgetSansBinding widgetDetail;

  @NonNull
  public final ProgressBar widgetLoader;

  private FragmentAppMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionBack, @NonNull ImageView actionSettings,
      @NonNull TextView fragmentTitle, @NonNull MaterialCardView preview,
      @NonNull FragmentContainerView settingsFragment, @NonNull MaterialCardView toolbar,
      @NonNull LinearLayout widget, @NonNull AppCompatImageView widgetBg,
      @NonNull TheWidgetSansBinding widgetDetail, @NonNull ProgressBar widgetLoader) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.actionSettings = actionSettings;
    this.fragmentTitle = fragmentTitle;
    this.preview = preview;
    this.settingsFragment = settingsFragment;
    this.toolbar = toolbar;
    this.widget = widget;
    this.widgetBg = widgetBg;
    this.widgetDetail = widgetDetail;
    this.widgetLoader = widgetLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand so that the layout's
    // own root, not the parent, reaches bind. A null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.fragment_app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in declaration order, and the first one that returns null breaks out with id
    // still set to that view's id. For example, if both preview and toolbar are absent, the
    // exception names preview because preview is checked first.
    missingId: {
      id = R.id.action_back;
      ImageView actionBack = rootView.findViewById(id);
      if (actionBack == null) {
        break missingId;
      }

      id = R.id.action_settings;
      ImageView actionSettings = rootView.findViewById(id);
      if (actionSettings == null) {
        break missingId;
      }

      id = R.id.fragment_title;
      TextView fragmentTitle = rootView.findViewById(id);
      if (fragmentTitle == null) {
        break missingId;
      }

      id = R.id.preview;
      MaterialCardView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.settings_fragment;
      FragmentContainerView settingsFragment = rootView.findViewById(id);
      if (settingsFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialCardView toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widget;
      LinearLayout widget = rootView.findViewById(id);
      if (widget == null) {
        break missingId;
      }

      id = R.id.widget_bg;
      AppCompatImageView widgetBg = rootView.findViewById(id);
      if (widgetBg == null) {
        break missingId;
      }

      id = R.id.widget_detail;
      // Looked up as a plain View because only its subtree matters here. The null check runs
      // before TheWidgetSansBinding.bind, so an absent include is reported under its own id.
      View widgetDetail = rootView.findViewById(id);
      if (widgetDetail == null) {
        break missingId;
      }
      TheWidgetSansBinding binding_widgetDetail = TheWidgetSansBinding.bind(widgetDetail);

      id = R.id.widget_loader;
      ProgressBar widgetLoader = rootView.findViewById(id);
      if (widgetLoader == null) {
        break missingId;
      }

      return new FragmentAppMainBinding((ConstraintLayout) rootView, actionBack, actionSettings,
          fragmentTitle, preview, settingsFragment, toolbar, widget, widgetBg,
          binding_widgetDetail, widgetLoader);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
