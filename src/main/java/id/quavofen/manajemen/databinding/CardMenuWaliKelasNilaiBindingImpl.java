/*
 * Binds a ListNilaiViewModel to six TextViews on the nilai card. Each rebind reads the view
 * model's nilai LiveData, takes the guru and mapel names and the tugas, uts, uas and nilai_akhir
 * values, and writes them as text. Setting the view model or a change of the LiveData sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes all six views together. The LiveData is watched through local field slot 0,
 * so onFieldChange handles only that slot.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class CardMenuWaliKelasNilaiBindingImpl extends CardMenuWaliKelasNilaiBinding {

    /**
     * With no included layouts and no id lookups, mapBindings finds every bound view by its index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Indices 1 to 6 of the bindings array: 1 shows the guru text, 2 the mapel name, 3 tugas, 4
     * uts, 5 uas and 6 nilai_akhir.
     */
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

    public CardMenuWaliKelasNilaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout and 1 to 6 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardMenuWaliKelasNilaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the nilai LiveData that executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find this view, so the view's tag is free
        // for other code.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty so the first frame fills all six views, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them; bit 0x4 alone is enough because
                // executeBindings refreshes everything when any of the three bits is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 34 (nilai), so a caller that sets variables
        // generically learns this layout has no such variable.
        boolean variableSet = true;
        // 34: binding variable id of "nilai"
        if (34 == variableId) {
            setNilai((id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.nilai.ListNilaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNilai(@Nullable id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.nilai.ListNilaiViewModel Nilai) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mNilai = Nilai;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires the property-change callbacks for nilai before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and its object is the MutableLiveData passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeNilaiNilai((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.Nilai>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1. Returning true lets the base
     * class schedule a rebind; any other id is ignored.
     */
    private boolean onChangeNilaiNilai(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.Nilai> NilaiNilai, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets new bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double nilaiNilaiAkhir = null;
        java.lang.String nilaiNilaiAkhirToString = null;
        java.lang.Double nilaiUas = null;
        java.lang.String nilaiUasToString = null;
        java.lang.Double nilaiNilaiUts = null;
        java.lang.String nilaiNilaiUtsToString = null;
        java.lang.Double nilaiTugas = null;
        java.lang.String nilaiTugasToString = null;
        id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.nilai.ListNilaiViewModel Nilai = mNilai;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.Nilai> nilaiNilai = null;
        id.quavofen.manajemen.model.GuruModel.Companion.Guru nilaiGuru = null;
        java.lang.String nilaiUtsText = null;
        java.lang.String nilaiNama = null;
        java.lang.String nilaiGuruNama = null;
        java.lang.String nilaiGuruText = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.Mapel nilaiMapel = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.Nilai nilaiGetValue = null;
        java.lang.String nilaiUasText = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel nilaiGuruMapel = null;
        java.lang.String nilaiTugasText = null;

        // Mask 0x7 covers all three bits, so any change recomputes every text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Nilai != null) {
                    // read Nilai.nilai
                    nilaiNilai = Nilai.getNilai();
                }
            // When there is no view model this call gets null and drops the observer on any
            // LiveData watched before; a new LiveData replaces the old registration.
            updateLiveDataRegistration(0, nilaiNilai);

            if (nilaiNilai != null) {
                // read Nilai.nilai.getValue()
                nilaiGetValue = nilaiNilai.getValue();
            }

            if (nilaiGetValue != null) {
                // read Nilai.nilai.getValue().getNilai_akhir()
                nilaiNilaiAkhir = nilaiGetValue.getNilai_akhir();
                // read Nilai.nilai.getValue().getUas()
                nilaiUas = nilaiGetValue.getUas();
                // read Nilai.nilai.getValue().getTugas()
                nilaiTugas = nilaiGetValue.getTugas();
                // read Nilai.nilai.getValue().getGuru_mapel()
                nilaiGuruMapel = nilaiGetValue.getGuru_mapel();
                // read Nilai.nilai.getValue().getUts()
                nilaiNilaiUts = nilaiGetValue.getUts();
            }

            // Double.toString turns 87.5 into "87.5" and 90.0 into "90.0"; a missing score stays
            // null.
            if (nilaiNilaiAkhir != null) {
                // read Nilai.nilai.getValue().getNilai_akhir().toString()
                nilaiNilaiAkhirToString = nilaiNilaiAkhir.toString();
            }
            if (nilaiUas != null) {
                // read Nilai.nilai.getValue().getUas().toString()
                nilaiUasToString = nilaiUas.toString();
            }
            if (nilaiTugas != null) {
                // read Nilai.nilai.getValue().getTugas().toString()
                nilaiTugasToString = nilaiTugas.toString();
            }

            // A null guru_mapel leaves both the mapel name and the guru name null.
            if (nilaiGuruMapel != null) {
                // read Nilai.nilai.getValue().getGuru_mapel().getMapel()
                nilaiMapel = nilaiGuruMapel.getMapel();
                // read Nilai.nilai.getValue().getGuru_mapel().getGuru()
                nilaiGuru = nilaiGuruMapel.getGuru();
            }

            // The three score texts are formatted next even when their values are null, so those
            // views still show the resource text with null passed as the argument.
            if (nilaiNilaiUts != null) {
                // read Nilai.nilai.getValue().getUts().toString()
                nilaiNilaiUtsToString = nilaiNilaiUts.toString();
            }

                // read @string/nilai_uas
                nilaiUasText = mboundView5.getResources().getString(R.string.nilai_uas, nilaiUasToString);
                // read @string/nilai_tugas
                nilaiTugasText = mboundView3.getResources().getString(R.string.nilai_tugas, nilaiTugasToString);
                // read @string/nilai_uts
                nilaiUtsText = mboundView4.getResources().getString(R.string.nilai_uts, nilaiNilaiUtsToString);

            if (nilaiMapel != null) {
                // read Nilai.nilai.getValue().getGuru_mapel().getMapel().getNama()
                nilaiNama = nilaiMapel.getNama();
            }
            // The guru name goes into the formatted text for view 1, while the mapel name goes to
            // view 2 as it is.
            if (nilaiGuru != null) {
                // read Nilai.nilai.getValue().getGuru_mapel().getGuru().getNama()
                nilaiGuruNama = nilaiGuru.getNama();
            }

                // read @string/nilai_guru
                nilaiGuruText = mboundView1.getResources().getString(R.string.nilai_guru, nilaiGuruNama);
        }
        // The views are written only after every value is computed; setting null leaves a view
        // empty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nilaiGuruText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nilaiNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nilaiTugasText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nilaiUtsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nilaiUasText);
            // nilai_akhir uses no format resource, only its toString text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, nilaiNilaiAkhirToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Nilai.nilai
        flag 1 (0x2L): Nilai
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
