/*
 * Implements the app settings binding by resolving every view of the layout in one pass and
 * keeping a dirty-flag word that drives the data-binding rebind cycle. A static table maps each
 * view id to a slot in the array that mapBindings fills, and the private constructor casts those
 * slots into the base class fields. No expression in this layout reads the view model or an
 * observable field. So setViewModel only stores the model, and executeBindings only clears the
 * flags. invalidateAll, hasPendingBindings and executeBindings all share mDirtyFlags under the
 * instance lock.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.R;

public class FragmentAppSettingsBindingImpl extends FragmentAppSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so ids start at slot 1. That makes the size
        // passed to mapBindings 25: one root plus 24 ids. A new view with an id needs an entry
        // here, a larger count and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.action_refresh_widget, 4);
        sViewsWithIds.put(R.id.action_refresh_icon, 5);
        sViewsWithIds.put(R.id.action_show_widget_preview, 6);
        sViewsWithIds.put(R.id.show_widget_preview_label, 7);
        sViewsWithIds.put(R.id.show_widget_preview_toggle, 8);
        sViewsWithIds.put(R.id.action_show_wallpaper, 9);
        sViewsWithIds.put(R.id.show_wallpaper_label, 10);
        sViewsWithIds.put(R.id.show_wallpaper_toggle, 11);
        sViewsWithIds.put(R.id.action_integrations, 12);
        sViewsWithIds.put(R.id.integrations_count_label, 13);
        sViewsWithIds.put(R.id.action_change_theme, 14);
        sViewsWithIds.put(R.id.theme, 15);
        sViewsWithIds.put(R.id.action_translate, 16);
        sViewsWithIds.put(R.id.second_text_size_label, 17);
        sViewsWithIds.put(R.id.action_feedback, 18);
        sViewsWithIds.put(R.id.action_website, 19);
        sViewsWithIds.put(R.id.font_color_label, 20);
        sViewsWithIds.put(R.id.action_help_dev, 21);
        sViewsWithIds.put(R.id.action_privacy_policy, 22);
        sViewsWithIds.put(R.id.small_clock_warning, 23);
        sViewsWithIds.put(R.id.app_version, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAppSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the views placed by slot. sIncludes is
        // null because this layout has no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAppSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields, which matches
        // onFieldChange returning false. Each cast must match the view's type in the layout; for
        // example, slot 1 must be the MaterialCardView toolbar and slot 3 the
        // FixedFocusScrollView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on root, so a later
        // bind on the same view can find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags, so the binding starts with pending
        // bindings and a rebind already requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than adds bits, so earlier flags are replaced by this
                // single bit. Any non-zero value is enough for hasPendingBindings to return true.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled. Any other id leaves this binding unchanged and returns
        // false, so the caller can tell the variable was not applied.
        if (8 == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Only stores the model. mDirtyFlags is left unchanged, so no rebind follows, and
        // executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, after which hasPendingBindings returns false. No view is updated
            // because the layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
