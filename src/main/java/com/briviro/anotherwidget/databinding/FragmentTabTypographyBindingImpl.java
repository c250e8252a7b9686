/*
 * Implements the fragment_tab_typography binding. It fills an 18-slot array with the layout's
 * views, hands fifteen of them to the superclass and keeps three cards for itself. The dark-mode
 * flag drives the visibility of all three cards together. Setters and invalidateAll record work as
 * bits in mDirtyFlags under the object's monitor and request a rebind. executeBindings then takes
 * a snapshot of those bits, clears them, and updates the cards only when bit 0x1 (flag changed) or
 * 0x4 (full refresh) is set. The view model is stored for getViewModel but never read.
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

public class FragmentTabTypographyBindingImpl extends FragmentTabTypographyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped slots start at 4 because slot 0 is the scroll view and slots 1 to 3 hold the
        // three cards.
        sViewsWithIds.put(R.id.action_main_text_size, 4);
        sViewsWithIds.put(R.id.main_text_size_label, 5);
        sViewsWithIds.put(R.id.action_font_color, 6);
        sViewsWithIds.put(R.id.font_color_label, 7);
        sViewsWithIds.put(R.id.action_second_text_size, 8);
        sViewsWithIds.put(R.id.second_text_size_label, 9);
        sViewsWithIds.put(R.id.action_secondary_font_color, 10);
        sViewsWithIds.put(R.id.secondary_font_color_label, 11);
        // Example: action_custom_font fills slot 12, and bindings[12] is the first view argument,
        // actionCustomFont, in the private constructor.
        sViewsWithIds.put(R.id.action_custom_font, 12);
        sViewsWithIds.put(R.id.custom_font_label, 13);
        sViewsWithIds.put(R.id.action_text_shadow, 14);
        sViewsWithIds.put(R.id.text_shadow_label, 15);
        sViewsWithIds.put(R.id.action_date_format, 16);
        sViewsWithIds.put(R.id.date_format_label, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;

    public FragmentTabTypographyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the scroll view, three cards and the fourteen ids at 4 through 17. The count,
        // the map and the casts below must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTabTypographyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slot numbers, so the slot indexes
        // here jump around.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        // Each card's tag is cleared right after it is captured, and the scroll view's tag
        // likewise.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Queues the first pass. With the flag still null, all three cards start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x4, the full-refresh bit that the 0x5 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, which is also true of the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to the flag and 8 to the view model. Any other id returns false, and a value
        // of the wrong type throws ClassCastException.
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
            // Setting bit 0x1 under the lock pairs with the locked read-and-clear in
            // executeBindings, so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 4 that setVariable uses, then requests the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, since no view
        // here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up was 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear together, so the pass works on a fixed set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        int isDarkModeEnabledMboundView1AndroidViewVisibleGone = 0;

        // Example: after only setViewModel no bit is set, 0 & 0x5 = 0, and the cards keep their
        // last visibility. After invalidateAll, 0x4 & 0x5 is nonzero and they are recomputed.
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

            // All three cards are set from the same value, so they always change together.
            this.mboundView1.setVisibility(isDarkModeEnabledMboundView1AndroidViewVisibleGone);
            this.mboundView2.setVisibility(isDarkModeEnabledMboundView1AndroidViewVisibleGone);
            this.mboundView3.setVisibility(isDarkModeEnabledMboundView1AndroidViewVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
