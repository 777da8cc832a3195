/*
 * Concrete binding for the pelanggaran tab. It shows a Siswa's pelanggaran_count and poin.poin in
 * two text views. setTab and changes to the tab's MutableLiveData<Siswa> set dirty bits and
 * request a rebind. executeBindings then clears the bits under the lock, walks the nullable chain
 * from tab to siswa to its value, and re-registers the LiveData observer. It writes both texts
 * together, so a missing link at any level clears the affected text.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class TabWaliKelasPelanggaranBindingImpl extends TabWaliKelasPelanggaranBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with ids but no expressions are linearLayout9 in slot 3 and recyclerView in
        // slot 4. Slots 1 and 2 hold the two bound TextViews, which are found by tag.
        sViewsWithIds.put(R.id.linearLayout9, 3);
        sViewsWithIds.put(id.sch.wringinputih.android.R.id.recyclerView, 4);
    }
    /**
     * The TextView that shows pelanggaran_count.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The TextView that shows the nested poin.poin value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public TabWaliKelasPelanggaranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root, two bound TextViews, linearLayout9 and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabWaliKelasPelanggaranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, slot 0, for the siswa LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.constraintLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Both bound views have their binding tags cleared, just as the root does, once they have
        // been captured.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called only after every view field is set, so the first pass can write to both
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x7 mask that executeBindings
                // tests.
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
        if (46 == variableId) {
            // Variable id 46 selects setTab, and any other id makes the method return false.
            setTab((id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab(@Nullable id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // Sets flag 1 for a new tab. Any later observer changes OR in 0x1 without losing this
            // bit until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        // Schedules the pass that picks up the flag just set, instead of binding immediately on
        // the caller's thread.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0 exists. It is the siswa LiveData, so other local field ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabSiswa((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabSiswa(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> TabSiswa, int fieldId) {
        // A whole-value change, fieldId 0, marks flag 0x1. Returning true asks the base class to
        // rebind.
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
            // Taking a snapshot and clearing in one locked block means updates that arrive
            // mid-pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel tab = mTab;
        id.quavofen.manajemen.model.PelanggaranModel.Companion.Poin tabSiswaPoin = null;
        java.lang.Integer tabSiswaPelanggaranCount = null;
        java.lang.String tabSiswaPoinPoinToString = null;
        java.lang.String tabSiswaPelanggaranCountToString = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> tabSiswa = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa tabSiswaGetValue = null;
        java.lang.Integer tabSiswaPoinPoin = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (tab != null) {
                    // read Tab.Siswa
                    tabSiswa = tab.getSiswa();
                }
                // Called even with a null tabSiswa, which unregisters the observer on any
                // previously tracked LiveData.
                updateLiveDataRegistration(0, tabSiswa);


                if (tabSiswa != null) {
                    // read Tab.Siswa.getValue()
                    tabSiswaGetValue = tabSiswa.getValue();
                }


                // Both poin and pelanggaran_count are read from the same snapshot of the value, so
                // the two texts stay consistent with each other.
                if (tabSiswaGetValue != null) {
                    // read Tab.Siswa.getValue().poin
                    tabSiswaPoin = tabSiswaGetValue.getPoin();
                    // read Tab.Siswa.getValue().pelanggaran_count
                    tabSiswaPelanggaranCount = tabSiswaGetValue.getPelanggaran_count();
                }


                // A Siswa whose poin object is null leaves the second text empty, even when
                // pelanggaran_count is present.
                if (tabSiswaPoin != null) {
                    // read Tab.Siswa.getValue().poin.poin
                    tabSiswaPoinPoin = tabSiswaPoin.getPoin();
                }


                if (tabSiswaPoinPoin != null) {
                    // read Tab.Siswa.getValue().poin.poin.toString()
                    tabSiswaPoinPoinToString = tabSiswaPoinPoin.toString();
                }
                if (tabSiswaPelanggaranCount != null) {
                    // read Tab.Siswa.getValue().pelanggaran_count.toString()
                    tabSiswaPelanggaranCountToString = tabSiswaPelanggaranCount.toString();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes both views in one step. A null string clears a view instead of keeping the
            // previous student's numbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tabSiswaPelanggaranCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tabSiswaPoinPoinToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab.siswa
        flag 1 (0x2L): tab
        flag 2 (0x4L): null
    flag mapping end*/
}
