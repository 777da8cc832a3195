/*
 * Binds the keuangan layout to a KeuanganViewModel. The overlay frame takes its visibility from
 * the view model's overlayBottomSheet LiveData, and two text views show the keterangan and title
 * of the data LiveData's current value. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and reapplies just the view groups whose bits are set. The included loading layout
 * is a child binding, and invalidation, pending state, lifecycle owner and execution are all
 * passed on to it from here.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class ActivityKeuanganBindingImpl extends ActivityKeuanganBinding  {

    /**
     * Eight binding slots: the root view in slot 0 holds one include of fragment_loading, whose
     * binding lands in slot 7 and is later cast to FragmentLoadingBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: layout_content fills slot 5 and
     * include_bottom_pembayaran_online fills slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_loading"},
            new int[] {7},
            new int[] {R.layout.fragment_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 5);
        sViewsWithIds.put(R.id.include_bottom_pembayaran_online, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2 shows the keterangan text and slot 3 the title; both are filled in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityKeuanganBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 8 views or include
        // bindings, indexed by the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKeuanganBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of locally observed fields, matching the ids 0 to 2 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (id.quavofen.manajemen.databinding.FragmentLoadingBinding) bindings[7]
            );
        // Clear the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.layoutOverlay.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It falls inside every mask tested in
                // executeBindings (0x1e, 0x1a, 0x1c), so every view group is recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then the included binding; either one being pending
            // makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the keuangan variable, the same id passed to notifyPropertyChanged in
        // setKeuangan. Any other id is reported as not handled by returning false.
        if (25 == variableId) {
            setKeuangan((id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeuangan(@Nullable id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel Keuangan) {
        this.mKeuangan = Keuangan;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as replaced. It falls in both the overlay mask
            // 0x1a and the data mask 0x1c, so both LiveData registrations are refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its LiveData observers follow the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 and 2 in
        // executeBindings), or 0 for the loading include. Each handler sets one dirty bit and
        // returns true only for fieldId 0, a change of the whole observed object.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((id.quavofen.manajemen.databinding.FragmentLoadingBinding) object, fieldId);
            case 1 :
                return onChangeKeuanganOverlayBottomSheet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeKeuanganData((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data>) object, fieldId);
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
    private boolean onChangeKeuanganOverlayBottomSheet(androidx.lifecycle.MutableLiveData<java.lang.Integer> KeuanganOverlayBottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeuanganData(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data> KeuanganData, int fieldId) {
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
        // Take and clear the flags under the lock, so a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keuanganDataGetTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> keuanganOverlayBottomSheet = null;
        int androidxDatabindingViewDataBindingSafeUnboxKeuanganOverlayBottomSheetGetValue = 0;
        id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel keuangan = mKeuangan;
        java.lang.String keuanganDataGetKeterangan = null;
        int keuanganDataGetKeteranganVisibility = 0;
        boolean keuanganDataGetKeteranganIsNull = false;
        int keuanganDataGetTitleVisibility = 0;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data> keuanganData = null;
        boolean keuanganDataGetTitleIsNull = false;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data keuanganDataGetValue = null;

        // 0x1e is every bit except 0x1 (loading); a change only in the included layout skips
        // straight to executeBindingsOn.
        if ((dirtyFlags & 0x1eL) != 0) {

                // 0x1a = overlay LiveData changed (0x2), view model replaced (0x8) or full
                // invalidate (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (keuangan != null) {
                            // read keuangan.overlayBottomSheet
                            keuanganOverlayBottomSheet = keuangan.getOverlayBottomSheet();
                        }
                        // Re-points local field 1 at the current LiveData, so onFieldChange hears
                        // later values from it and not from a LiveData of an earlier view model;
                        // safeUnbox then turns a missing value into 0.
                        updateLiveDataRegistration(1, keuanganOverlayBottomSheet);

                        // read keuangan.overlayBottomSheet.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxKeuanganOverlayBottomSheetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(keuanganOverlayBottomSheet != null ? keuanganOverlayBottomSheet.getValue() : null);
                }
                // 0x1c = data LiveData changed (0x4), view model replaced (0x8) or full invalidate
                // (0x10).
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (keuangan != null) {
                            // read keuangan.data
                            keuanganData = keuangan.getData();
                        }
                        updateLiveDataRegistration(2, keuanganData);


                        if (keuanganData != null) {
                            // read keuangan.data.getValue()
                            keuanganDataGetValue = keuanganData.getValue();
                        }


                        // With no view model, no LiveData or no value yet, both strings stay null.
                        if (keuanganDataGetValue != null) {
                            // read keuangan.data.getValue().getKeterangan()
                            keuanganDataGetKeterangan = keuanganDataGetValue.getKeterangan();
                            // read keuangan.data.getValue().getTitle()
                            keuanganDataGetTitle = keuanganDataGetValue.getTitle();
                        }


                        keuanganDataGetKeteranganIsNull = keuanganDataGetKeterangan == null;
                        keuanganDataGetTitleIsNull = keuanganDataGetTitle == null;
                    // These bits go only into the local copy and record which null branch was
                    // taken, per the flag mapping below.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(keuanganDataGetKeteranganIsNull) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(keuanganDataGetTitleIsNull) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                    // A null string makes its text view INVISIBLE, which keeps its space in the
                    // layout. For example, a Data with a title but a null keterangan shows the
                    // title in slot 3 and hides slot 2.
                    keuanganDataGetKeteranganVisibility = ((keuanganDataGetKeteranganIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    keuanganDataGetTitleVisibility = ((keuanganDataGetTitleIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The LiveData holds the visibility value directly; when it is null, safeUnbox gives
            // 0, which is View.VISIBLE, so the overlay shows.
            this.layoutOverlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxKeuanganOverlayBottomSheetGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, keuanganDataGetKeterangan);
            this.mboundView2.setVisibility(keuanganDataGetKeteranganVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, keuanganDataGetTitle);
            this.mboundView3.setVisibility(keuanganDataGetTitleVisibility);
        }
        // Runs any pending work of the included loading binding after this binding's own views.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): keuangan.overlayBottomSheet
        flag 2 (0x4L): keuangan.data
        flag 3 (0x8L): keuangan
        flag 4 (0x10L): null
        flag 5 (0x20L): keuangan.data.getValue().getTitle() != null
        flag 6 (0x40L): keuangan.data.getValue().getTitle() == null
        flag 7 (0x80L): keuangan.data.getValue().getKeterangan() != null
        flag 8 (0x100L): keuangan.data.getValue().getKeterangan() == null
    flag mapping end*/
}
