/*
 * Abstract data-binding holder for the activity_music_players_filter layout. It holds a toolbar
 * with a back action, a search field with its clear icon, a clear-selection icon, a loader and a
 * list, plus a bindable MusicPlayersFilterViewModel. Its static factories pass this layout id to
 * ViewDataBinding, which builds the concrete binding. That subclass hands the matched views to the
 * protected constructor and implements setViewModel, which fills the mViewModel field read by
 * getViewModel.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.tabs.MusicPlayersFilterViewModel;

public abstract class ActivityMusicPlayersFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final AppCompatImageView clearSelection;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final EditText search;

  @NonNull
  public final MaterialCardView toolbar;

  /**
   * Null until the concrete setViewModel runs, so callers of getViewModel must handle null.
   */
  @Bindable
  protected MusicPlayersFilterViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable values the subclass watches; the three
   * AppCompatImageView arguments share a type, so their order alone decides which field receives
   * which view.
   */
  protected ActivityMusicPlayersFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBack, AppCompatImageView clearSearch,
      AppCompatImageView clearSelection, RecyclerView listView, ContentLoadingProgressBar loader,
      EditText search, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.clearSearch = clearSearch;
    this.clearSelection = clearSelection;
    this.listView = listView;
    this.loader = loader;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MusicPlayersFilterViewModel viewModel);

  @Nullable
  public MusicPlayersFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMusicPlayersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicPlayersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way, the binding for
    // this layout is returned.
    return ViewDataBinding.<ActivityMusicPlayersFilterBinding>inflateInternal(inflater, R.layout.activity_music_players_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicPlayersFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicPlayersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached.
    return ViewDataBinding.<ActivityMusicPlayersFilterBinding>inflateInternal(inflater, R.layout.activity_music_players_filter, null, false, component);
  }

  public static ActivityMusicPlayersFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicPlayersFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create, and the cast assumes the view is
    // the root of activity_music_players_filter.
    return (ActivityMusicPlayersFilterBinding)bind(component, view, R.layout.activity_music_players_filter);
  }
}
