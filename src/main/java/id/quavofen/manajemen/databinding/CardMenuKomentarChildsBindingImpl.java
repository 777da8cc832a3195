/*
 * Keeps a nested comment card in step with a ListKomentarViewModel. setKomentar, or a new value in
 * the model's Komentar LiveData, sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings turns those bits into text and visibility updates. The author line shows the
 * siswa's name, or the guru's name when there is no siswa. The same test picks which of two type
 * labels is visible. mDirtyFlags is read and written only under the object's lock.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class CardMenuKomentarChildsBindingImpl extends CardMenuKomentarChildsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView is found by id, at slot 6; the six tagged views fill slots 0 to 5.
        sViewsWithIds.put(R.id.imageView, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Type label that is visible when the comment has a siswa.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Type label that is visible when there is no siswa; the two labels get opposite visibilities
     * from the same test.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Holds the tanggal_buat_human text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public CardMenuKomentarChildsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus the id-mapped imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardMenuKomentarChildsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout passed as materi, slot 5 the TextView passed as nama,
        // and slot 6 the image; the 1 reserves one observable slot for the Komentar LiveData.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.materi.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nama.setTag(null);
        setRootTag(root);
        // Starts from bit 0x4, so the first executeBindings fills every view even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed, since a full rebind covers whatever bits were
                // pending.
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
        // Id 26 is the one variable this layout takes, and the return value tells callers whether
        // the id was consumed.
        if (26 == variableId) {
            setKomentar((id.quavofen.manajemen.view.ui.kelas_online.komentar.ListKomentarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKomentar(@Nullable id.quavofen.manajemen.view.ui.kelas_online.komentar.ListKomentarViewModel Komentar) {
        // An unchanged model is not detected: setting the same one again still raises 0x2 and
        // rebinds.
        this.mKomentar = Komentar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument of updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeKomentarKomentar((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Komentar>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKomentarKomentar(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Komentar> KomentarKomentar, int fieldId) {
        // fieldId 0 means the LiveData delivered a new value; bit 0x1 then makes the 0x7 test in
        // executeBindings true.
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
            dirtyFlags = mDirtyFlags;
            // Clearing before the updates, not after, keeps bits that a concurrent setKomentar
            // raises during this pass.
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.kelas_online.komentar.ListKomentarViewModel komentar = mKomentar;
        java.lang.String komentarValueKomentar = null;
        java.lang.String siswaNama = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa komentarSiswa = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Komentar komentarValue = null;
        java.lang.String komentarType = null;
        boolean komentarSiswaNull = false;
        int komentarSiswaNullMboundView4AndroidViewVisibilityMboundView3AndroidViewVisibilityGoneInt8 = 0;
        java.lang.String komentarTanggalBuatHuman = null;
        java.lang.String komentarKomentarGruGuruNama = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Komentar> komentarKomentar = null;
        id.quavofen.manajemen.model.GuruModel.Companion.Guru komentarKomentarGru = null;
        int komentarSiswaNullMboundView4AndroidViewVisibilityMboundView3AndroidViewVisibilityGoneInt8Komentar = 0;
        java.lang.String siswaNamaMbound = null;

        // Walks komentar, its Komentar LiveData, the value, then siswa, type, date and text,
        // stopping at the first null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (komentar != null) {
                    // read komentar.komentar
                    komentarKomentar = komentar.getKomentar();
                }
                // Runs even when the LiveData is null, so an earlier LiveData stops being
                // observed.
                updateLiveDataRegistration(0, komentarKomentar);


                if (komentarKomentar != null) {
                    // read komentar.komentar.value
                    komentarValue = komentarKomentar.getValue();
                }


                if (komentarValue != null) {
                    // read komentar.komentar.value.siswa
                    komentarSiswa = komentarValue.getSiswa();
                    // read komentar.komentar.value.type
                    komentarType = komentarValue.getType();
                    // read komentar.komentar.value.tanggal_buat_human
                    komentarTanggalBuatHuman = komentarValue.getTanggal_buat_human();
                    // read komentar.komentar.value.komentar
                    komentarValueKomentar = komentarValue.getKomentar();
                }


                // read komentar.komentar.value.siswa == null
                komentarSiswaNull = (komentarSiswa) == (null);
            // Picks which later block reads a name: 0x10 selects the guru path, 0x8 the siswa
            // path.
            if((dirtyFlags & 0x7L) != 0) {
                if(komentarSiswaNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read komentar.komentar.value.siswa == null ? View.VISIBLE : View.GONE
                komentarSiswaNullMboundView4AndroidViewVisibilityMboundView3AndroidViewVisibilityGoneInt8 = ((komentarSiswaNull) ? (View.VISIBLE) : (View.GONE));
                // read komentar.komentar.value.siswa == null ? View.GONE : View.VISIBLE
                komentarSiswaNullMboundView4AndroidViewVisibilityMboundView3AndroidViewVisibilityGoneInt8Komentar = ((komentarSiswaNull) ? (View.GONE) : (View.VISIBLE));
        }
        // The guru is read only when siswa is null, so comments with a siswa never call getGuru.
        if ((dirtyFlags & 0x10L) != 0) {

                if (komentarValue != null) {
                    // read komentar.komentar.value.guru
                    komentarKomentarGru = komentarValue.getGuru();
                }
                if (komentarKomentarGru != null) {
                    // read komentar.komentar.value.guru.nama
                    komentarKomentarGruGuruNama = komentarKomentarGru.getNama();

                }
        }
        // Reads the siswa's name only on the siswa path.
        if ((dirtyFlags & 0x8L) != 0) {

                if (komentarSiswa != null) {
                    // read komentar.komentar.value.siswa.nama
                    siswaNama = komentarSiswa.getNama();
                }
        }

        // Trace: siswa null and guru nama "G" gives komentarSiswaNull true, bit 0x10 and the name
        // "G"; siswa with nama "S" gives bit 0x8 and the name "S".
        if ((dirtyFlags & 0x7L) != 0) {

                // read komentar.komentar.value.siswa == null ? komentar.komentar.value.guru.nama : komentar.komentar.value.siswa.nama
                siswaNamaMbound = ((komentarSiswaNull) ? (komentarKomentarGruGuruNama) : (siswaNama));
        }
        // Both type labels get the same text, and their visibilities come from one test, so one is
        // shown and the other is gone.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, siswaNamaMbound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, komentarType);
            this.mboundView2.setVisibility(komentarSiswaNullMboundView4AndroidViewVisibilityMboundView3AndroidViewVisibilityGoneInt8Komentar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, komentarType);
            this.mboundView3.setVisibility(komentarSiswaNullMboundView4AndroidViewVisibilityMboundView3AndroidViewVisibilityGoneInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, komentarTanggalBuatHuman);
            // nama, slot 5, shows the comment body, not an author name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, komentarValueKomentar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
