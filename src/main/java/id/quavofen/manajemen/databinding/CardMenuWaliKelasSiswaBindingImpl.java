/*
 * Binds a ListDataViewModel to ten TextViews on a student card. Each rebind reads the view model's
 * siswa LiveData and writes the nisn, jk kode, nama, porsentase_lengkap, pelanggaran count,
 * tunggakan, nilai_rata_rata and the three absensi counts; every value except nama goes through a
 * format string. setWaliKelas and changes of the siswa LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits under the lock, computes all ten strings
 * and writes them. The LiveData is observed through local field slot 0, and img is located by id
 * but never written here.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class CardMenuWaliKelasSiswaBindingImpl extends CardMenuWaliKelasSiswaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Indices 1 to 10 of the bindings array: 1 nisn, 2 jk, 3 nama, 4 porsentase_lengkap, 5
     * pelanggaran, 6 tunggakan, 7 nilai_rata_rata, 8 izin, 9 sakit and 10 alpha.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public CardMenuWaliKelasSiswaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root CardView, 1 to 10 are the TextViews and 11 is img, found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardMenuWaliKelasSiswaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the siswa LiveData that executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            );
        // Clears the marker tags that mapBindings used, leaving each view's tag free.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value with just the invalidateAll bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the 0x7 mask in executeBindings treats any bit as
                // a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the time between construction and the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 53 (waliKelas) is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 53: binding variable id of "waliKelas"
        if (53 == variableId) {
            setWaliKelas((id.quavofen.manajemen.view.ui.wali_kelas.list_siswa.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaliKelas(@Nullable id.quavofen.manajemen.view.ui.wali_kelas.list_siswa.ListDataViewModel WaliKelas) {
        // The view model is stored before bit 0x2 is set, so the scheduled rebind reads it.
        // Passing null makes that rebind fill the views as if no student were loaded and
        // unregisters the old LiveData.
        this.mWaliKelas = WaliKelas;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires the property-change callbacks for waliKelas before the rebind is requested.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and its object is the siswa MutableLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeWaliKelasSiswa((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's value changed. It sets bit 0x1 and returns true so the
     * base class requests a rebind; other ids return false and change nothing.
     */
    private boolean onChangeWaliKelasSiswa(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> WaliKelasSiswa, int fieldId) {
        // 0: the "all properties" field id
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
        // The flags are copied and zeroed under the lock, so a change during this pass leaves
        // fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer waliKelasSiswaAbsensiSakit = null;
        java.lang.Integer waliKelasSiswaAbsensiAlpha = null;
        java.lang.Integer waliKelasSiswaAbsensiIzin = null;
        java.lang.Integer waliKelasSiswaJumlahTunggakan = null;
        java.lang.Integer waliKelasSiswaPelanggaranCount = null;
        java.lang.Integer waliKelasSiswaPorsentaseLengkap = null;
        java.lang.String waliKelasSakitText = null;
        java.lang.String waliKelasIzinText = null;
        java.lang.String waliKelasTunggakanText = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> waliKelasSiswa = null;
        java.lang.String waliKelasSiswaJkKode = null;
        java.lang.String waliKelasAlphaText = null;
        java.lang.String nilaiRataRata = null;
        id.quavofen.manajemen.view.ui.wali_kelas.list_siswa.ListDataViewModel waliKelas = mWaliKelas;
        java.lang.String waliKelasDataText = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa waliKelasSiswaGetValue = null;
        java.lang.String waliKelasPelanggaranText = null;
        java.lang.String waliKelasSiswaNama = null;
        java.lang.String waliKelasSiswaNisn = null;
        java.lang.String waliKelasNilaiRataRataText = null;
        java.lang.String waliKelasNisnText = null;
        id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData waliKelasSiswaJk = null;
        java.lang.String waliKelasJkText = null;

        // Mask 0x7 covers the siswa, waliKelas and invalidateAll bits, so any of them recomputes
        // all ten strings.
        if ((dirtyFlags & 0x7L) != 0) {

                if (waliKelas != null) {
                    // read WaliKelas.siswa
                    waliKelasSiswa = waliKelas.getSiswa();
                }
            // The call is made even with null, so a replaced or removed view model stops being
            // observed and the current LiveData takes its place.
            updateLiveDataRegistration(0, waliKelasSiswa);

            if (waliKelasSiswa != null) {
                // read WaliKelas.siswa.getValue()
                waliKelasSiswaGetValue = waliKelasSiswa.getValue();
            }

            // A null value leaves nisn, nama and jk null; jk kode is read only from a non-null jk,
            // so it stays null as well.
            if (waliKelasSiswaGetValue != null) {
                // read WaliKelas.siswa.getValue().getNisn()
                waliKelasSiswaNisn = waliKelasSiswaGetValue.getNisn();
                // read WaliKelas.siswa.getValue().getNama()
                waliKelasSiswaNama = waliKelasSiswaGetValue.getNama();
                // read WaliKelas.siswa.getValue().getJk()
                waliKelasSiswaJk = waliKelasSiswaGetValue.getJk();
            }

            if (waliKelasSiswaJk != null) {
                // read WaliKelas.siswa.getValue().getJk().getKode()
                waliKelasSiswaJkKode = waliKelasSiswaJk.getKode();
            }

                // The counts stay boxed Integers and go to getString unchanged: absensi_sakit 3
                // becomes argument 3 of wali_kelas_sakit for view 9, and a missing student passes
                // null.
                if (waliKelasSiswaGetValue != null) {
                    // read WaliKelas.siswa.getValue().getAbsensi_sakit()
                    waliKelasSiswaAbsensiSakit = waliKelasSiswaGetValue.getAbsensi_sakit();
                    // read WaliKelas.siswa.getValue().getAbsensi_alpha()
                    waliKelasSiswaAbsensiAlpha = waliKelasSiswaGetValue.getAbsensi_alpha();
                    // read WaliKelas.siswa.getValue().getAbsensi_izin()
                    waliKelasSiswaAbsensiIzin = waliKelasSiswaGetValue.getAbsensi_izin();
                    // read WaliKelas.siswa.getValue().getJumlah_tunggakan()
                    waliKelasSiswaJumlahTunggakan = waliKelasSiswaGetValue.getJumlah_tunggakan();
                    // read WaliKelas.siswa.getValue().getPelanggaran_count()
                    waliKelasSiswaPelanggaranCount = waliKelasSiswaGetValue.getPelanggaran_count();
                    // read WaliKelas.siswa.getValue().getNilai_rata_rata()
                    nilaiRataRata = waliKelasSiswaGetValue.getNilai_rata_rata();
                    // read WaliKelas.siswa.getValue().getPorsentase_lengkap()
                    waliKelasSiswaPorsentaseLengkap = waliKelasSiswaGetValue.getPorsentase_lengkap();
                }

                // read @string/wali_kelas_sakit
                waliKelasSakitText = mboundView9.getResources().getString(R.string.wali_kelas_sakit, waliKelasSiswaAbsensiSakit);
                // read @string/wali_kelas_alpha
                waliKelasAlphaText = mboundView10.getResources().getString(R.string.wali_kelas_alpha, waliKelasSiswaAbsensiAlpha);
                // read @string/wali_kelas_izin
                waliKelasIzinText = mboundView8.getResources().getString(R.string.wali_kelas_izin, waliKelasSiswaAbsensiIzin);
                // read @string/wali_kelas_tunggakan
                waliKelasTunggakanText = mboundView6.getResources().getString(R.string.wali_kelas_tunggakan, waliKelasSiswaJumlahTunggakan);
                // read @string/wali_kelas_pelanggaran
                waliKelasPelanggaranText = mboundView5.getResources().getString(R.string.wali_kelas_pelanggaran, waliKelasSiswaPelanggaranCount);
                // read @string/wali_kelas_nisn
                waliKelasNisnText = mboundView1.getResources().getString(R.string.wali_kelas_nisn, waliKelasSiswaNisn);
                // read @string/wali_kelas_nilai_rata_rata
                waliKelasNilaiRataRataText = mboundView7.getResources().getString(R.string.wali_kelas_nilai_rata_rata, nilaiRataRata);
                // read @string/wali_kelas_data
                waliKelasDataText = mboundView4.getResources().getString(R.string.wali_kelas_data, waliKelasSiswaPorsentaseLengkap);
                // read @string/wali_kelas_jk
                waliKelasJkText = mboundView2.getResources().getString(R.string.wali_kelas_jk, waliKelasSiswaJkKode);
        }
        // All views are written after every string is ready; nama goes in as it is and the other
        // nine as formatted text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, waliKelasNisnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, waliKelasAlphaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, waliKelasJkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, waliKelasSiswaNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, waliKelasDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, waliKelasPelanggaranText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, waliKelasTunggakanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, waliKelasNilaiRataRataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, waliKelasIzinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, waliKelasSakitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WaliKelas.siswa
        flag 1 (0x2L): WaliKelas
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
