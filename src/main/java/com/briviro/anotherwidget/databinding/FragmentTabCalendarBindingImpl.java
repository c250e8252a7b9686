/*
 * Turns two boolean flags into view alpha on the calendar tab. isDiffEnabled sets the alpha of
 * actionWidgetUpdateFrequency and isCalendarEnabled sets that of calendarSettings: 1 when the flag
 * is true, 0.2 otherwise. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits under the instance lock. It updates only
 * the views whose own bit or the invalidate-all bit is set. The constructor ends with
 * invalidateAll so that the first pass sets both alphas.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.R;

public class FragmentTabCalendarBindingImpl extends FragmentTabCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 2 are missing from this table. mapBindings fills them from view tags, and
        // the constructor clears the tags on those same three views.
        sViewsWithIds.put(R.id.action_filter_calendar, 3);
        sViewsWithIds.put(R.id.action_show_all_day, 4);
        sViewsWithIds.put(R.id.all_day_label, 5);
        sViewsWithIds.put(R.id.show_all_day_toggle, 6);
        sViewsWithIds.put(R.id.action_change_attendee_filter, 7);
        sViewsWithIds.put(R.id.action_show_only_busy_events, 8);
        sViewsWithIds.put(R.id.show_only_busy_events_toggle, 9);
        sViewsWithIds.put(R.id.action_show_until, 10);
        sViewsWithIds.put(R.id.show_until_label, 11);
        sViewsWithIds.put(R.id.action_show_next_event_on_multiple_lines, 12);
        sViewsWithIds.put(R.id.show_next_event_on_multiple_lines_label, 13);
        sViewsWithIds.put(R.id.show_next_event_on_multiple_lines_toggle, 14);
        sViewsWithIds.put(R.id.action_show_diff_time, 15);
        sViewsWithIds.put(R.id.show_diff_time_label, 16);
        sViewsWithIds.put(R.id.show_diff_time_toggle, 17);
        sViewsWithIds.put(R.id.widget_update_frequency_label, 18);
        sViewsWithIds.put(R.id.action_second_row_info, 19);
        sViewsWithIds.put(R.id.second_row_info_label, 20);
    }

    public FragmentTabCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: one more than the highest index, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTabCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, slot 7 becomes
        // actionChangeAttendeeFilter, the first view, and slot 0 becomes the scroll view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[14]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        this.actionWidgetUpdateFrequency.setTag(null);
        this.calendarSettings.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // This runs last, so all view fields are assigned before any pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means invalidate-all. It is part of both masks in executeBindings (0x9
                // and 0xa), so it forces both alphas to be recomputed.
                mDirtyFlags = 0x8L;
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
        // Id 5 maps to isDiffEnabled, 2 to isCalendarEnabled and 8 to the view model. A value of
        // the wrong type throws ClassCastException at the cast, and any other id returns false.
        if (5 == variableId) {
            setIsDiffEnabled((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setIsCalendarEnabled((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDiffEnabled(@Nullable java.lang.Boolean IsDiffEnabled) {
        this.mIsDiffEnabled = IsDiffEnabled;
        synchronized(this) {
            // Bit 0x1 belongs to isDiffEnabled. The OR keeps any bits already pending for the
            // other variable.
            mDirtyFlags |= 0x1L;
        }
        // This tells property observers that id 5 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsCalendarEnabled(@Nullable java.lang.Boolean IsCalendarEnabled) {
        this.mIsCalendarEnabled = IsCalendarEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Unlike the two flags, this sets no dirty bit and requests no rebind, because no
        // expression here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDiffEnabled = mIsDiffEnabled;
        java.lang.Boolean isCalendarEnabled = mIsCalendarEnabled;
        float isDiffEnabledFloat0 = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDiffEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled = false;
        float isCalendarEnabledFloat1 = 0f;

        // Mask 0x9 is isDiffEnabled's bit 0x1 plus invalidate-all 0x8. safeUnbox turns null into
        // false, so null gives alpha 0.2. For example, after invalidateAll with no value set,
        // dirtyFlags is 0x8, which passes the mask, and actionWidgetUpdateFrequency gets 0.2.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDiffEnabled)
                    androidxDatabindingViewDataBindingSafeUnboxIsDiffEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isDiffEnabled);
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsDiffEnabled) {
                            // The branch bits 0x10 to 0x80 are set only on the local copy, so
                            // mDirtyFlags never carries them into hasPendingBindings.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDiffEnabled) ? 1f : 0.2f
                    isDiffEnabledFloat0 = ((androidxDatabindingViewDataBindingSafeUnboxIsDiffEnabled) ? (1f) : (0.2f));
        }
        // Mask 0xa is isCalendarEnabled's bit 0x2 plus invalidate-all 0x8. The same null-to-false
        // rule applies, so calendarSettings is dimmed to 0.2 unless the value is true.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCalendarEnabled)
                    androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isCalendarEnabled);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCalendarEnabled) ? 1f : 0.2f
                    isCalendarEnabledFloat1 = ((androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled) ? (1f) : (0.2f));
        }
        // setAlpha is applied only when the build SDK is 11 or higher; below that, the view keeps
        // its current alpha.
        if ((dirtyFlags & 0x9L) != 0 && getBuildSdkInt() >= 11) {
            // api target 11
            this.actionWidgetUpdateFrequency.setAlpha(isDiffEnabledFloat0);
        }
        if ((dirtyFlags & 0xaL) != 0 && getBuildSdkInt() >= 11) {
            // api target 11
            this.calendarSettings.setAlpha(isCalendarEnabledFloat1);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
