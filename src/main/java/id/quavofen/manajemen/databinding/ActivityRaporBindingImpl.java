/*
 * Wires a RaporViewModel into a coordinator layout holding an overlay, a text row and an included
 * loading layout. Setters and LiveData callbacks set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings snapshots and clears those bits, reads overlayBottomSheet and data
 * from the view model, and pushes visibility and text only to the views the bits cover. The
 * included loading binding is invalidated, given the lifecycle owner, and executed together with
 * this one.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.rapor.RaporViewModel;

/**
 * Binds the Rapor view model to the activity layout; dirty bits 0x1 to 0x10 mark what changed and
 * executeBindings redraws only the views those bits cover.
 */
public class ActivityRaporBindingImpl extends ActivityRaporBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The root at slot 0 includes fragment_loading, whose binding is
        // placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_loading"},
            new int[] {6},
            new int[] {R.layout.fragment_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_content is mapped into slot 5, which the superclass receives as a plain View.
        sViewsWithIds.put(R.id.layout_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityRaporBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array. The private constructor then
        // casts the slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRaporBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: loading, overlayBottomSheet and data. These
        // match onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[5]
            , (FrameLayout) bindings[4]
            , (FragmentLoadingBinding) bindings[6]
            );
        // Tags are cleared once the views are captured, so the binding markers do not stay on the
        // views.
        this.container.setTag(null);
        this.layoutOverlay.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, so the first executeBindings pass covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 forces a full rebind because both read masks include it. For example, 0x10
                // & 0x1a = 0x10 and 0x10 & 0x1c = 0x10, so both branches run.
                mDirtyFlags = 0x10L;
        }
        // The included layout must also rebind fully, or its views would keep stale values.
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
        // Pending work in the included binding counts as pending for this one too.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id for rapor; any other id is rejected with false so the caller can
        // try elsewhere.
        if (43 == variableId) {
            setRapor((RaporViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRapor(@Nullable RaporViewModel Rapor) {
        this.mRapor = Rapor;
        synchronized(this) {
            // Both read masks include 0x8, so a new view model causes overlayBottomSheet and data
            // to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's LiveData also follows the lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 1 for overlayBottomSheet,
        // 2 for data. Slot 0 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((id.quavofen.manajemen.databinding.FragmentLoadingBinding) object, fieldId);
            case 1 :
                return onChangeRaporOverlayBottomSheet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRaporData((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(id.quavofen.manajemen.databinding.FragmentLoadingBinding Loading, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, marks dirty. Any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRaporOverlayBottomSheet(androidx.lifecycle.MutableLiveData<java.lang.Integer> RaporOverlayBottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRaporData(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data> RaporData, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.rapor.RaporViewModel Rapor = mRapor;
        java.lang.Integer RaporOverlayBottomSheetGetValue = null;
        java.lang.String RaporDataKeterangan = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data> RaporData = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data RaporDataGetValue = null;
        int mboundView3ViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> RaporOverlayBottomSheet = null;
        int RaporOverlayBottomSheetGetValue1 = 0;
        java.lang.String RaporDataTitle = null;
        boolean RaporDataTitleEmpty = false;
        int mboundView2ViewINVISIBLEViewVISIBLE = 0;
        boolean RaporDataKeteranganEmpty = false;

        // 0x1e covers bits 0x2 to 0x10. A change to loading alone (0x1) skips all reads here,
        // since executeBindingsOn at the end handles it.
        if ((dirtyFlags & 0x1eL) != 0) {



                // 0x1a is 0x2 | 0x8 | 0x10, covering the overlay LiveData, the view model and a
                // full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (Rapor != null) {
                            // read Rapor.overlayBottomSheet
                            RaporOverlayBottomSheet = Rapor.getOverlayBottomSheet();
                        }
                        // Registering on every pass moves observation to the current view model's
                        // LiveData after setRapor swaps it.
                        updateLiveDataRegistration(1, RaporOverlayBottomSheet);


                        if (RaporOverlayBottomSheet != null) {
                            // read Rapor.overlayBottomSheet.getValue()
                            RaporOverlayBottomSheetGetValue = RaporOverlayBottomSheet.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Rapor.overlayBottomSheet.getValue())
                        RaporOverlayBottomSheetGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(RaporOverlayBottomSheetGetValue);
                }


                // 0x1c is 0x4 | 0x8 | 0x10, covering the data LiveData, the view model and a full
                // rebind.
                if (((dirtyFlags & 0x1cL) != 0)) {
                        if (Rapor != null) {
                            // read Rapor.data
                            RaporData = Rapor.getData();
                        }
                        updateLiveDataRegistration(2, RaporData);


                        if (RaporData != null) {
                            // read Rapor.data.getValue()
                            RaporDataGetValue = RaporData.getValue();
                        }


                        // With no view model or no posted value, both strings stay null, so both
                        // text views are later hidden.
                        if (RaporDataGetValue != null) {
                            // read Rapor.data.getValue().keterangan
                            RaporDataKeterangan = RaporDataGetValue.getKeterangan();
                            // read Rapor.data.getValue().title
                            RaporDataTitle = RaporDataGetValue.getTitle();
                        }


                        // read Rapor.data.getValue().keterangan == null
                        RaporDataKeteranganEmpty = (RaporDataKeterangan) == (null);
                        // read Rapor.data.getValue().title == null
                        RaporDataTitleEmpty = (RaporDataTitle) == (null);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(RaporDataKeteranganEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(RaporDataTitleEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read Rapor.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
                    mboundView2ViewINVISIBLEViewVISIBLE = ((RaporDataKeteranganEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read Rapor.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
                    mboundView3ViewINVISIBLEViewVISIBLE = ((RaporDataTitleEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The LiveData value is applied directly as a visibility constant.
            this.layoutOverlay.setVisibility(RaporOverlayBottomSheetGetValue1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView2 shows keterangan and mboundView3 shows title. Each view's visibility
            // depends only on its own string being null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, RaporDataKeterangan);
            this.mboundView2.setVisibility(mboundView2ViewINVISIBLEViewVISIBLE);
            this.mboundView3.setVisibility(mboundView3ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, RaporDataTitle);
        }
        // Runs on every pass, so pending changes in the included loading layout are applied even
        // when none of this binding's bits were set.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): Rapor.overlayBottomSheet
        flag 2 (0x4L): Rapor.data
        flag 3 (0x8L): Rapor
        flag 4 (0x10L): null
        flag 5 (0x20L): Rapor.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): Rapor.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): Rapor.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): Rapor.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
