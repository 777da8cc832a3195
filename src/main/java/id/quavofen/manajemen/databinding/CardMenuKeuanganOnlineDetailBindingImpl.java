/*
 * Fills five TextViews of a card from four LiveData on the ListDataViewModel set as "keuangan":
 * the pembayaran_online_dibuat_tanggal string with tagihan.tanggal, tagihan.nominal_show, infoVA,
 * statusVA and tanggalVA. The LiveData are local fields 0 to 3, each with its own bit in
 * mDirtyFlags; 0x10 marks the variable and 0x20 is the bit invalidateAll sets. A setter or
 * LiveData change raises bits and requests a rebind. executeBindings takes and clears them under
 * the lock, recomputes only the groups whose mask is hit, and writes only the TextViews those
 * groups feed.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

public class CardMenuKeuanganOnlineDetailBindingImpl extends CardMenuKeuanganOnlineDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // colorFlag has no binding expression, so it is found by id and stored at index 6, after
        // the tagged views at 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.colorFlag, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CardMenuKeuanganOnlineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus colorFlag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardMenuKeuanganOnlineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed LiveData. The array indices tie views to slots; for
        // example, statusFlag is slot 5 and tanggalAkhir is slot 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.statusFlag.setTag(null);
        this.tanggalAkhir.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every group mask (0x31, 0x32, 0x34, 0x38), so this reruns all four
                // groups.
                mDirtyFlags = 0x20L;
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
        // 25 is the id setKeuangan reports through notifyPropertyChanged; other ids return false.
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
            // 0x10 is also in every group mask, so a new keuangan refreshes all five texts and
            // re-registers all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration order in executeBindings: 0 statusVA, 1
        // tanggalVA, 2 tagihan, 3 infoVA. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeKeuanganStatusVA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKeuanganTanggalVA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeKeuanganTagihan((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KeuanganModel.Companion.VA>) object, fieldId);
            case 3 :
                return onChangeKeuanganInfoVA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeuanganStatusVA(androidx.lifecycle.MutableLiveData<java.lang.String> KeuanganStatusVA, int fieldId) {
        // Each handler reacts only to a whole-object notification and sets its field's bit, from
        // 0x1 here up to 0x8 for infoVA.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeuanganTanggalVA(androidx.lifecycle.MutableLiveData<java.lang.String> KeuanganTanggalVA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeuanganTagihan(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KeuanganModel.Companion.VA> KeuanganTagihan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeuanganInfoVA(androidx.lifecycle.MutableLiveData<java.lang.String> KeuanganInfoVA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits raised during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel keuangan = mKeuangan;
        androidx.lifecycle.MutableLiveData<java.lang.String> keuanganStatusVA = null;
        java.lang.String keuanganStatusVAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> keuanganTanggalVA = null;
        java.lang.String keuanganTanggalVAGetValue = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KeuanganModel.Companion.VA> keuanganTagihan = null;
        id.quavofen.manajemen.model.KeuanganModel.Companion.VA keuanganTagihanGetValue = null;
        java.lang.String keuanganTagihanTanggal = null;
        java.lang.String keuanganTagihanNominalShow = null;
        java.lang.String mboundView1AndroidStringPembayaranOnlineDibuatTanggalKeuanganTagihanTanggal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> keuanganInfoVA = null;
        java.lang.String keuanganInfoVAGetValue = null;

        // 0x3f is the union of all six bits, so a pass with no bits set does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is statusVA's bit plus the variable and invalidateAll bits. For example, a
                // change to tanggalVA alone (0x2) skips this group and leaves field 0 registered
                // as it was.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (keuangan != null) {
                        // read keuangan.statusVA
                        keuanganStatusVA = keuangan.getStatusVA();
                    }

                    // Runs even when the LiveData is null, so field 0 follows the current
                    // keuangan.
                    updateLiveDataRegistration(0, keuanganStatusVA);
                    if (keuanganStatusVA != null) {
                        // read keuangan.statusVA.getValue()
                        keuanganStatusVAGetValue = keuanganStatusVA.getValue();
                    }
                }
                // 0x32 is tanggalVA's 0x2 plus 0x10 and 0x20. This group feeds tanggalAkhir only.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (keuangan != null) {
                        // read keuangan.tanggalVA
                        keuanganTanggalVA = keuangan.getTanggalVA();
                    }

                    updateLiveDataRegistration(1, keuanganTanggalVA);
                    if (keuanganTanggalVA != null) {
                        // read keuangan.tanggalVA.getValue()
                        keuanganTanggalVAGetValue = keuanganTanggalVA.getValue();
                    }
                }
                // This group feeds two views. A null VA value leaves both the tanggal argument and
                // nominal_show null, but the resource string is still formatted.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (keuangan != null) {
                        // read keuangan.tagihan
                        keuanganTagihan = keuangan.getTagihan();
                    }

                    updateLiveDataRegistration(2, keuanganTagihan);
                    if (keuanganTagihan != null) {
                        // read keuangan.tagihan.getValue()
                        keuanganTagihanGetValue = keuanganTagihan.getValue();
                    }
                    if (keuanganTagihanGetValue != null) {
                        // read keuangan.tagihan.value.tanggal
                        keuanganTagihanTanggal = keuanganTagihanGetValue.getTanggal();
                        // read keuangan.tagihan.value.nominal_show
                        keuanganTagihanNominalShow = keuanganTagihanGetValue.getNominal_show();
                    }

                    // read @string/pembayaran_online_dibuat_tanggal
                    mboundView1AndroidStringPembayaranOnlineDibuatTanggalKeuanganTagihanTanggal = mboundView1.getResources().getString(R.string.pembayaran_online_dibuat_tanggal, keuanganTagihanTanggal);
                }
                // 0x38 adds infoVA's 0x8 to the variable and invalidateAll bits. Its value goes to
                // the second TextView unchanged.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (keuangan != null) {
                        // read keuangan.infoVA
                        keuanganInfoVA = keuangan.getInfoVA();
                    }

                    // Field 3 tracks infoVA, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, keuanganInfoVA);
                    if (keuanganInfoVA != null) {
                        // read keuangan.infoVA.getValue()
                        keuanganInfoVAGetValue = keuanganInfoVA.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Guarded by the same mask as the group that computed these values, so a view is never
            // overwritten with the null a skipped group leaves behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringPembayaranOnlineDibuatTanggalKeuanganTagihanTanggal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, keuanganTagihanNominalShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the 0x38 group sets keuanganInfoVAGetValue, so the same mask guards this write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, keuanganInfoVAGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // statusFlag and tanggalAkhir follow their own groups, so a change in one never
            // rewrites the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusFlag, keuanganStatusVAGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalAkhir, keuanganTanggalVAGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keuangan.statusVA
        flag 1 (0x2L): keuangan.tanggalVA
        flag 2 (0x4L): keuangan.tagihan
        flag 3 (0x8L): keuangan.infoVA
        flag 4 (0x10L): keuangan
        flag 5 (0x20L): null
    flag mapping end*/
}
