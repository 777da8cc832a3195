/*
 * Binds a comment card's views to a ListKomentarViewModel. The constructor collects the layout's
 * views. Then setKomentar, or a new value in the model's Komentar LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads those bits and writes text and
 * visibility into the views. mDirtyFlags is the state they share, always read and written under
 * the object's lock, and whether the comment has a siswa decides both the shown name and which
 * type label is visible.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class CardMenuKomentarBindingImpl extends CardMenuKomentarBinding  {

    /**
     * No included layouts, so mapBindings only has to resolve plain views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 6 and 7 of the bindings array, after the tagged views in
        // slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.btnHapus, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the comment type when the comment has a siswa, and is gone otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the same type when there is no siswa, so after each bind exactly one of mboundView3
     * and mboundView4 is visible.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the comment's tanggal_buat_human text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public CardMenuKomentarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the tagged views 0 to 5 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardMenuKomentarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is filled with the Komentar LiveData in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to find views in mapBindings, so each is cleared once its view
        // is held.
        this.materi.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nama.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; invalidateAll narrows
        // that to the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind, 0x2 a new view model and 0x1 a new LiveData value;
                // the 0x7 mask in executeBindings tests for any of them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted, the same id setKomentar passes to notifyPropertyChanged; any
        // other id returns false so the caller can tell this layout has no such variable.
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
        // A null model is allowed. At the next bind every text is null, and the type views take
        // the no-siswa state because the null chain leaves komentarSiswa null.
        this.mKomentar = Komentar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeKomentarKomentar((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Komentar>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKomentarKomentar(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Komentar> KomentarKomentar, int fieldId) {
        // Only fieldId 0, a new value of the whole LiveData, sets bit 0x1; returning true asks the
        // base class to schedule a rebind.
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
        // Copying and clearing in one locked step means a change arriving while views are updated
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.kelas_online.komentar.ListKomentarViewModel komentar = mKomentar;
        java.lang.String komentarValueKomentar = null;
        java.lang.String siswaNama = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa komentarSiswa = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Komentar komentarValue = null;
        java.lang.String komentarType = null;
        boolean komentarSiswaNull = false;
        int komentarSiswaNullMboundView3AndroidViewVisibilityMboundView4AndroidViewVisibilityGoneInt8 = 0;
        java.lang.String komentarTanggalBuatHuman = null;
        java.lang.String komentarKomentarGruGuruNama = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Komentar> komentarKomentar = null;
        id.quavofen.manajemen.model.GuruModel.Companion.Guru komentarKomentarGru = null;
        int komentarSiswaNullMboundView3AndroidViewVisibilityMboundView4AndroidViewVisibilityGoneInt8Komentar = 0;
        java.lang.String siswaNamaMbound = null;

        // Any trigger bit re-reads the whole chain from the view model down; each read is guarded,
        // so a null at any step leaves everything below it null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (komentar != null) {
                    // read komentar.komentar
                    komentarKomentar = komentar.getKomentar();
                }
                // Observes the current LiveData in slot 0, replacing any earlier one; a null
                // LiveData drops the observation.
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
            // Branch bits record which name source the ternary further down needs: 0x10 when siswa
            // is null, so the guru's name is read, and 0x8 otherwise, so the siswa's name is read.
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
                komentarSiswaNullMboundView3AndroidViewVisibilityMboundView4AndroidViewVisibilityGoneInt8 = ((komentarSiswaNull) ? (View.VISIBLE) : (View.GONE));
                // read komentar.komentar.value.siswa == null ? View.GONE : View.VISIBLE
                komentarSiswaNullMboundView3AndroidViewVisibilityMboundView4AndroidViewVisibilityGoneInt8Komentar = ((komentarSiswaNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Also entered when the comment value itself is null, since komentarSiswa is then null
        // too; komentarValue is null as well, so the guru name stays null.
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
        // Reached only on the siswa path, so getNama is called on a non-null siswa.
        if ((dirtyFlags & 0x8L) != 0) {

                if (komentarSiswa != null) {
                    // read komentar.komentar.value.siswa.nama
                    siswaNama = komentarSiswa.getNama();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read komentar.komentar.value.siswa == null ? komentar.komentar.value.guru.nama : komentar.komentar.value.siswa.nama
                siswaNamaMbound = ((komentarSiswaNull) ? (komentarKomentarGruGuruNama) : (siswaNama));
        }
        // All views are written under the same mask, so any trigger refreshes the name, both type
        // labels, the date and the text together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, siswaNamaMbound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, komentarType);
            this.mboundView3.setVisibility(komentarSiswaNullMboundView3AndroidViewVisibilityMboundView4AndroidViewVisibilityGoneInt8Komentar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, komentarType);
            this.mboundView4.setVisibility(komentarSiswaNullMboundView3AndroidViewVisibilityMboundView4AndroidViewVisibilityGoneInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, komentarTanggalBuatHuman);
            // The nama view receives the comment body, while the author's name goes to
            // mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, komentarValueKomentar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
