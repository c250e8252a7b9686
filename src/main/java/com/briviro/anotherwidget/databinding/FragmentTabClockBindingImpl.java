/*
 * Binds the clock settings tab layout to three nullable Boolean variables and applies their effect
 * to views. The constructor resolves the layout's views into a 14-slot array using the id table,
 * passes them to the base binding, clears their tags and schedules a full rebind. Each Boolean
 * setter stores its value, ORs a dirty bit under the object's lock and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and applies only the view
 * changes whose bits were set, so the single dirty long is the state shared between setters and
 * binding passes.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.R;

public class FragmentTabClockBindingImpl extends FragmentTabClockBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. These ids cover slots 5 to 13, and the
     * constructor casts each slot to a fixed view type, so the numbers here must stay in step with
     * those casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_clock_text_size, 5);
        sViewsWithIds.put(R.id.clock_text_size_label, 6);
        sViewsWithIds.put(R.id.action_clock_text_color, 7);
        sViewsWithIds.put(R.id.clock_text_color_label, 8);
        sViewsWithIds.put(R.id.action_alt_timezone_clock, 9);
        sViewsWithIds.put(R.id.alt_timezone_clock_label, 10);
        sViewsWithIds.put(R.id.ampm_indicator_label, 11);
        sViewsWithIds.put(R.id.ampm_indicator_toggle, 12);
        sViewsWithIds.put(R.id.small_clock_warning, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * This card and text view are kept here because the base class holds no field for them. Their
     * visibility is driven by the dark-mode flag and the 24-hour flag in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings walks the root and fills an array of 14 views, which the private constructor
     * unpacks.
     */
    public FragmentTabClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTabClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter order, since several
        // arguments share a type and a swap would still compile. The 0 means no observable local
        // fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Bound views have their tags cleared after lookup. setRootTag then marks the root so this
        // binding can be found from the view.
        this.actionAmpmIndicatorSize.setTag(null);
        this.clockSettings.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10. Because executeBindings tests the masks 0x11, 0x12 and
                // 0x14, this single bit makes all three branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 3, 1 and 8 are routed to their setters. Any other id returns false so the caller
        // knows the variable was not accepted, and a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setIsDarkModeEnabled((Boolean) variable);
        }
        else if (3 == variableId) {
            setIsClockVisible((Boolean) variable);
        }
        else if (1 == variableId) {
            setIs24Format((Boolean) variable);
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
    public void setIsDarkModeEnabled(@Nullable Boolean IsDarkModeEnabled) {
        this.mIsDarkModeEnabled = IsDarkModeEnabled;
        synchronized(this) {
            // Bit 0x1 feeds the card visibility branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsClockVisible(@Nullable Boolean IsClockVisible) {
        this.mIsClockVisible = IsClockVisible;
        synchronized(this) {
            // Bit 0x2 feeds the alpha branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIs24Format(@Nullable Boolean Is24Format) {
        this.mIs24Format = Is24Format;
        synchronized(this) {
            // Bit 0x4 feeds the AM/PM visibility branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Stores the view model only, with no dirty bit and no rebind request, since
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because with zero local fields there is no observed object whose change
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A setter running during the pass then
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works on consistent values.
        java.lang.Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        java.lang.Boolean isClockVisible = mIsClockVisible;
        java.lang.Boolean is24Format = mIs24Format;
        int mboundView2androidxDatabindingViewDataBindingSafeUnboxIsDarkModeEnabledAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        float clockSettingsAndroidAlphaIsClockVisibleFloat10Float10f = 0.0f;
        int androidxDatabindingViewDataBindingSafeUnboxIs24FormatAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        // Mask 0x11 matches the dark-mode bit or the full-invalidate bit. For example, after
        // invalidateAll, 0x10 & 0x11 = 0x10, so this branch runs even if no setter was called.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isDarkModeEnabled
            boolean isDarkModeEnabled_1 = false;
            // read isDarkModeEnabled
            isDarkModeEnabled_1 = androidx.databinding.ViewDataBinding.safeUnbox(isDarkModeEnabled);
            // safeUnbox above turns null into false, so an unset dark-mode value leaves the card
            // GONE.
            if((dirtyFlags & 0x11L) != 0) {
                if(isDarkModeEnabled_1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isDarkModeEnabled) ? android.view.View.VISIBLE : android.view.View.GONE
            mboundView2androidxDatabindingViewDataBindingSafeUnboxIsDarkModeEnabledAndroidViewViewVISIBLEAndroidViewViewGONE = ((isDarkModeEnabled_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x12 matches the clock-visible bit or the full-invalidate bit.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isClockVisible
            boolean isClockVisible_1 = false;
            // read isClockVisible
            isClockVisible_1 = androidx.databinding.ViewDataBinding.safeUnbox(isClockVisible);
            // Both outcomes yield 1.0f, so the clock settings block stays fully opaque whatever
            // the flag is.
            if((dirtyFlags & 0x12L) != 0) {
                if(isClockVisible_1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isClockVisible) ? 1.0f : 1.0f
            clockSettingsAndroidAlphaIsClockVisibleFloat10Float10f = ((isClockVisible_1) ? (1.0f) : (1.0f));
        }
        // A null 24-hour flag unboxes to false, so the AM/PM views are VISIBLE. Setting it to true
        // makes them GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read is24Format
            boolean is24Format_1 = false;
            // read is24Format
            is24Format_1 = androidx.databinding.ViewDataBinding.safeUnbox(is24Format);
            if((dirtyFlags & 0x14L) != 0) {
                if(is24Format_1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(is24Format) ? android.view.View.GONE : android.view.View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIs24FormatAndroidViewViewGONEAndroidViewViewVISIBLE = ((is24Format_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // View writes come after all values are computed, and each write uses the same mask as its
        // computation.
        if ((dirtyFlags & 0x14L) != 0) {

            this.actionAmpmIndicatorSize.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIs24FormatAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIs24FormatAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setAlpha needs API level 11, hence the build check.
            if(getBuildSdkInt() >= 11) {

                    this.clockSettings.setAlpha(clockSettingsAndroidAlphaIsClockVisibleFloat10Float10f);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The card receives VISIBLE only when dark mode is true.
            this.mboundView2.setVisibility(mboundView2androidxDatabindingViewDataBindingSafeUnboxIsDarkModeEnabledAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
