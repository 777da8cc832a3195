/*
 * Concrete binding for the nilai tab. It shows the Siswa's nilai_rata_rata, taken from the
 * TabViewModel, in a text view. setTab and changes to the observed MutableLiveData<Siswa> each set
 * a dirty bit and request a rebind. executeBindings then takes and clears those bits under the
 * lock, walks tab, siswa, its current value and nilai_rata_rata with null checks, and re-registers
 * the LiveData observer before writing the text. Any null link in that chain leaves the text null.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class TabWaliKelasNilaiBindingImpl extends TabWaliKelasNilaiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views with no expressions are linearLayout9 in slot 2 and recyclerView in
        // slot 3. Slot 1, the bound TextView, is found through its binding tag instead.
        sViewsWithIds.put(R.id.linearLayout9, 2);
        sViewsWithIds.put(id.sch.wringinputih.android.R.id.recyclerView, 3);
    }
    /**
     * The TextView whose text is the average nilai. It is kept private because only
     * executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public TabWaliKelasNilaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root, the bound TextView, linearLayout9 and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabWaliKelasNilaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, slot 0, which executeBindings uses
        // for the tab's siswa LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.constraintLayout.setTag(null);
        // Taken from slot 1 of the mapped array. Its binding tag is then cleared, like the root's.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first binding pass finds all views
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the invalidate-all bit. It still falls inside the 0x7 mask, so
                // a full rebind follows.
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
        // Variable id 46 is routed to setTab, and any other id returns false.
        if (46 == variableId) {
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
            // Flag 1 marks the tab itself as changed. For example, setting a new view model makes
            // dirtyFlags 0x2, and 0x2 & 0x7 is non-zero, so executeBindings reads the chain again.
            mDirtyFlags |= 0x2L;
        }
        // Tells any listeners on this binding that property 46, the tab, has changed.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. It is the LiveData registered in
        // executeBindings, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTabSiswa((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabSiswa(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> TabSiswa, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. The flag 0x1 records this, and
        // returning true makes the base class schedule a rebind.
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
            // Copying and then zeroing the flags in one locked step means a change that arrives
            // during the pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel tab = mTab;
        java.lang.String tabSiswaNilaiRataRataToString = null;
        java.lang.String tabSiswaNilaiRataRata = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> tabSiswa = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa tabSiswaGetValue = null;

        // All three flags lead to the same work, so any dirty bit, whether 0x1, 0x2 or 0x4,
        // recomputes the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (tab != null) {
                    // read Tab.Siswa
                    tabSiswa = tab.getSiswa();
                }
                // Runs even when tabSiswa is null, so the observer on a previous view model's
                // LiveData is dropped when the tab is replaced or cleared.
                updateLiveDataRegistration(0, tabSiswa);


                if (tabSiswa != null) {
                    // read Tab.Siswa.getValue()
                    tabSiswaGetValue = tabSiswa.getValue();
                }


                // A LiveData with no value yet leaves both nilai_rata_rata and the text null.
                if (tabSiswaGetValue != null) {
                    // read Tab.Siswa.getValue().nilai_rata_rata
                    tabSiswaNilaiRataRata = tabSiswaGetValue.getNilai_rata_rata();
                }


                if (tabSiswaNilaiRataRata != null) {
                    // read Tab.Siswa.getValue().nilai_rata_rata.toString()
                    tabSiswaNilaiRataRataToString = tabSiswaNilaiRataRata.toString();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing null clears the text view rather than leaving a previous student's value
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tabSiswaNilaiRataRataToString);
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
