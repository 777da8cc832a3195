/*
 * Concrete binding for the bill list layout that shows or hides a FrameLayout based on the view
 * model's statusPembayaranOnline LiveData. Setting the model, a change in that LiveData and
 * invalidateAll each set their own bit in mDirtyFlags and lead to a rebind. executeBindings then
 * reads the model, re-registers the LiveData so later changes are observed, and sets the
 * visibility. The flag mapping comment at the end lists what each bit means.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentKeuanganListTagihanBindingImpl extends FragmentKeuanganListTagihanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout7, 2);
        sViewsWithIds.put(R.id.filterLunas, 3);
        sViewsWithIds.put(R.id.filterBelumLunas, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.btnBayarSekarang, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentKeuanganListTagihanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the FrameLayout and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKeuanganListTagihanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, index 0, which executeBindings uses for the
        // statusPembayaranOnline LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the tag the view carried for lookup during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside the 0x7 mask, so the next
                // executeBindings recomputes the visibility.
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
        if (25 == variableId) {
            setKeuangan((id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeuangan(@Nullable id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel Keuangan) {
        this.mKeuangan = Keuangan;
        // Marks bit 0x2, then notifies property listeners for id 25 and schedules a rebind, so the
        // visibility is recomputed from the new model's LiveData.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered LiveData, is handled; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKeuanganStatusPembayaranOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeuanganStatusPembayaranOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> KeuanganStatusPembayaranOnline, int fieldId) {
        // A LiveData change is reported with fieldId 0, and it sets bit 0x1.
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
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> keuanganStatusPembayaranOnline = null;
        id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel keuangan = mKeuangan;
        java.lang.Boolean keuanganStatusPembayaranOnlineGetValue = false;
        int keuanganStatusPembayaranOnlineViewVISIBLEViewGONE = 0;

        // Any of bits 0x1, 0x2 or 0x4 triggers a recompute; with no model the LiveData stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (keuangan != null) {
                    // read keuangan.statusPembayaranOnline
                    keuanganStatusPembayaranOnline = keuangan.getStatusPembayaranOnline();
                }
                // Registering null drops any earlier LiveData, so swapping models stops observing
                // the old one.
                updateLiveDataRegistration(0, keuanganStatusPembayaranOnline);


                if (keuanganStatusPembayaranOnline != null) {
                    // read keuangan.statusPembayaranOnline.getValue()
                    keuanganStatusPembayaranOnlineGetValue = keuanganStatusPembayaranOnline.getValue();
                }


                // read safeUnbox(keuangan.statusPembayaranOnline.getValue())
                keuanganStatusPembayaranOnlineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(keuanganStatusPembayaranOnlineGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(keuanganStatusPembayaranOnlineGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(keuangan.statusPembayaranOnline.getValue()) ? View.VISIBLE : View.GONE
                keuanganStatusPembayaranOnlineViewVISIBLEViewGONE = ((keuanganStatusPembayaranOnlineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a model whose LiveData holds true gives View.VISIBLE; a null model, a null
        // LiveData or a null value unboxes to false and gives View.GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(keuanganStatusPembayaranOnlineViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keuangan.statusPembayaranOnline
        flag 1 (0x2L): keuangan
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(keuangan.statusPembayaranOnline.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(keuangan.statusPembayaranOnline.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
