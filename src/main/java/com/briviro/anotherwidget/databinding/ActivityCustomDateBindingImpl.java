/*
 * Keeps the date format EditText and the view model's dateFormatInput LiveData in step through a
 * long of dirty bits: setViewModel sets 0x2, a LiveData change reported to onFieldChange sets 0x1,
 * and invalidateAll sets the full-refresh bit 0x4. executeBindings takes and clears those bits
 * under the lock, re-reads the LiveData, re-registers it in observer slot 0 and writes its value
 * into the field. Typed text goes the other way through the inverse listener, which sets the
 * LiveData value; that listener is attached as a text watcher only on a full refresh.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.R;

/**
 * Binds dateFormat to the view model's dateFormatInput LiveData in both directions.
 */
public class ActivityCustomDateBindingImpl extends ActivityCustomDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; the
        // constructor reads the views back from those slots.
        sViewsWithIds = new SparseIntArray();
        // Index 1 is left for the date format input, which has no entry here because it is tagged
        // by data binding rather than found by id.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.action_capitalize, 4);
        sViewsWithIds.put(R.id.action_date_format_info, 5);
        sViewsWithIds.put(R.id.date_format_value, 6);
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.list_view, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateFormatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the pattern and pushes the new string back into the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFormatInput.getValue()
            //         is viewModel.dateFormatInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateFormat);
            // Reads the view model once, so the null checks and the write below use the same
            // instance even if setViewModel runs meanwhile.
            com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel viewModel = mViewModel;
            // viewModel.dateFormatInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFormatInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose dateFormatInput is null, the typed text is
            // dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {

                viewModelDateFormatInput = viewModel.getDateFormatInput();

                boolean viewModelDateFormatInputJavaLangObjectNull = false;
                viewModelDateFormatInputJavaLangObjectNull = (viewModelDateFormatInput) != (null);
                if (viewModelDateFormatInputJavaLangObjectNull) {

                    viewModelDateFormatInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCustomDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the root, the tagged input and the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCustomDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed dateFormatInput LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // Slot 0 is the root; clearing its tag and the input's tag removes the markers mapBindings
        // used to find them, and setRootTag then stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateFormat.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone already makes executeBindings rebind the text and
                // attach the watcher, since the mask 0x7 covers it.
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
        boolean variableSet = true;
        // 8 is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged; other ids return false so the caller knows the variable is not in
        // this layout.
        if (8 == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, so a LiveData change that has not been bound yet is
            // not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers with updateLiveDataRegistration(0,
                // ...).
                return onChangeViewModelDateFormatInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateFormatInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFormatInput, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change a LiveData observer reports; returning true
            // tells the base class to schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a bit set while bindings run stays set for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateFormatInputGetValue = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFormatInput = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateFormatInput
                    viewModelDateFormatInput = viewModel.getDateFormatInput();
                }
                // Passing null when there is no view model drops the old registration, so a
                // replaced view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelDateFormatInput);

                if (viewModelDateFormatInput != null) {
                    // read viewModel.dateFormatInput.getValue()
                    viewModelDateFormatInputGetValue = viewModelDateFormatInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setViewModel alone leaves 0x2, and 0x2 & 0x7 is nonzero, so the text is
            // rewritten; a null value or a missing view model writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFormat, viewModelDateFormatInputGetValue);
        }
        // After setViewModel (0x2) or a LiveData change (0x1), 0x4 is clear and the watcher added
        // on the first pass stays as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateFormat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateFormatandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dateFormatInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
