/*
 * Fills two TextViews of the card from the laporkan model's siswa LiveData and keeps them current.
 * State sits in mDirtyFlags: setLaporkan, a change of the observed siswa value, or invalidateAll
 * each set a bit and request a rebind. executeBindings later takes and clears the bits under the
 * same lock and recomputes both texts. The siswa LiveData is registered again on every pass, so
 * replacing the model moves observation to the new model's LiveData.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.ListDataViewModel;

public class CardMenuPelanggaranGuruSiswaBindingImpl extends CardMenuPelanggaranGuruSiswaBinding {

    /**
     * No included layouts; sViewsWithIds puts the flag view into slot 3 of the bindings array by
     * its id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardMenuPelanggaranGuruSiswaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root LinearLayout, 1 and 2 are the bound
        // TextViews, 3 is flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardMenuPelanggaranGuruSiswaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clearing the tags drops the markers mapBindings used to place each view in its slot.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll comes last so the first bind runs only after every field is assigned; it
        // replaces the all-ones initial flags with 0x4.
        setRootTag(root);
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
        // Only the laporkan variable id is handled; any other id changes nothing and returns false
        // so the caller can tell it was ignored.
        if (27 == variableId) {
            setLaporkan((ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLaporkan(@Nullable ListDataViewModel Laporkan) {
        this.mLaporkan = Laporkan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn that laporkan changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one updateLiveDataRegistration uses for laporkan.siswa; no other slot is
        // registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLaporkanSiswa((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLaporkanSiswa(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> LaporkanSiswa, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData listener reports, sets bit 0x1;
        // returning true asks for a rebind.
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
        id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.ListDataViewModel laporkan = mLaporkan;
        java.lang.String laporkanSiswaKelasKelasKelas = null;
        java.lang.String javaLangStringLaporkanSiswaNama = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> laporkanSiswa = null;
        java.lang.String laporkanSiswaKelasKelasWaliKelasNama = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa laporkanSiswaValue = null;
        java.lang.String laporkanSiswaNama = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.KelasSiswa laporkanSiswaKelas = null;
        id.quavofen.manajemen.model.PTKModel.Companion.PTK laporkanSiswaKelasKelasWaliKelas = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.Kelas laporkanSiswaKelasKelas = null;

        // Any one of the three bits recomputes everything, since both texts come from the same
        // model chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (laporkan != null) {
                    // read laporkan.siswa
                    laporkanSiswa = laporkan.getSiswa();
                }
                // Registering before reading the value moves the observer onto the current model's
                // LiveData; null drops the old observer.
                updateLiveDataRegistration(0, laporkanSiswa);


                if (laporkanSiswa != null) {
                    // read laporkan.siswa.getValue()
                    laporkanSiswaValue = laporkanSiswa.getValue();
                }


                if (laporkanSiswaValue != null) {
                    // read laporkan.siswa.getValue().nama
                    laporkanSiswaNama = laporkanSiswaValue.getNama();
                    // read laporkan.siswa.getValue().kelas_siswa
                    laporkanSiswaKelas = laporkanSiswaValue.getKelas_siswa();
                }


                if (laporkanSiswaKelas != null) {
                    // read laporkan.siswa.getValue().kelas_siswa.kelas
                    laporkanSiswaKelasKelas = laporkanSiswaKelas.getKelas();
                }


                if (laporkanSiswaKelasKelas != null) {
                    // read laporkan.siswa.getValue().kelas_siswa.kelas.kelas
                    laporkanSiswaKelasKelasKelas = laporkanSiswaKelasKelas.getKelas();
                    // read laporkan.siswa.getValue().kelas_siswa.kelas.wali_kelas
                    laporkanSiswaKelasKelasWaliKelas = laporkanSiswaKelasKelas.getWali_kelas();
                }


                if (laporkanSiswaKelasKelasWaliKelas != null) {
                    // read laporkan.siswa.getValue().kelas_siswa.kelas.wali_kelas.nama
                    laporkanSiswaKelasKelasWaliKelasNama = laporkanSiswaKelasKelasWaliKelas.getNama();
                }
                // read @string/pelanggaran_kelas_siswa
                javaLangStringLaporkanSiswaNama = mboundView1.getResources().getString(R.string.pelanggaran_kelas_siswa, laporkanSiswaKelasKelasKelas, laporkanSiswaKelasKelasWaliKelasNama);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringLaporkanSiswaNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, laporkanSiswaNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): laporkan.siswa
        flag 1 (0x2L): laporkan
        flag 2 (0x4L): null
    flag mapping end*/
}
