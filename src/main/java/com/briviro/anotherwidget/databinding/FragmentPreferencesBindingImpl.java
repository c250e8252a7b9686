/*
 * Binds the preferences layout's views to the fields of FragmentPreferencesBinding and tracks
 * whether a rebind is pending, but applies no values to the views. The constructor maps the
 * inflated tree into a 14-slot array and hands those slots to the superclass. It then marks the
 * binding dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock: the first sets a bit and requests a rebind, the second reports any set bit, and
 * the third clears them.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.R;

public class FragmentPreferencesBindingImpl extends FragmentPreferencesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is absent, so
        // mapBindings fills it from the tagged root scroll view rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_typography, 1);
        sViewsWithIds.put(R.id.action_general_settings, 2);
        sViewsWithIds.put(R.id.action_show_clock, 3);
        sViewsWithIds.put(R.id.show_clock_switch, 4);
        sViewsWithIds.put(R.id.action_show_events, 5);
        sViewsWithIds.put(R.id.show_events_switch, 6);
        sViewsWithIds.put(R.id.action_show_weather, 7);
        sViewsWithIds.put(R.id.weather_icon_pack, 8);
        sViewsWithIds.put(R.id.weather_provider_error, 9);
        sViewsWithIds.put(R.id.weather_provider_location_error, 10);
        sViewsWithIds.put(R.id.show_weather_switch, 11);
        sViewsWithIds.put(R.id.action_show_glance, 12);
        sViewsWithIds.put(R.id.action_tab_default_app, 13);
    }

    public FragmentPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is one more than the highest slot in sViewsWithIds (13), so every cast
        // below has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: slot 2 is the first
        // view passed and slot 1 the seventh. A local field count of 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the single
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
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
        if (8 == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // This only stores the model. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to write to the views, so it only clears the flags.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
