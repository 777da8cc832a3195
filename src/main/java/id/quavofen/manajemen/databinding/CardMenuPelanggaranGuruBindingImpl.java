/*
 * Connects the pelanggaran LiveData inside a ListDataViewModel to four TextViews in the card.
 * Setting the variable, or a change in the LiveData, ORs a bit into mDirtyFlags and schedules a
 * rebind. executeBindings then takes and zeroes the bits under the lock, walks the getter chain
 * with a null check at each hop, re-registers the LiveData observer and writes all four texts.
 * mDirtyFlags is the state shared across threads, so every read and write of it is synchronized on
 * this binding.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Shows one reported violation for the teacher: student name, type name, date and points, all from
 * pelanggaran.pelanggaran.
 */
public class CardMenuPelanggaranGuruBindingImpl extends CardMenuPelanggaranGuruBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The flag FrameLayout is found through this id map rather than a binding tag, which places it
     * in slot 5 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a six-slot array: slots 0 to 4 come from the binding tags in the layout
     * and slot 5 from sViewsWithIds.
     */
    public CardMenuPelanggaranGuruBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 gives one observer slot, which executeBindings fills with the
     * pelanggaran LiveData as local field 0.
     */
    private CardMenuPelanggaranGuruBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The binding tags were only needed to locate views during mapBindings, so they are reset
        // to null; setRootTag then associates this binding with the root view.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first rebind writes all four texts even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * 0x4 is the whole-layout bit; because executeBindings tests against 0x7 it forces a full
     * pass, and requestRebind schedules that pass rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, read under the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; any id other than BR.pelanggaran returns false so
     * the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pelanggaran == variableId) {
            setPelanggaran((id.quavofen.manajemen.view.ui.pelanggaran.guru.list.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x2 and notifies property listeners before scheduling the
     * rebind; the LiveData inside is not read until executeBindings runs.
     */
    public void setPelanggaran(@Nullable id.quavofen.manajemen.view.ui.pelanggaran.guru.list.ListDataViewModel Pelanggaran) {
        this.mPelanggaran = Pelanggaran;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pelanggaran);
        super.requestRebind();
    }

    /**
     * Slot 0 is the pelanggaran LiveData; a change on any other slot returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePelanggaranPelanggaran((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa>) object, fieldId);
        }
        return false;
    }
    /**
     * Changes from a LiveData arrive with field id BR._all, which sets bit 0x1 and returns true to
     * request a rebind; other ids leave the flags untouched.
     */
    private boolean onChangePelanggaranPelanggaran(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa> PelanggaranPelanggaran, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags in one locked step means a bit set by another thread after
        // this point schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.pelanggaran.guru.list.ListDataViewModel pelanggaran = mPelanggaran;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa> pelanggaranPelanggaran1 = null;
        id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa pelanggaranPelanggaran = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa pelanggaranPelanggaranSiswa = null;
        id.quavofen.manajemen.model.PelanggaranModel.Companion.Jenis pelanggaranPelanggaranJenis = null;
        java.lang.String pelanggaranPelanggaranSiswaNama = null;
        java.lang.String pelanggaranPelanggaranJenisNama = null;
        java.lang.String pelanggaranPelanggaranTanggal = null;
        java.lang.Integer pelanggaranPelanggaranJenisPoin = null;
        java.lang.String javaLangStringPelanggaranPelanggaranJenisPoin = null;

        // Any of the three bits leads to the same full reread; for example setPelanggaran alone
        // leaves 0x2, and 0x2 & 0x7 is 2, so all four texts are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (pelanggaran != null) {
                    // read pelanggaran.pelanggaran
                    pelanggaranPelanggaran1 = pelanggaran.getPelanggaran();
                }
                // Runs on every pass: a different LiveData replaces the old observer in slot 0 and
                // null removes it; the LiveData is only observed once a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, pelanggaranPelanggaran1);


                if (pelanggaranPelanggaran1 != null) {
                    // read pelanggaran.pelanggaran.getValue()
                    pelanggaranPelanggaran = pelanggaranPelanggaran1.getValue();
                }


                // Each hop is null-checked, so a missing view model, LiveData value, siswa or
                // jenis leaves the dependent strings null instead of throwing.
                if (pelanggaranPelanggaran != null) {
                    // read pelanggaran.pelanggaran.getValue().siswa
                    pelanggaranPelanggaranSiswa = pelanggaranPelanggaran.getSiswa();
                    // read pelanggaran.pelanggaran.getValue().jenis
                    pelanggaranPelanggaranJenis = pelanggaranPelanggaran.getJenis();
                    // read pelanggaran.pelanggaran.getValue().tanggal
                    pelanggaranPelanggaranTanggal = pelanggaranPelanggaran.getTanggal();
                }


                if (pelanggaranPelanggaranSiswa != null) {
                    // read pelanggaran.pelanggaran.getValue().siswa.nama
                    pelanggaranPelanggaranSiswaNama = pelanggaranPelanggaranSiswa.getNama();
                }
                // poin is an Integer and goes through String.valueOf(Object) below, so a poin of
                // 15 shows as 15, while a null jenis or poin gives the text null.
                if (pelanggaranPelanggaranJenis != null) {
                    // read pelanggaran.pelanggaran.getValue().jenis.nama
                    pelanggaranPelanggaranJenisNama = pelanggaranPelanggaranJenis.getNama();
                    // read pelanggaran.pelanggaran.getValue().jenis.poin
                    pelanggaranPelanggaranJenisPoin = pelanggaranPelanggaranJenis.getPoin();
                }


                // read String.valueOf(pelanggaran.pelanggaran.getValue().jenis.poin)
                javaLangStringPelanggaranPelanggaranJenisPoin = java.lang.String.valueOf(pelanggaranPelanggaranJenisPoin);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All four writes sit inside the same dirty test, so each text reflects values read in
            // this one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pelanggaranPelanggaranSiswaNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pelanggaranPelanggaranJenisNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pelanggaranPelanggaranTanggal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringPelanggaranPelanggaranJenisPoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pelanggaran.pelanggaran
        flag 1 (0x2L): pelanggaran
        flag 2 (0x4L): null
    flag mapping end*/
}
