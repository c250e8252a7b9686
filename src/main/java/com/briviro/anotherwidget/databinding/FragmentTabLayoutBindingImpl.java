/*
 * Supplies the concrete binding for fragment_tab_layout: it finds the layout's views once, then
 * keeps one card's visibility in step with the dark-mode flag. A setter or invalidateAll sets bits
 * in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes and
 * clears those bits and acts only on what they mark. Bit 0x1 means the flag changed and 0x4 means
 * everything is invalid, so either one brings the visibility update. The view model is stored, but
 * no view reads it here.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public class FragmentTabLayoutBindingImpl extends FragmentTabLayoutBinding  {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and 1
     * are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: action_clock_bottom_margin_size goes to slot 2, and bindings[2] becomes
        // actionClockBottomMarginSize in the private constructor.
        sViewsWithIds.put(R.id.action_clock_bottom_margin_size, 2);
        sViewsWithIds.put(R.id.clock_bottom_margin_label, 3);
        sViewsWithIds.put(R.id.action_second_row_top_margin_size, 4);
        sViewsWithIds.put(R.id.second_row_top_margin_label, 5);
        sViewsWithIds.put(R.id.action_widget_align, 6);
        sViewsWithIds.put(R.id.widget_align_icon, 7);
        sViewsWithIds.put(R.id.widget_align_label, 8);
        sViewsWithIds.put(R.id.action_show_dividers, 9);
        sViewsWithIds.put(R.id.show_dividers_label, 10);
        sViewsWithIds.put(R.id.show_dividers_toggle, 11);
        sViewsWithIds.put(R.id.action_background_color, 12);
        sViewsWithIds.put(R.id.background_color_label, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    /**
     * 14 is the slot count: slots 0 and 1 plus the twelve ids at 2 through 13. This count, the map
     * above and the casts below must change together.
     */
    public FragmentTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. actionBackgroundColor
        // comes first from slot 12, and slot 0 is the scroll view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The card in slot 1 has no public field. It is kept privately because executeBindings
        // sets its visibility.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        // Clears the tags of the card and the scroll view once they have been captured.
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        // Records this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Schedules the first pass, so the card visibility is applied even if setIsDarkModeEnabled
        // is never called; while the flag is null the card starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone stands for a full refresh, and
                // executeBindings accepts it through its 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 8 choose the two variables. Any other id returns false so the caller knows it
        // was ignored. A value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setIsDarkModeEnabled((Boolean) variable);
        }
        else if (8 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDarkModeEnabled(@Nullable Boolean IsDarkModeEnabled) {
        this.mIsDarkModeEnabled = IsDarkModeEnabled;
        synchronized(this) {
            // Bit 0x1 marks the flag as changed. The lock matches executeBindings, which reads and
            // clears mDirtyFlags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable routes here, and notifies listeners before the
        // rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so bits that a setter sets during this pass
            // stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        int isDarkModeEnabledMboundView1AndroidViewVisibleGone = 0;

        // Mask 0x5 covers bits 0x1 and 0x4. Example: after invalidateAll dirtyFlags is 0x4, and
        // 0x4 & 0x5 = 0x4, so the block runs. With 0 it is skipped and the card keeps its last
        // visibility.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isDarkModeEnabled
                    isDarkModeEnabled = mIsDarkModeEnabled;
                // read ViewUtil.safeUnbox(isDarkModeEnabled)
                isDarkModeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isDarkModeEnabled);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isDarkModeEnabled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read ViewUtil.safeUnbox(isDarkModeEnabled) ? View.VISIBLE : View.GONE
                isDarkModeEnabledMboundView1AndroidViewVisibleGone = ((isDarkModeEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same mask as the computation above, so the value applied here is
            // always the one just computed.
            this.mboundView1.setVisibility(isDarkModeEnabledMboundView1AndroidViewVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
