/*
 * Fills five TextViews of the card from the pelanggaran model's pelanggaran LiveData: tanggal, a
 * formatted kategori name, the jenis nama, a formatted tempat and the jenis poin. setPelanggaran,
 * a change of the observed LiveData value, or invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the same lock, walks the model chain
 * with a null check at each step, and writes all five texts.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataViewModel;

public class CardMenuPelanggaranSiswaListBindingImpl extends CardMenuPelanggaranSiswaListBinding {

    /**
     * No included layouts; flag and textView55 are found by id and placed in slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag, 6);
        sViewsWithIds.put(R.id.textView55, 7);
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public CardMenuPelanggaranSiswaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 is the root LinearLayout, 1 to 5 are the bound
        // TextViews, 6 is flag and 7 is textView55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardMenuPelanggaranSiswaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags drops the markers mapBindings used to place each view in its slot.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll comes after every field is assigned so the first bind never sees an unset
        // view; it replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the pelanggaran variable id is handled; any other id changes nothing and returns
        // false.
        if (36 == variableId) {
            setPelanggaran((ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPelanggaran(@Nullable ListDataViewModel Pelanggaran) {
        this.mPelanggaran = Pelanggaran;
        // The bit is set under the lock so a concurrent executeBindings cannot lose it between
        // reading and clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn that pelanggaran changed; requestRebind then schedules
        // the bind instead of running it now.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered for pelanggaran.pelanggaran; no other slot is
        // registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePelanggaranPelanggaran((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePelanggaranPelanggaran(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa> PelanggaranPelanggaran, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData listener reports, sets bit 0x1 and
        // asks for a rebind.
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
        // Copying and zeroing under the lock means a change during this pass sets fresh bits and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataViewModel pelanggaran = mPelanggaran;
        java.lang.String pelanggaranPelanggaranJenisKategoriNama = null;
        java.lang.String pelanggaranPelanggaranTanggal = null;
        java.lang.String pelanggaranPelanggaranJenisNama = null;
        java.lang.String javaLangStringPelanggaranPelanggaranJenisPoinToString = null;
        java.lang.String javaLangStringPelanggaranPelanggaranJenisKategoriNama = null;
        java.lang.String pelanggaranPelanggaranTempat = null;
        id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa pelanggaranPelanggaran = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa> pelanggaranPelanggaran1 = null;
        java.lang.String pelanggaranPelanggaranJenisKategoriNamePelanggaranTempat = null;
        java.lang.Integer pelanggaranPelanggaranJenisPoin = null;
        id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData pelanggaranPelanggaranJenisKategori = null;
        id.quavofen.manajemen.model.PelanggaranModel.Companion.Jenis pelanggaranPelanggaranJenis = null;

        // Any of the three bits recomputes all five texts, since they share one model chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (pelanggaran != null) {
                    // read pelanggaran.pelanggaran
                    pelanggaranPelanggaran1 = pelanggaran.getPelanggaran();
                }
                // Registering before reading moves the observer onto the current model's LiveData;
                // a null model or LiveData drops the old observer.
                updateLiveDataRegistration(0, pelanggaranPelanggaran1);


                if (pelanggaranPelanggaran1 != null) {
                    // read pelanggaran.pelanggaran.getValue()
                    pelanggaranPelanggaran = pelanggaranPelanggaran1.getValue();
                }


                if (pelanggaranPelanggaran != null) {
                    // read pelanggaran.pelanggaran.getValue().tempat
                    pelanggaranPelanggaranTempat = pelanggaranPelanggaran.getTempat();
                    // read pelanggaran.pelanggaran.getValue().jenis
                    pelanggaranPelanggaranJenis = pelanggaranPelanggaran.getJenis();
                    // read pelanggaran.pelanggaran.getValue().tanggal
                    pelanggaranPelanggaranTanggal = pelanggaranPelanggaran.getTanggal();
                }
                // read @string/pelanggaran_tempat
                pelanggaranPelanggaranJenisKategoriNamePelanggaranTempat = mboundView4.getResources().getString(R.string.pelanggaran_tempat, pelanggaranPelanggaranTempat);


                // jenis feeds three texts, so a null jenis leaves the nama and poin texts null and
                // the kategori argument null.
                if (pelanggaranPelanggaranJenis != null) {
                    // read pelanggaran.pelanggaran.getValue().jenis.poin
                    pelanggaranPelanggaranJenisPoin = pelanggaranPelanggaranJenis.getPoin();
                    // read pelanggaran.pelanggaran.getValue().jenis.nama
                    pelanggaranPelanggaranJenisNama = pelanggaranPelanggaranJenis.getNama();
                    // read pelanggaran.pelanggaran.getValue().jenis.kategori
                    pelanggaranPelanggaranJenisKategori = pelanggaranPelanggaranJenis.getKategori();
                }


                // Poin is a nullable Integer: 5 becomes "5", while null stays null and gives
                // mboundView5 no text.
                if (pelanggaranPelanggaranJenisPoin != null) {
                    // read pelanggaran.pelanggaran.getValue().jenis.poin.toString()
                    javaLangStringPelanggaranPelanggaranJenisPoinToString = pelanggaranPelanggaranJenisPoin.toString();
                }


                if (pelanggaranPelanggaranJenisKategori != null) {
                    // read pelanggaran.pelanggaran.getValue().jenis.kategori.nama
                    pelanggaranPelanggaranJenisKategoriNama = pelanggaranPelanggaranJenisKategori.getNama();
                }
                // read @string/pelanggaran_kategori
                javaLangStringPelanggaranPelanggaranJenisKategoriNama = mboundView2.getResources().getString(R.string.pelanggaran_kategori, pelanggaranPelanggaranJenisKategoriNama);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Order of targets: 1 gets tanggal, 2 the kategori string, 3 the jenis nama, 4 the
            // tempat string, 5 the poin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pelanggaranPelanggaranTanggal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringPelanggaranPelanggaranJenisKategoriNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pelanggaranPelanggaranJenisNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pelanggaranPelanggaranJenisKategoriNamePelanggaranTempat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringPelanggaranPelanggaranJenisPoinToString);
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
