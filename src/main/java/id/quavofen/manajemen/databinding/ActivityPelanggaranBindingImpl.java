/*
 * Binds a PelanggaranViewModel to the views of ActivityPelanggaranBinding: the value of its data
 * LiveData supplies title and keterangan text for two TextViews, which are hidden when null, and
 * its overlayBottomSheet integer sets the visibility of layoutOverlay. Every change source only
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, recomputes only the groups of views they select, and finally runs the included
 * loading binding. The slots are the reverse of ActivityNilaiBindingImpl: data is slot 1 (0x2) and
 * overlay is slot 2 (0x4).
 */
package id.quavofen.manajemen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranViewModel;

/**
 * Fills the container, layoutContent, the two include views, layoutOverlay and loading fields of
 * ActivityPelanggaranBinding, and keeps mPelanggaran in step with the views.
 */
public class ActivityPelanggaranBindingImpl extends ActivityPelanggaranBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, slot 0, includes fragment_loading, whose binding is kept in slot
        // 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_loading"},
            new int[] {8},
            new int[] {R.layout.fragment_loading});
        // Views found by id are layout_content in slot 5, include_bottom_pelanggaran_detail in
        // slot 6 and include_bottom_pelanggaran_laporkan in slot 7; these are handed to the base
        // class and never bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 5);
        sViewsWithIds.put(R.id.include_bottom_pelanggaran_detail, 6);
        sViewsWithIds.put(R.id.include_bottom_pelanggaran_laporkan, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 shows data.keterangan and mboundView3 shows data.title; mboundView1 only has its
     * tag cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPelanggaranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[9] in a single walk of root, using the slot layout from the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPelanggaranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 is loading, 1 is data and 2 is overlayBottomSheet; the casts follow
        // the slot numbers from the static block.
        super(bindingComponent, root, 3
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[5]
            , (FrameLayout) bindings[4]
            , (FragmentLoadingBinding) bindings[8]
            );
        // The lookup tags are cleared once the views are held in fields, and setRootTag then ties
        // root to this binding.
        this.container.setTag(null);
        this.layoutOverlay.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x10, which still matches the 0x1a and
        // 0x1c masks, so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x10 alone, since that bit already selects every branch, and invalidates
     * loading so both redraw together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any of this binding's bits are set, or while loading has bindings of its
     * own waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 36, the id setPelanggaran passes to notifyPropertyChanged, is accepted; a value of
     * the wrong type throws on the cast, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPelanggaran((PelanggaranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 belongs to both 0x1a and 0x1c, so a new model re-reads data and overlayBottomSheet
     * and moves both observers to its LiveData.
     */
    public void setPelanggaran(@Nullable PelanggaranViewModel Pelanggaran) {
        this.mPelanggaran = Pelanggaran;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Passes the owner on so that the included loading binding observes its LiveData under the
     * same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by registration slot; a true result leads the library to request a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((id.quavofen.manajemen.databinding.FragmentLoadingBinding) object, fieldId);
            case 1 :
                return onChangePelanggaranData((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data>) object, fieldId);
            case 2 :
                return onChangePelanggaranOverlayBottomSheet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, counts. Bit 0x1 lies outside 0x1e, so this
     * alone just reruns executeBindingsOn(loading).
     */
    private boolean onChangeLoading(id.quavofen.manajemen.databinding.FragmentLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in the 0x1a mask, which here guards the TextViews.
     */
    private boolean onChangePelanggaranData(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data> PelanggaranData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in the 0x1c mask, which here guards layoutOverlay.
     */
    private boolean onChangePelanggaranOverlayBottomSheet(androidx.lifecycle.MutableLiveData<java.lang.Integer> PelanggaranOverlayBottomSheet, int fieldId) {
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
        // The flags are taken and zeroed inside the lock; bits set during the view updates wait
        // for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mPelanggaran keeps the pass consistent if setPelanggaran is called
        // while it runs.
        id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranViewModel Pelanggaran = mPelanggaran;
        java.lang.String PelanggaranDataKeterangan = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data> PelanggaranData = null;
        java.lang.Integer PelanggaranOverlayBottomSheetGetValue = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data PelanggaranDataGetValue = null;
        int mboundView2ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String PelanggaranDataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> PelanggaranOverlayBottomSheet = null;
        int mboundView3ViewINVISIBLEViewVISIBLE = 0;
        int PelanggaranOverlayBottomSheetGetValue1 = 0;
        boolean PelanggaranDataTitleEmpty = false;
        boolean PelanggaranDataKeteranganEmpty = false;

        if ((dirtyFlags & 0x1eL) != 0) {



                // 0x1a matches new data (0x2), a new model (0x8) or a full refresh (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (Pelanggaran != null) {
                            // read Pelanggaran.data
                            PelanggaranData = Pelanggaran.getData();
                        }
                        // Slot 1 now observes the current data LiveData, or nothing when the model
                        // is null.
                        updateLiveDataRegistration(1, PelanggaranData);


                        if (PelanggaranData != null) {
                            // read Pelanggaran.data.getValue()
                            PelanggaranDataGetValue = PelanggaranData.getValue();
                        }


                        // Without a value, both strings stay null, so both TextViews are made
                        // INVISIBLE below.
                        if (PelanggaranDataGetValue != null) {
                            // read Pelanggaran.data.getValue().keterangan
                            PelanggaranDataKeterangan = PelanggaranDataGetValue.getKeterangan();
                            // read Pelanggaran.data.getValue().title
                            PelanggaranDataTitle = PelanggaranDataGetValue.getTitle();
                        }


                        // read Pelanggaran.data.getValue().keterangan == null
                        PelanggaranDataKeteranganEmpty = (PelanggaranDataKeterangan) == (null);
                        // read Pelanggaran.data.getValue().title == null
                        PelanggaranDataTitleEmpty = (PelanggaranDataTitle) == (null);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(PelanggaranDataKeteranganEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(PelanggaranDataTitleEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read Pelanggaran.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
                    mboundView2ViewINVISIBLEViewVISIBLE = ((PelanggaranDataKeteranganEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read Pelanggaran.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
                    mboundView3ViewINVISIBLEViewVISIBLE = ((PelanggaranDataTitleEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }


                // 0x1c matches a new overlay value (0x4), a new model (0x8) or a full refresh
                // (0x10).
                if (((dirtyFlags & 0x1cL) != 0)) {
                        if (Pelanggaran != null) {
                            // read Pelanggaran.overlayBottomSheet
                            PelanggaranOverlayBottomSheet = Pelanggaran.getOverlayBottomSheet();
                        }
                        // Slot 2 follows the current overlayBottomSheet LiveData, sending its
                        // changes to onChangePelanggaranOverlayBottomSheet.
                        updateLiveDataRegistration(2, PelanggaranOverlayBottomSheet);


                        // If the model, the LiveData or its value is null, safeUnbox(null) gives
                        // 0, the value of View.VISIBLE, so the overlay is shown.
                        if (PelanggaranOverlayBottomSheet != null) {
                            // read Pelanggaran.overlayBottomSheet.getValue()
                            PelanggaranOverlayBottomSheetGetValue = PelanggaranOverlayBottomSheet.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Pelanggaran.overlayBottomSheet.getValue())
                        PelanggaranOverlayBottomSheetGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(PelanggaranOverlayBottomSheetGetValue);
                }
        }
        // The integer goes to setVisibility unchanged, so overlayBottomSheet should hold a View
        // visibility constant.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutOverlay.setVisibility(PelanggaranOverlayBottomSheetGetValue1);
        }
        // Visibility is applied before the text here; a null string is still passed to setText,
        // and INVISIBLE keeps the view's layout space.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(mboundView2ViewINVISIBLEViewVISIBLE);
            this.mboundView3.setVisibility(mboundView3ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PelanggaranDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PelanggaranDataKeterangan);
        }
        // Runs the included loading binding at the end of every pass.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): Pelanggaran.data
        flag 2 (0x4L): Pelanggaran.overlayBottomSheet
        flag 3 (0x8L): Pelanggaran
        flag 4 (0x10L): null
        flag 5 (0x20L): Pelanggaran.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): Pelanggaran.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): Pelanggaran.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): Pelanggaran.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
