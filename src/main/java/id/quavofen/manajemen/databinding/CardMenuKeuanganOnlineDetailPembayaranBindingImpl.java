/*
 * Fills three TextViews from the pembayaran LiveData of the ListDataViewModel set as "keuangan":
 * detail_tagihan.nama, the keuangan_bulan string formatted with bulan, and nominal_show. The path
 * runs through the pembayaran value, tagihan_siswa and nominal, with a null check at each step, so
 * a gap leaves every later value null. Setting the variable, or a pembayaran change, raises a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock
 * and rewrites all three texts.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

public class CardMenuKeuanganOnlineDetailPembayaranBindingImpl extends CardMenuKeuanganOnlineDetailPembayaranBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id; the container and the three TextViews are located by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CardMenuKeuanganOnlineDetailPembayaranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root container, and 1 to 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardMenuKeuanganOnlineDetailPembayaranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the pembayaran LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes all three texts even when no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x4 is the invalidateAll bit and falls inside the 0x7 mask.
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
        // 25 is the id setKeuangan passes to notifyPropertyChanged; other ids return false.
        if (25 == variableId) {
            setKeuangan((id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeuangan(@Nullable id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel Keuangan) {
        this.mKeuangan = Keuangan;
        synchronized(this) {
            // 0x2 marks the variable. It is inside 0x7, so a new keuangan recomputes every text
            // and re-registers field 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeuanganPembayaran((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KeuanganModel.Companion.PembayaranOnline>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeuanganPembayaran(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KeuanganModel.Companion.PembayaranOnline> KeuanganPembayaran, int fieldId) {
        // Only a whole-object notification counts. Any other field id returns false and marks
        // nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under one lock, so changes arriving during this pass raise bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer keuanganPembayaranTagihanSiswaNominalBulan = null;
        id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel keuangan = mKeuangan;
        id.quavofen.manajemen.model.KeuanganModel.Companion.PembayaranOnline keuanganPembayaranGetValue = null;
        java.lang.String mboundView2AndroidStringKeuanganBulanKeuanganPembayaranTagihanSiswaNominalBulanToString = null;
        id.quavofen.manajemen.model.KeuanganModel.Companion.Nominal keuanganPembayaranTagihanSiswaNominal = null;
        java.lang.String keuanganPembayaranTagihanSiswaNominalShow = null;
        id.quavofen.manajemen.model.KeuanganModel.Companion.DetailTagihan keuanganPembayaranTagihanSiswaNominalDetailTagihan = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KeuanganModel.Companion.PembayaranOnline> keuanganPembayaran = null;
        java.lang.String keuanganPembayaranTagihanSiswaNominalDetailTagihanNama = null;
        id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa keuanganPembayaranTagihanSiswa = null;
        java.lang.String keuanganPembayaranTagihanSiswaNominalBulanToString = null;

        // All three bits share one mask, so each pass that runs recomputes the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (keuangan != null) {
                    // read keuangan.pembayaran
                    keuanganPembayaran = keuangan.getPembayaran();
                }
                // Runs even when the LiveData is null, so field 0 follows the current keuangan.
                updateLiveDataRegistration(0, keuanganPembayaran);


                if (keuanganPembayaran != null) {
                    // read keuangan.pembayaran.getValue()
                    keuanganPembayaranGetValue = keuanganPembayaran.getValue();
                }


                // A null pembayaran value stops the chain here, and every later read is skipped.
                if (keuanganPembayaranGetValue != null) {
                    // read keuangan.pembayaran.value.tagihan_siswa
                    keuanganPembayaranTagihanSiswa = keuanganPembayaranGetValue.getTagihan_siswa();
                }


                if (keuanganPembayaranTagihanSiswa != null) {
                    // read keuangan.pembayaran.value.tagihan_siswa.nominal
                    keuanganPembayaranTagihanSiswaNominal = keuanganPembayaranTagihanSiswa.getNominal();
                }


                // All three values come from the same nominal object, so a null nominal leaves all
                // three texts' sources null.
                if (keuanganPembayaranTagihanSiswaNominal != null) {
                    // read keuangan.pembayaran.value.tagihan_siswa.nominal.detail_tagihan
                    keuanganPembayaranTagihanSiswaNominalDetailTagihan = keuanganPembayaranTagihanSiswaNominal.getDetail_tagihan();
                    // read keuangan.pembayaran.value.tagihan_siswa.nominal.nominal_show
                    keuanganPembayaranTagihanSiswaNominalShow = keuanganPembayaranTagihanSiswaNominal.getNominal_show();
                    // read keuangan.pembayaran.value.tagihan_siswa.nominal.bulan
                    keuanganPembayaranTagihanSiswaNominalBulan = keuanganPembayaranTagihanSiswaNominal.getBulan();
                }


                if (keuanganPembayaranTagihanSiswaNominalDetailTagihan != null) {
                    // read keuangan.pembayaran.value.tagihan_siswa.nominal.detail_tagihan.nama
                    keuanganPembayaranTagihanSiswaNominalDetailTagihanNama = keuanganPembayaranTagihanSiswaNominalDetailTagihan.getNama();
                }


                // bulan is a boxed Integer and is turned into text only when present. For example,
                // 3 becomes "3", while null stays null and is passed as the format argument.
                if (keuanganPembayaranTagihanSiswaNominalBulan != null) {
                    // read keuangan.pembayaran.value.tagihan_siswa.nominal.bulan.toString()
                    keuanganPembayaranTagihanSiswaNominalBulanToString = ((java.lang.Object)keuanganPembayaranTagihanSiswaNominalBulan).toString();
                }


                // read @string/keuangan_bulan
                mboundView2AndroidStringKeuanganBulanKeuanganPembayaranTagihanSiswaNominalBulanToString = mboundView2.getResources().getString(R.string.keuangan_bulan, keuanganPembayaranTagihanSiswaNominalBulanToString);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The three texts are written together, under the same mask that computed them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keuanganPembayaranTagihanSiswaNominalDetailTagihanNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringKeuanganBulanKeuanganPembayaranTagihanSiswaNominalBulanToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, keuanganPembayaranTagihanSiswaNominalShow);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keuangan.pembayaran
        flag 1 (0x2L): keuangan
        flag 2 (0x4L): null
    flag mapping end*/
}
