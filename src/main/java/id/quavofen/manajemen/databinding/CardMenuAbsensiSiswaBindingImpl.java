/*
 * Binds one student attendance card to a list_siswa_guru ListViewModel: the student's name goes
 * into nama, and six MutableLiveData values on the model decide which views are visible. Setting
 * the Siswa variable or any observed LiveData sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, recomputes only the affected values and
 * writes them to the views. Bits 0x1 to 0x20 belong to sakit, siswa, role_absensi, masuk, alpha
 * and izin in that order, 0x40 to the Siswa variable and 0x80 to a full invalidation, so a model
 * change or full change refreshes everything while one LiveData change refreshes only its own
 * views.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Slots 0 to 7 of the bindings array hold views found through their binding tags, and slots 8 to
 * 14 hold the ID-only views listed in sViewsWithIds.
 */
public class CardMenuAbsensiSiswaBindingImpl extends CardMenuAbsensiSiswaBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that carry no expression but still
     * get a field; the slots start at 8, right after the eight tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.opsiM, 11);
        sViewsWithIds.put(R.id.opsiI, 12);
        sViewsWithIds.put(R.id.opsiS, 13);
        sViewsWithIds.put(R.id.opsiA, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown when role_absensi is false or null and hidden when it is true, always the opposite of
     * opsi.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Visible only when alpha holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills an array of 15 slots; the private constructor then casts
     * each slot to its view type.
     */
    public CardMenuAbsensiSiswaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CardMenuAbsensiSiswaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields and matches the ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag that was used to locate a bound view, which leaves the
        // view's tag free after binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nama.setTag(null);
        this.opsi.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll comes last so the first
        // pass computes every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of ORing it in; every mask in executeBindings includes
     * 0x80, so the next pass recomputes all six values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until executeBindings resets mDirtyFlags to zero.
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
     * Accepts only variable id 45, the same id setSiswa announces; any other id returns false and
     * changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setSiswa((id.quavofen.manajemen.view.ui.absensi.list_siswa_guru.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marking 0x40 makes all six blocks rerun and re-register their LiveData against the new
     * model. With a null model every getter is skipped, so nama gets null text and every Boolean
     * unboxes to false.
     */
    @Override
    public void setSiswa(@Nullable id.quavofen.manajemen.view.ui.absensi.list_siswa_guru.ListViewModel Siswa) {
        this.mSiswa = Siswa;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and the switch casts object
     * back to that slot's LiveData type; an unknown slot returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSiswaSakit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSiswaSiswa((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa>) object, fieldId);
            case 2 :
                return onChangeSiswaRoleAbsensi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSiswaMasuk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSiswaAlpha((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSiswaIzin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets its own bit (sakit 0x1, siswa 0x2, role_absensi 0x4, masuk
     * 0x8, alpha 0x10, izin 0x20) only when fieldId is BR._all; returning true tells the base
     * class to schedule a rebind.
     */
    private boolean onChangeSiswaSakit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Siswa_sakit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiswaSiswa(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> Siswa_siswa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiswaRoleAbsensi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Siswa_role_absensi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiswaMasuk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Siswa_masuk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiswaAlpha(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Siswa_alpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiswaIzin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Siswa_izin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and resetting the flags under the lock means a change that arrives while views are
     * being written sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.absensi.list_siswa_guru.ListViewModel siswaModel = mSiswa;
        java.lang.Boolean siswaSakitGetValue = null;
        java.lang.String siswaSiswaGetValueNama = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> siswaSakit = null;
        int siswaSakitViewVISIBLEViewGONE = 0;
        java.lang.Boolean siswaRoleAbsensiGetValue = null;
        java.lang.Boolean siswaIzinGetValue = null;
        int siswaRoleAbsensiViewGONEViewVISIBLE = 0;
        int siswaRoleAbsensiViewVISIBLEViewGONE = 0;
        int siswaMasukViewVISIBLEViewGONE = 0;
        int siswaAlphaViewVISIBLEViewGONE = 0;
        int siswaIzinViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Siswa> siswaSiswa = null;
        java.lang.Boolean siswaMasukGetValue = null;
        java.lang.Boolean siswaAlphaGetValue = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa siswaSiswaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> siswaRoleAbsensi = null;
        boolean safeUnboxSiswaSakit = false;
        boolean safeUnboxSiswaRoleAbsensi = false;
        boolean safeUnboxSiswaMasuk = false;
        boolean safeUnboxSiswaAlpha = false;
        boolean safeUnboxSiswaIzin = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> siswaMasuk = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> siswaAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> siswaIzin = null;

        // 0xff covers every bit the setters and handlers can set; with none set, this pass
        // computes and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x40 and 0x80. Example: if only izin
            // changes, the flags are 0x20, only 0xe0 matches, so only izin is re-read and only
            // textView46 is written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (siswaModel != null) {
                        // read Siswa.sakit
                        siswaSakit = siswaModel.getSakit();
                    }
                    // Registering on every pass moves the observer to the current model's
                    // LiveData; passing null when the model is null drops the old observer.
                    updateLiveDataRegistration(0, siswaSakit);


                    // A null LiveData or a null value leaves siswaSakitGetValue null, safeUnbox
                    // turns that into false, and textView47 becomes GONE.
                    if (siswaSakit != null) {
                        // read Siswa.sakit.getValue()
                        siswaSakitGetValue = siswaSakit.getValue();
                    }


                    // read safeUnbox(Siswa.sakit.getValue())
                    safeUnboxSiswaSakit = androidx.databinding.ViewDataBinding.safeUnbox(siswaSakitGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(safeUnboxSiswaSakit) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read Siswa.sakit.getValue() ? View.VISIBLE : View.GONE
                    siswaSakitViewVISIBLEViewGONE = ((safeUnboxSiswaSakit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (siswaModel != null) {
                        // read Siswa.siswa
                        siswaSiswa = siswaModel.getSiswa();
                    }
                    updateLiveDataRegistration(1, siswaSiswa);


                    if (siswaSiswa != null) {
                        // read Siswa.siswa.getValue()
                        siswaSiswaGetValue = siswaSiswa.getValue();
                    }


                    // nama receives null text whenever the model, the LiveData or its Siswa value
                    // is null.
                    if (siswaSiswaGetValue != null) {
                        // read Siswa.siswa.getValue().nama
                        siswaSiswaGetValueNama = siswaSiswaGetValue.getNama();
                    }
            }
            // role_absensi controls two views in opposite ways: true makes opsi VISIBLE and
            // mboundView2 GONE, while false or null does the reverse.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (siswaModel != null) {
                        // read Siswa.role_absensi
                        siswaRoleAbsensi = siswaModel.getRole_absensi();
                    }
                    updateLiveDataRegistration(2, siswaRoleAbsensi);


                    if (siswaRoleAbsensi != null) {
                        // read Siswa.role_absensi.getValue()
                        siswaRoleAbsensiGetValue = siswaRoleAbsensi.getValue();
                    }


                    // read safeUnbox(Siswa.role_absensi.getValue())
                    safeUnboxSiswaRoleAbsensi = androidx.databinding.ViewDataBinding.safeUnbox(siswaRoleAbsensiGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(safeUnboxSiswaRoleAbsensi) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read Siswa.role_absensi.getValue() ? View.GONE : View.VISIBLE
                    siswaRoleAbsensiViewGONEViewVISIBLE = ((safeUnboxSiswaRoleAbsensi) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read Siswa.role_absensi.getValue() ? View.VISIBLE : View.GONE
                    siswaRoleAbsensiViewVISIBLEViewGONE = ((safeUnboxSiswaRoleAbsensi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // masuk decides textView48 only.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (siswaModel != null) {
                        // read Siswa.masuk
                        siswaMasuk = siswaModel.getMasuk();
                    }
                    updateLiveDataRegistration(3, siswaMasuk);


                    if (siswaMasuk != null) {
                        // read Siswa.masuk.getValue()
                        siswaMasukGetValue = siswaMasuk.getValue();
                    }


                    // read safeUnbox(Siswa.masuk.getValue())
                    safeUnboxSiswaMasuk = androidx.databinding.ViewDataBinding.safeUnbox(siswaMasukGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(safeUnboxSiswaMasuk) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read Siswa.masuk.getValue() ? View.VISIBLE : View.GONE
                    siswaMasukViewVISIBLEViewGONE = ((safeUnboxSiswaMasuk) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // alpha decides mboundView6 only.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (siswaModel != null) {
                        // read Siswa.alpha
                        siswaAlpha = siswaModel.getAlpha();
                    }
                    updateLiveDataRegistration(4, siswaAlpha);


                    if (siswaAlpha != null) {
                        // read Siswa.alpha.getValue()
                        siswaAlphaGetValue = siswaAlpha.getValue();
                    }


                    // read safeUnbox(Siswa.alpha.getValue())
                    safeUnboxSiswaAlpha = androidx.databinding.ViewDataBinding.safeUnbox(siswaAlphaGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(safeUnboxSiswaAlpha) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read Siswa.alpha.getValue() ? View.VISIBLE : View.GONE
                    siswaAlphaViewVISIBLEViewGONE = ((safeUnboxSiswaAlpha) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // izin decides textView46 only.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (siswaModel != null) {
                        // read Siswa.izin
                        siswaIzin = siswaModel.getIzin();
                    }
                    updateLiveDataRegistration(5, siswaIzin);


                    if (siswaIzin != null) {
                        // read Siswa.izin.getValue()
                        siswaIzinGetValue = siswaIzin.getValue();
                    }


                    // read safeUnbox(Siswa.izin.getValue())
                    safeUnboxSiswaIzin = androidx.databinding.ViewDataBinding.safeUnbox(siswaIzinGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(safeUnboxSiswaIzin) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read Siswa.izin.getValue() ? View.VISIBLE : View.GONE
                    siswaIzinViewVISIBLEViewGONE = ((safeUnboxSiswaIzin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as the block that computed its value; without that check,
        // the default 0 of an uncomputed local would be applied, and 0 is View.VISIBLE.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView2.setVisibility(siswaRoleAbsensiViewGONEViewVISIBLE);
            this.opsi.setVisibility(siswaRoleAbsensiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView6.setVisibility(siswaAlphaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, siswaSiswaGetValueNama);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.textView46.setVisibility(siswaIzinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.textView47.setVisibility(siswaSakitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.textView48.setVisibility(siswaMasukViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
