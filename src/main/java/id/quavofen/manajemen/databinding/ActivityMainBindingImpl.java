/*
 * Implements ActivityMainBinding so that only mainActivityViewModel drives the views: its
 * layoutOverlay LiveData sets the visibility of the overlay frame. The main and
 * bottomSheetCategory setters store their values without marking anything dirty. Change callbacks
 * and the view-model setter set bits in mDirtyFlags. executeBindings snapshots and clears them
 * under the lock, refreshes the overlay when the view-model or overlay bits are set, then runs the
 * action bar and loading includes. Both includes also receive invalidation and the lifecycle owner
 * from here.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Eight slots: the root in slot 0 includes fragment_loading into slot 6, and the container in
     * slot 1 includes fragment_action_bar into slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id: the two bottom include views go in slots 3 and 4, the bottom navigation
     * in slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_loading"},
            new int[] {6},
            new int[] {R.layout.fragment_loading});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_action_bar"},
            new int[] {5},
            new int[] {R.layout.fragment_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_bottom_akun, 3);
        sViewsWithIds.put(R.id.include_bottom_form_detail, 4);
        sViewsWithIds.put(R.id.nav_view, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole view tree once into the 8 slots described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: loading (0), actionBar (1) and the layoutOverlay LiveData (2), as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (id.quavofen.manajemen.databinding.FragmentActionBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (id.quavofen.manajemen.databinding.FragmentLoadingBinding) bindings[6]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            );
        this.container.setTag(null);
        this.layoutOverlay.setTag(null);
        // The root CoordinatorLayout has no public field in the base class, so it is kept here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit, which lies inside the mask 0x54 used in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Each include has its own flags and must be invalidated as well.
        actionBar.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits first, then each include; any pending one makes the whole binding pending.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 31 and 30 select bottomSheetCategory, mainActivityViewModel and main. Returning
        // false tells the caller the id is not one of this layout's variables.
        if (9 == variableId) {
            setBottomSheetCategory((id.quavofen.manajemen.viewmodel.BottomCategoriesViewModel) variable);
        }
        else if (31 == variableId) {
            setMainActivityViewModel((id.quavofen.manajemen.view.ui.main.MainActivityViewModel) variable);
        }
        else if (30 == variableId) {
            setMain((id.quavofen.manajemen.viewmodel.StartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetCategory(@Nullable id.quavofen.manajemen.viewmodel.BottomCategoriesViewModel BottomSheetCategory) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mBottomSheetCategory = BottomSheetCategory;
    }

    @Override
    public void setMainActivityViewModel(@Nullable id.quavofen.manajemen.view.ui.main.MainActivityViewModel MainActivityViewModel) {
        this.mMainActivityViewModel = MainActivityViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model as replaced, so executeBindings re-reads its
            // layoutOverlay LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setMain(@Nullable id.quavofen.manajemen.viewmodel.StartViewModel Main) {
        // Stored only, like bottomSheetCategory.
        this.mMain = Main;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner so their LiveData observers follow the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the included bindings and 2 is the LiveData registered in
        // executeBindings. Only fieldId 0, a change of the whole object, sets a bit and returns
        // true.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((id.quavofen.manajemen.databinding.FragmentLoadingBinding) object, fieldId);
            case 1 :
                return onChangeActionBar((id.quavofen.manajemen.databinding.FragmentActionBarBinding) object, fieldId);
            case 2 :
                return onChangeMainActivityViewModelLayoutOverlay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(id.quavofen.manajemen.databinding.FragmentLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(id.quavofen.manajemen.databinding.FragmentActionBarBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityViewModelLayoutOverlay(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainActivityViewModelLayoutOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so changes made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainActivityViewModelLayoutOverlay = null;
        id.quavofen.manajemen.view.ui.main.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxMainActivityViewModelLayoutOverlayGetValue = 0;

        // 0x54 = overlay LiveData changed (0x4), view model replaced (0x10) or full invalidate
        // (0x40); changes only in the includes (0x1, 0x2) skip to executeBindingsOn.
        if ((dirtyFlags & 0x54L) != 0) {



                if (mainActivityViewModel != null) {
                    // read mainActivityViewModel.layoutOverlay
                    mainActivityViewModelLayoutOverlay = mainActivityViewModel.getLayoutOverlay();
                }
                // Re-points local field 2 at the current LiveData so later values reach
                // onFieldChange.
                updateLiveDataRegistration(2, mainActivityViewModelLayoutOverlay);


                // read mainActivityViewModel.layoutOverlay.getValue()
                androidxDatabindingViewDataBindingSafeUnboxMainActivityViewModelLayoutOverlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityViewModelLayoutOverlay != null ? mainActivityViewModelLayoutOverlay.getValue() : null);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The LiveData holds a View visibility value; with no view model or no value,
            // safeUnbox yields 0, which is View.VISIBLE.
            this.layoutOverlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainActivityViewModelLayoutOverlayGetValue);
        }
        // The included bindings run after this binding's own views.
        executeBindingsOn(actionBar);
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): mainActivityViewModel.layoutOverlay
        flag 4 (0x10L): mainActivityViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
