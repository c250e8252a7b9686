/*
 * Concrete binding for the choose application layout: it wires the mapped views into the base
 * fields and syncs the search EditText with the view model's searchInput LiveData in both
 * directions. setViewModel, LiveData changes and invalidateAll each record a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits under the lock and updates
 * the view. Edits to the field flow back into the LiveData through searchandroidTextAttrChanged.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briviro.anotherwidget.R;

public class ActivityChooseApplicationBindingImpl extends ActivityChooseApplicationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the mapped array, which the private constructor must cast to
     * match; for example R.id.action_filter is slot 4 and becomes actionFilter. The root layout
     * takes slot 0 and the search field slot 1, outside this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.action_filter, 4);
        sViewsWithIds.put(R.id.clear_search, 5);
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.list_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Called on search text changes. It writes the text to viewModel.searchInput through a
        // local copy of mViewModel, and does nothing when either the model or the LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchInput.value
            //         is viewModel.searchInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel.searchInput != null
            boolean viewModelSearchInputJavaLangObjectNull = false;
            // viewModel
            com.briviro.anotherwidget.ui.viewmodels.tabs.ChooseApplicationViewModel viewModel = mViewModel;
            // viewModel.searchInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchInput = null;



            viewModelSearchInputJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchInputJavaLangObjectNull) {


                viewModelSearchInput = viewModel.getSearchInput();

                viewModelSearchInputJavaLangObjectNull = (viewModelSearchInput) != (null);
                if (viewModelSearchInputJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in executeBindings, which
                    // marks 0x1 and rebinds. setText skips identical text, so no edit loop forms.
                    viewModelSearchInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChooseApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, 0 through 7, matching the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        // Tags the root with this binding, so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4, which passes all three checks in executeBindings, so
                // both the text and the watcher are refreshed.
                mDirtyFlags = 0x4L;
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
        // Id 8 is the only variable; other ids give false. Passing an object of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.ChooseApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.ChooseApplicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed, so the next pass fetches its searchInput, or clears the
            // text and observer if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchInput, int fieldId) {
        // Only field id 0, the LiveData's own value, counts as a change worth a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchInput = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.ChooseApplicationViewModel viewModel = mViewModel;

        // Any of 0x1, 0x2 or 0x4 rereads the text. Example: after setViewModel alone, dirtyFlags
        // is 0x2, so the LiveData is fetched, registered and its value set, but the watcher step,
        // which needs 0x4, is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchInput
                    viewModelSearchInput = viewModel.getSearchInput();
                }
                // Switches observation to the current LiveData and unregisters the old one, or
                // just unregisters when it is null. Observation needs a lifecycle owner on the
                // binding.
                updateLiveDataRegistration(0, viewModelSearchInput);


                if (viewModelSearchInput != null) {
                    // read viewModel.searchInput.value
                    viewModelSearchInputGetValue = viewModelSearchInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchInputGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by 0x4, which only invalidateAll sets, so the watcher feeding
            // searchandroidTextAttrChanged is attached there.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
