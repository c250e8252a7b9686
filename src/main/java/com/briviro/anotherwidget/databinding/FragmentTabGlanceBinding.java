/*
 * Defines the typed handle for the glance tab layout. It exposes the header, footer, list
 * container, loader, provider list and scroll view as final fields, along with two bindable
 * variables: a visibility flag and the view model. The static inflate and bind methods call into
 * ViewDataBinding with the fragment_tab_glance layout id. The concrete subclass implements the
 * abstract setters.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabGlanceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final RelativeLayout listContainer;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final RecyclerView providersList;

    @NonNull
    public final FixedFocusScrollView scrollView;

    /**
     * A nullable Boolean that stays null until set. The getter returns it as is, without unboxing.
     */
    @Bindable
    protected Boolean mIsGlanceVisible;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Views arrive already cast by the subclass in this parameter order. The four layout-typed
     * parameters are not interchangeable even though a mix-up of the two LinearLayouts would
     * compile.
     */
    protected FragmentTabGlanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout footer, LinearLayout header, RelativeLayout listContainer, ProgressBar loader,
        RecyclerView providersList, FixedFocusScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.header = header;
        this.listContainer = listContainer;
        this.loader = loader;
        this.providersList = providersList;
        this.scrollView = scrollView;
    }

    /**
     * The subclass decides whether storing this value triggers a rebind.
     */
    public abstract void setIsGlanceVisible(@Nullable Boolean isGlanceVisible);

    @Nullable
    public Boolean getIsGlanceVisible() {
        return mIsGlanceVisible;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabGlanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabGlanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding, and the type argument only sets the return type.
        return ViewDataBinding.<FragmentTabGlanceBinding>inflateInternal(inflater, R.layout.fragment_tab_glance, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabGlanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabGlanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the view detached, so the caller
        // must add it.
        return ViewDataBinding.<FragmentTabGlanceBinding>inflateInternal(inflater, R.layout.fragment_tab_glance, null, false, component);
    }

    public static FragmentTabGlanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabGlanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from fragment_tab_glance.
        return (FragmentTabGlanceBinding)bind(component, view, R.layout.fragment_tab_glance);
    }
}
