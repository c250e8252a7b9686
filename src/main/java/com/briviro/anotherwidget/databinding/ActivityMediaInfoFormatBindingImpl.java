/*
 * Concrete binding for activity_media_info_format that keeps the format input field and the view
 * model's mediaInfoFormatInput LiveData in two-way sync. Three dirty bits record what changed: 0x1
 * for the LiveData value (local field 0), 0x2 for the view model and 0x4 for a full invalidation.
 * executeBindings snapshots and clears these bits under the lock, re-reads the LiveData,
 * re-registers its observer and pushes the string into the field. The inverse listener writes
 * typed text back into the LiveData.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.R;

public class ActivityMediaInfoFormatBindingImpl extends ActivityMediaInfoFormatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed here; the input field, which carries a
        // binding, fills slot 1 without an entry, so the mapped array has seven slots, 0 to 6.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.media_info_format_input_value, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.list_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mediaInfoFormatInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the input field: it reads the current text and stores it in
        // the LiveData, and does nothing if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mediaInfoFormatInput.getValue()
            //         is viewModel.mediaInfoFormatInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mediaInfoFormatInput);
            com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel viewModel = mViewModel;
            // viewModel.mediaInfoFormatInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMediaInfoFormatInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMediaInfoFormatInput = viewModel.getMediaInfoFormatInput();

                boolean viewModelMediaInfoFormatInputJavaLangObjectNull = false;
                viewModelMediaInfoFormatInputJavaLangObjectNull = (viewModelMediaInfoFormatInput) != (null);
                if (viewModelMediaInfoFormatInputJavaLangObjectNull) {

                    // Setting the value notifies the observer registered in executeBindings, which
                    // sets bit 0x1 and rebinds; the adapter's setText skips unchanged text, so
                    // this write does not loop back into the field.
                    viewModelMediaInfoFormatInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMediaInfoFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMediaInfoFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot, used for the mediaInfoFormatInput
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaInfoFormatInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, and it is the only bit that also installs the
                // text watcher, so this call from the constructor is what wires up input in both
                // directions.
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
        if (8 == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel ViewModel) {
        // Sets bit 0x2 so the next executeBindings re-reads the new model's LiveData, then
        // notifies property listeners and schedules that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMediaInfoFormatInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a rebind;
     * any other id is ignored.
     */
    private boolean onChangeViewModelMediaInfoFormatInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMediaInfoFormatInput, int fieldId) {
        switch (fieldId) {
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
            // Copying and then zeroing under the lock means a change that arrives during the pass
            // sets fresh bits, which the next pass picks up instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMediaInfoFormatInputGetValue = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMediaInfoFormatInput = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mediaInfoFormatInput
                    viewModelMediaInfoFormatInput = viewModel.getMediaInfoFormatInput();
                }
                // Re-registering on every pass moves the observer onto the current LiveData, and
                // passing null when there is no model drops the old registration.
                updateLiveDataRegistration(0, viewModelMediaInfoFormatInput);

                if (viewModelMediaInfoFormatInput != null) {
                    // read viewModel.mediaInfoFormatInput.getValue()
                    viewModelMediaInfoFormatInputGetValue = viewModelMediaInfoFormatInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no value the text is set from null, which the adapter treats as
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaInfoFormatInput, viewModelMediaInfoFormatInputGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so the watcher is added once after construction
            // rather than on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mediaInfoFormatInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mediaInfoFormatInputandroidTextAttrChanged);
        }
    }
}
