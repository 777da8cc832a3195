/*
 * Drives the overlay FrameLayout from loadingViewModel: its visibility follows the Integer in
 * loadingViewModel.visibility, and its click listener forwards to onClickLayout. Setting the view
 * model sets bit 0x2 and rebinds. executeBindings observes visibility as local field 0, so later
 * LiveData changes set bit 0x1 through onFieldChange and refresh only the visibility. One
 * OnClickListenerImpl is created lazily and pointed at each new model on later rebinds.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Shows the overlay while loadingViewModel.visibility says so, and sends taps on it to
 * loadingViewModel.onClickLayout so they do not reach the views underneath.
 */
public class FragmentLoadingBindingImpl extends FragmentLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ProgressBar sits in slot 1, and the constructor casts bindings[1] to match.
        sViewsWithIds.put(R.id.progressBar, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mLoadingViewModelOnClickLayoutAndroidViewViewOnClickListener;

    public FragmentLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the FrameLayout root at 0 and the ProgressBar at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds loadingViewModel.visibility.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag. It lies inside both 0x6 and 0x7, so a full invalidation
                // reapplies the listener and the visibility.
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
        // Only id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setLoadingViewModel((id.quavofen.manajemen.viewmodel.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingViewModel(@Nullable id.quavofen.manajemen.viewmodel.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x6 and 0x7, so a new view model refreshes the click listener and
            // re-reads visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingViewModelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingViewModelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoadingViewModelVisibility, int fieldId) {
        // LiveData changes arrive as BR._all; other ids are ignored and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in the mask 0x7, so a visibility change leaves the click
                    // listener untouched.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.viewmodel.LoadingViewModel loadingViewModel = mLoadingViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> loadingViewModelVisibility = null;
        java.lang.Integer loadingViewModelVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewModelVisibilityGetValue = 0;
        android.view.View.OnClickListener loadingViewModelOnClickLayoutAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listener is rebuilt only for a new model or a full invalidation, never for a
            // plain visibility change.
            if ((dirtyFlags & 0x6L) != 0) {

                    // When loadingViewModel is null the listener stays null, and the
                    // setOnClickListener call below clears any earlier one.
                    if (loadingViewModel != null) {
                        // read loadingViewModel::onClickLayout
                        loadingViewModelOnClickLayoutAndroidViewViewOnClickListener = (((mLoadingViewModelOnClickLayoutAndroidViewViewOnClickListener == null) ? (mLoadingViewModelOnClickLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoadingViewModelOnClickLayoutAndroidViewViewOnClickListener).setValue(loadingViewModel));
                    }
            }

                // Unlike the listener, visibility is re-read for any bit in 0x7, including its own
                // 0x1.
                if (loadingViewModel != null) {
                    // read loadingViewModel.visibility
                    loadingViewModelVisibility = loadingViewModel.getVisibility();
                }
                // Registering a null LiveData drops the previous observer, so an old model's
                // visibility stops triggering rebinds.
                updateLiveDataRegistration(0, loadingViewModelVisibility);


                // A null LiveData or a null value reaches safeUnbox, which yields 0. Since 0 is
                // View.VISIBLE, the overlay shows when no value is present.
                if (loadingViewModelVisibility != null) {
                    // read loadingViewModel.visibility.getValue()
                    loadingViewModelVisibilityGetValue = loadingViewModelVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModel.visibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewModelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelVisibilityGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Installs the listener, or null, on the root FrameLayout that covers the screen.
            this.mboundView0.setOnClickListener(loadingViewModelOnClickLayoutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Integer is passed straight to setVisibility, so the LiveData is expected to hold
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewModelVisibilityGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each rebind that passes a new
         * model.
         */
        private id.quavofen.manajemen.viewmodel.LoadingViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.viewmodel.LoadingViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after calling setValue with a non-null
            // model.
            this.value.onClickLayout(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingViewModel.visibility
        flag 1 (0x2L): loadingViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
