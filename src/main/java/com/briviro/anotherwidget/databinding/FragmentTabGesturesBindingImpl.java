/*
 * Provides the concrete binding for the gestures tab. The constructor maps the layout's views into
 * a 13-slot array by id, passes them to the base class in its parameter order, clears the scroll
 * view tag, tags the root and schedules a first binding pass. The only variable is the view model,
 * and no view property depends on it. As a result, executeBindings just clears the dirty state.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.R;

public class FragmentTabGesturesBindingImpl extends FragmentTabGesturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 12 come from these ids. Slot 0 is the scroll view, which the constructor
        // reads directly from bindings[0].
        sViewsWithIds.put(R.id.calendar_settings, 1);
        sViewsWithIds.put(R.id.action_show_multiple_events, 2);
        sViewsWithIds.put(R.id.show_multiple_events_label, 3);
        sViewsWithIds.put(R.id.show_multiple_events_toggle, 4);
        sViewsWithIds.put(R.id.action_open_event_details, 5);
        sViewsWithIds.put(R.id.open_event_details_label, 6);
        sViewsWithIds.put(R.id.action_calendar_app, 7);
        sViewsWithIds.put(R.id.calendar_app_label, 8);
        sViewsWithIds.put(R.id.action_weather_app, 9);
        sViewsWithIds.put(R.id.weather_app_label, 10);
        sViewsWithIds.put(R.id.action_clock_app, 11);
        sViewsWithIds.put(R.id.clock_app_label, 12);
    }

    public FragmentTabGesturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 to 12, so a new slot 13 would fall outside the array
        // unless this count is raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTabGesturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value that no setter uses. It makes hasPendingBindings report true
                // until the first pass.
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
        // Id 8 is the view model, and any other id returns false.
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
        // Stores the value without flagging dirty or requesting a rebind, because no binding reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
