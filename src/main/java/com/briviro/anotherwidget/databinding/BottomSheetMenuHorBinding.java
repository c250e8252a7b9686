/*
 * Binds the R.layout.bottom_sheet_menu_hor tree, a LinearLayout root with ten required children.
 * It exposes a header and its text, copy and paste action icons in an action container, an alpha
 * control built from an IndicatorSeekBar with its container and text, a list container and a
 * progress loader. The inflate overloads inflate and optionally attach the layout, then call bind.
 * That method resolves all ten children by id in one pass and throws on the first one absent, so a
 * constructed binding never holds a null view.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class BottomSheetMenuHorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final AppCompatImageView actionCopy;

  @NonNull
  public final AppCompatImageView actionPaste;

  /**
   * The alpha slider's type comes from the com.warkiz.widget seek bar library, so the view with
   * this id in the layout must be that class or the cast in bind fails.
   */
  @NonNull
  public final IndicatorSeekBar alphaSelector;

  @NonNull
  public final LinearLayout alphaSelectorContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView textAlpha;

  private BottomSheetMenuHorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull AppCompatImageView actionCopy,
      @NonNull AppCompatImageView actionPaste, @NonNull IndicatorSeekBar alphaSelector,
      @NonNull LinearLayout alphaSelectorContainer, @NonNull LinearLayout header,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayout listContainer,
      @NonNull ProgressBar loader, @NonNull AppCompatTextView textAlpha) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.actionCopy = actionCopy;
    this.actionPaste = actionPaste;
    this.alphaSelector = alphaSelector;
    this.alphaSelectorContainer = alphaSelectorContainer;
    this.header = header;
    this.headerText = headerText;
    this.listContainer = listContainer;
    this.loader = loader;
    this.textAlpha = textAlpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false. With a parent, it only derives layout params,
    // and addView does the attaching when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuHorBinding bind(@NonNull View rootView) {
    int id;
    // All ten lookups share this labeled block. Each failure breaks out with id still set to the
    // id just tried, and the code after the block turns it into the exception message.
    missingId: {
      id = R.id.action_container;
      LinearLayout actionContainer = (LinearLayout) rootView.findViewById(id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.action_copy;
      AppCompatImageView actionCopy = (AppCompatImageView) rootView.findViewById(id);
      if (actionCopy == null) {
        break missingId;
      }

      id = R.id.action_paste;
      AppCompatImageView actionPaste = (AppCompatImageView) rootView.findViewById(id);
      if (actionPaste == null) {
        break missingId;
      }

      id = R.id.alpha_selector;
      IndicatorSeekBar alphaSelector = (IndicatorSeekBar) rootView.findViewById(id);
      if (alphaSelector == null) {
        break missingId;
      }

      id = R.id.alpha_selector_container;
      LinearLayout alphaSelectorContainer = (LinearLayout) rootView.findViewById(id);
      if (alphaSelectorContainer == null) {
        break missingId;
      }

      // The lookup order here, which is not layout order, decides which id is reported when
      // several are missing. For example, if both header and loader are absent, only header is
      // named, because it is tried first.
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

      id = R.id.list_container;
      LinearLayout listContainer = (LinearLayout) rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.text_alpha;
      AppCompatTextView textAlpha = (AppCompatTextView) rootView.findViewById(id);
      if (textAlpha == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after every child is found, so a wrong root type
      // shows up as ClassCastException rather than a missing-id message.
      return new BottomSheetMenuHorBinding((LinearLayout) rootView, actionContainer, actionCopy,
          actionPaste, alphaSelector, alphaSelectorContainer, header, headerText, listContainer,
          loader, textAlpha);
    }
    // This line is reached only through a break, so id is always one of the ten required ids.
    // getResourceName gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
