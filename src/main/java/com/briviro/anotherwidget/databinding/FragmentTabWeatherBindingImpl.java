/*
 * Binds the weather settings tab layout to two variables, a nullable Boolean visibility flag and a
 * MainViewModel, and turns the flag into the alpha of the settings container. The constructor maps
 * fifteen view slots by id and tag, clears the tags on two views, then calls invalidateAll to mark
 * everything dirty and schedule a rebind. Setters record changes as bits in mDirtyFlags under the
 * instance lock. executeBindings takes and clears those bits in one step, then applies the alpha
 * only when the flag bit or the full-invalidation bit is set. The view model is stored, but it
 * sets no dirty bit and drives no binding here.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public class FragmentTabWeatherBindingImpl extends FragmentTabWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its index in the bindings array that the private constructor
        // reads. Slots 0 and 1 are not listed here, and the constructor clears their tags once
        // mapping is done.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_weather_provider, 2);
        sViewsWithIds.put(R.id.label_weather_provider, 3);
        sViewsWithIds.put(R.id.weather_provider_error, 4);
        sViewsWithIds.put(R.id.action_custom_location, 5);
        sViewsWithIds.put(R.id.label_custom_location, 6);
        sViewsWithIds.put(R.id.weather_provider_location_error, 7);
        sViewsWithIds.put(R.id.location_permission_alert, 8);
        sViewsWithIds.put(R.id.action_weather_refresh_period, 9);
        sViewsWithIds.put(R.id.label_weather_refresh_period, 10);
        sViewsWithIds.put(R.id.action_change_unit, 11);
        sViewsWithIds.put(R.id.temp_unit, 12);
        sViewsWithIds.put(R.id.action_weather_icon_pack, 13);
        sViewsWithIds.put(R.id.label_weather_icon_pack, 14);
    }

    public FragmentTabWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indexes 0 to 14, so it must stay larger than the highest index
        // used in the map or in the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTabWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange always returning
        // false. Each cast must match the view class at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (MaterialButton) bindings[8]
            , (FixedFocusScrollView) bindings[0]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[1]
            );
        this.scrollView.setTag(null);
        this.weatherSettings.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the full-invalidation bit and
                // executeBindings tests mask 0x5 (0x1 or 0x4). A full invalidation therefore
                // reapplies the alpha even if the flag never changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 routes to the Boolean flag and id 8 to the view model. Any other id returns false
        // so the caller knows the variable was not taken, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setIsWeatherVisible((Boolean) variable);
        }
        else if (8 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWeatherVisible(@Nullable Boolean IsWeatherVisible) {
        this.mIsWeatherVisible = IsWeatherVisible;
        synchronized(this) {
            // Bit 0x1 marks the flag as changed. The property notification and the rebind request
            // follow only after the lock is released.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so changing
        // the view model alone never reaches executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter racing with this method either lands
        // before and is consumed here, or lands after and leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWeatherVisible = mIsWeatherVisible;
        float isWeatherVisibleAlpha = 0.0f;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns null into false, so an unset flag gives alpha 0.2. For example,
                // setIsWeatherVisible(true) leaves dirty 0x1, 0x1 & 0x5 is nonzero, and the alpha
                // becomes 1.0.
                boolean isWeatherVisibleSafeUnbox = ViewDataBinding.safeUnbox(isWeatherVisible);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isWeatherVisibleSafeUnbox) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // A visible weather section is opaque; hidden or unset, it is dimmed.
                isWeatherVisibleAlpha = ((isWeatherVisibleSafeUnbox) ? (1.0f) : (0.2f));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                    // View.setAlpha exists only from API 11 on, hence the build check. The alpha
                    // is written only on passes where the flag or full-invalidation bit was set.
                    this.weatherSettings.setAlpha(isWeatherVisibleAlpha);
            }
        }
    }
    /**
     * Starts as all ones, so the binding reads as pending until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
