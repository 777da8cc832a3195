/*
 * Binds a seven-view card layout to two view models. A SiswaViewModel's siswaDanKelengkapan
 * LiveData supplies a student's name, class and homeroom teacher, and an AuthViewModel's
 * textLoginAs LiveData supplies a login label. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and rewrites
 * only the views whose inputs changed. The masks in executeBindings must stay in step with the
 * flag mapping at the bottom of the class and with the slot numbers shared by
 * updateLiveDataRegistration and onFieldChange.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class CardHomeSiswaBindingImpl extends CardHomeSiswaBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, each with its slot in the bindings
     * array: textView33 fills slot 5 and textView8 fills slot 6, and both are handed to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView33, 5);
        sViewsWithIds.put(R.id.textView8, 6);
    }

    /**
     * Walks the inflated tree once and collects the seven views (slots 0 to 6) into an array,
     * which the private constructor unpacks.
     */
    public CardHomeSiswaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardHomeSiswaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes: slot 0 for auth.textLoginAs
        // and slot 1 for Siswa.siswaDanKelengkapan.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.cardPesertaPPDB.setTag(null);
        this.kelengkapanTotal.setTag(null);
        this.textView19.setTag(null);
        this.textView23.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no variable behind it. Both masks in executeBindings (0x16
                // and 0x19) include it, so a full invalidation rewrites every bound view.
                mDirtyFlags = 0x10L;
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
        // Ids 45 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (45 == variableId) {
            setSiswa((id.quavofen.manajemen.view.ui.siswa.SiswaViewModel) variable);
        }
        else if (4 == variableId) {
            setAuth((id.quavofen.manajemen.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSiswa(@Nullable id.quavofen.manajemen.view.ui.siswa.SiswaViewModel Siswa) {
        // Stores the model, then sets flag 0x4, which only the 0x16 mask picks up.
        this.mSiswa = Siswa;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setAuth(@Nullable id.quavofen.manajemen.viewmodel.AuthViewModel Auth) {
        // Same pattern as setSiswa, but with flag 0x8, which only the 0x19 mask picks up, so
        // setting auth leaves the Siswa views untouched.
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for textLoginAs and 1
        // for siswaDanKelengkapan. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthTextLoginAs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSiswaSiswaDanKelengkapan((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthTextLoginAs(androidx.lifecycle.MutableLiveData<java.lang.String> Auth_TextLoginAs, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts as a change. Returning true makes the
        // framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiswaSiswaDanKelengkapan(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa> Siswa_SiswaDanKelengkapan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being set leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.siswa.SiswaViewModel Siswa = mSiswa;
        id.quavofen.manajemen.viewmodel.AuthViewModel auth = mAuth;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa> Siswa_SiswaDanKelengkapan = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa Siswa_SiswaDanKelengkapanGetValue = null;
        java.lang.String authTextLoginAsGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAuthTextLoginAs = null;
        java.lang.String textDenganWaliKelas = null;
        java.lang.String siswaDataNama = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> authTextLoginAs = null;
        java.lang.String siswaDataKelas_siswaKelasKelas = null;

        // 0x16 = 0x2 | 0x4 | 0x10, so this block runs when the siswaDanKelengkapan value, the
        // Siswa model or everything is dirty. Example: after setAuth only 0x8 is set, 0x8 & 0x16
        // is 0, and this block is skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                    // read Siswa != null
                    boolean SiswaJavaLangObjectNull = false;



                    SiswaJavaLangObjectNull = (Siswa) != (null);
                if (SiswaJavaLangObjectNull) {


                    Siswa_SiswaDanKelengkapan = Siswa.getSiswaDanKelengkapan();
                }
            // Points slot 1 at the current LiveData, or at none when there is no model, so later
            // value changes reach onChangeSiswaSiswaDanKelengkapan.
            updateLiveDataRegistration(1, Siswa_SiswaDanKelengkapan);


            if (Siswa_SiswaDanKelengkapan != null) {
                // read Siswa.siswaDanKelengkapan.getValue()
                Siswa_SiswaDanKelengkapanGetValue = Siswa_SiswaDanKelengkapan.getValue();
            }


                    // read Siswa.siswaDanKelengkapan.getValue().data
                    id.quavofen.manajemen.model.SiswaModel.Companion.Siswa data = null;
                // Each link in the chain (value, data, kelas_siswa, kelas, wali_kelas) is
                // null-checked. A missing link leaves that value and every later one null instead
                // of throwing.
                if (Siswa_SiswaDanKelengkapanGetValue != null) {
                    // read Siswa.siswaDanKelengkapan.getValue().getData()
                    data = Siswa_SiswaDanKelengkapanGetValue.getData();
                }


                    // read Siswa.siswaDanKelengkapan.getValue().data.kelas_siswa
                    id.quavofen.manajemen.model.AkademikModel.Companion.KelasSiswa data_kelas_siswa = null;
                if (data != null) {
                    // read Siswa.siswaDanKelengkapan.getValue().data.getNama()
                    siswaDataNama = data.getNama();
                    // read Siswa.siswaDanKelengkapan.getValue().data.getKelas_siswa()
                    data_kelas_siswa = data.getKelas_siswa();
                }


                    // read Siswa.siswaDanKelengkapan.getValue().data.kelas_siswa.kelas
                    id.quavofen.manajemen.model.AkademikModel.Companion.Kelas dataKelas_siswaKelas = null;
                if (data_kelas_siswa != null) {
                    // read Siswa.siswaDanKelengkapan.getValue().data.kelas_siswa.getKelas()
                    dataKelas_siswaKelas = data_kelas_siswa.getKelas();
                }


                    // read Siswa.siswaDanKelengkapan.getValue().data.kelas_siswa.kelas.wali_kelas
                    id.quavofen.manajemen.model.PTKModel.Companion.PTK dataKelas_siswaKelasWali_kelas = null;
                if (dataKelas_siswaKelas != null) {
                    // read Siswa.siswaDanKelengkapan.getValue().data.kelas_siswa.kelas.getKelas()
                    siswaDataKelas_siswaKelasKelas = dataKelas_siswaKelas.getKelas();
                    // read Siswa.siswaDanKelengkapan.getValue().data.kelas_siswa.kelas.getWali_kelas()
                    dataKelas_siswaKelasWali_kelas = dataKelas_siswaKelas.getWali_kelas();
                }


                    // read Siswa.siswaDanKelengkapan.getValue().data.kelas_siswa.kelas.wali_kelas.nama
                    java.lang.String dataKelas_siswaKelasWali_kelasNama = null;
                if (dataKelas_siswaKelasWali_kelas != null) {
                    // read Siswa.siswaDanKelengkapan.getValue().data.kelas_siswa.kelas.wali_kelas.getNama()
                    dataKelas_siswaKelasWali_kelasNama = dataKelas_siswaKelasWali_kelas.getNama();
                }

            // read @string/dengan_wali_kelas
            textDenganWaliKelas = textView23.getResources().getString(R.string.dengan_wali_kelas, dataKelas_siswaKelasWali_kelasNama);
        }
        // 0x19 = 0x1 | 0x8 | 0x10, so this block runs when the textLoginAs value, the auth model
        // or everything is dirty.
        if ((dirtyFlags & 0x19L) != 0) {



                    // read Auth != null
                    boolean AuthJavaLangObjectNull = false;



                    AuthJavaLangObjectNull = (auth) != (null);
                if (AuthJavaLangObjectNull) {


                    authTextLoginAs = auth.getTextLoginAs();
                }
            // Re-registers slot 0 the same way, so onChangeAuthTextLoginAs sets 0x1 whenever the
            // login text changes.
            updateLiveDataRegistration(0, authTextLoginAs);


            if (authTextLoginAs != null) {
                // read Auth.textLoginAs.getValue()
                authTextLoginAsGetValue = authTextLoginAs.getValue();
            }

            // read @string/login_as
            androidxDatabindingViewDataBindingSafeUnboxAuthTextLoginAs = textView19.getResources().getString(R.string.login_as, authTextLoginAsGetValue);
        }
        // Views are written only for the branch that was recomputed. kelengkapanTotal gets the
        // kelas string, textView23 the formatted teacher line, and textView4 the student name.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kelengkapanTotal, siswaDataKelas_siswaKelasKelas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, textDenganWaliKelas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, siswaDataNama);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // textView19 shows the login_as string formatted with the current textLoginAs value,
            // which is null when there is no auth model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, androidxDatabindingViewDataBindingSafeUnboxAuthTextLoginAs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): auth.textLoginAs
        flag 1 (0x2L): Siswa.siswaDanKelengkapan
        flag 2 (0x4L): Siswa
        flag 3 (0x8L): auth
        flag 4 (0x10L): null
    flag mapping end*/
}
