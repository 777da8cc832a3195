/*
 * Binds the pelanggaran list layout and shows a point count from the view model in its TextView.
 * Views are collected into a four-slot array, with the two id-bearing views handed to the parent.
 * A long bitmask records what changed: 0x1 when the observed poin LiveData emits, 0x2 when the
 * view model is replaced, and 0x4 for a full invalidate. Setters and change callbacks set bits
 * under the object lock and then request a rebind. executeBindings later takes and clears the
 * bits, re-registers the LiveData observer and writes the text.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class FragmentPelanggaranSiswaListBindingImpl extends FragmentPelanggaranSiswaListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids go to fixed slots 2 and 3; the root LinearLayout and the TextView
        // fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentPelanggaranSiswaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must match the highest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPelanggaranSiswaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings fills with the poin LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried in the layout once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every check in executeBindings masks with 0x7, so
                // any pending bit already forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        // Requested outside the lock so that scheduling does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true even before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the variable id also passed to notifyPropertyChanged below; any other id stores
        // nothing and returns false.
        if (36 == variableId) {
            setPelanggaran((id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPelanggaran(@Nullable id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataViewModel Pelanggaran) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mPelanggaran = Pelanggaran;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding learn that the bindable pelanggaran property changed.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the poin LiveData registered in executeBindings; an unknown slot
                // returns false and triggers no rebind.
                return onChangePelanggaranPoin((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.Poin>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePelanggaranPoin(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.Poin> PelanggaranPoin, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other field id is ignored.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pelanggaranPoinGetPoinToString = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.Poin> pelanggaranPoin = null;
        id.quavofen.manajemen.model.PelanggaranModel.Companion.Poin pelanggaranPoinGetValue = null;
        id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataViewModel pelanggaran = mPelanggaran;
        java.lang.Integer pelanggaranPoinGetPoin = null;

        // The mask covers all three flags, so a poin emission (0x1 & 0x7 = 1) re-reads the whole
        // chain just as a new model does.
        if ((dirtyFlags & 0x7L) != 0) {



                if (pelanggaran != null) {
                    // read Pelanggaran.poin
                    pelanggaranPoin = pelanggaran.getPoin();
                }
                // Runs even when pelanggaranPoin is null, so swapping or clearing the model drops
                // the observer on the old LiveData.
                updateLiveDataRegistration(0, pelanggaranPoin);


                if (pelanggaranPoin != null) {
                    // read Pelanggaran.poin.getValue()
                    pelanggaranPoinGetValue = pelanggaranPoin.getValue();
                }


                if (pelanggaranPoinGetValue != null) {
                    // read Pelanggaran.poin.getValue().getPoin()
                    pelanggaranPoinGetPoin = pelanggaranPoinGetValue.getPoin();
                }


                // A poin of 15 becomes "15"; if the model, the LiveData, its value or the poin is
                // null, the text stays null.
                if (pelanggaranPoinGetPoin != null) {
                    // read Pelanggaran.poin.getValue().getPoin().toString()
                    pelanggaranPoinGetPoinToString = pelanggaranPoinGetPoin.toString();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied whenever any flag is set, so a null string is also written and replaces the
            // previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pelanggaranPoinGetPoinToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Pelanggaran.poin
        flag 1 (0x2L): Pelanggaran
        flag 2 (0x4L): null
    flag mapping end*/
}
