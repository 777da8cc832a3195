/*
 * Keeps a card's text views in step with two view models: a SiswaViewModel supplies names and a
 * class value read through nested student data, and an AuthViewModel supplies a login text and a
 * user name. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads just the dirty chains
 * and writes the affected views. Three LiveData observation slots are kept pointing at the current
 * models by updateLiveDataRegistration, so a new value in any of them sets its bit and schedules
 * another pass.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import id.quavofen.manajemen.R;

public class CardHomeOrangtuaBindingImpl extends CardHomeOrangtuaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression; mapBindings puts each one at the given
        // slot, after the expression-bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 6);
        sViewsWithIds.put(R.id.textView33, 7);
        sViewsWithIds.put(R.id.textView8, 8);
    }

    public CardHomeOrangtuaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 to 5 for views located by their binding tags, and 6 to 8 for the
        // ids listed above. The resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardHomeOrangtuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots, matching localFieldId 0 to 2 in
        // onFieldChange. Slot order must follow the parameter order, e.g. slot 4 becomes
        // kelengkapanTotal and slot 5 becomes waliKelas.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked these views for mapBindings; the three id-only views are
        // left alone.
        this.cardOrangtua.setTag(null);
        this.kelengkapanTotal.setTag(null);
        this.textView19.setTag(null);
        this.textView23.setTag(null);
        this.textView4.setTag(null);
        this.waliKelas.setTag(null);
        setRootTag(root);
        // Comes last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with 0x20
                // alone. That bit is inside every mask in executeBindings (0x2c, 0x31, 0x32), so
                // the next pass recomputes every view.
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

    public void setSiswa(@Nullable id.quavofen.manajemen.view.ui.siswa.SiswaViewModel Siswa) {
        // Bit 0x8 falls only inside mask 0x2c, so only the three views fed by the student chain
        // are recomputed, and slot 2 is re-registered against the new model.
        this.mSiswa = Siswa;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setAuth(@Nullable id.quavofen.manajemen.viewmodel.AuthViewModel Auth) {
        // Bit 0x10 is in both 0x31 and 0x32, so a new auth model refreshes both the login text and
        // the user name and re-registers slots 0 and 1.
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot given to updateLiveDataRegistration: 0 is
        // textLoginAs, 1 is auth and 2 is siswaDanKelengkapan. A true result schedules a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthTextLoginAs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthAuth((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AuthModel.Companion.Auth>) object, fieldId);
            case 2 :
                return onChangeSiswaSiswaDanKelengkapan((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthTextLoginAs(androidx.lifecycle.MutableLiveData<java.lang.String> AuthTextLoginAs, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthAuth(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AuthModel.Companion.Auth> AuthAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiswaSiswaDanKelengkapan(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa> SiswaSiswaDanKelengkapan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while this pass runs sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.siswa.SiswaViewModel siswa = mSiswa;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa> siswaSiswaDanKelengkapan = null;
        java.lang.String authTextLoginAsValue = null;
        java.lang.String textDenganOrangtua = null;
        java.lang.String kelasKelas = null;
        java.lang.String siswaDataNama = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.Siswa siswaDataValue = null;
        java.lang.String waliKelasNama = null;
        id.quavofen.manajemen.viewmodel.AuthViewModel auth = mAuth;
        id.quavofen.manajemen.model.AuthModel.Companion.User authAuthUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> authTextLoginAs = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AuthModel.Companion.Auth> authAuth = null;
        java.lang.String authAuthUserNama = null;
        id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa siswaSiswaDanKelengkapanValue = null;
        java.lang.String authTextLoginAsGetValueR1 = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.Kelas kelasKelas1 = null;
        id.quavofen.manajemen.model.PTKModel.Companion.PTK kelasKelasWaliKelas = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.KelasSiswa siswaDataKelasSiswa = null;
        id.quavofen.manajemen.model.AuthModel.Companion.Auth authAuthValue = null;
        java.lang.String waliKelasNama1 = null;

        // Example: after setSiswa alone the flags are 0x8. 0x8 & 0x2c is nonzero, so this block
        // runs, while 0x8 & 0x33 is 0, so the auth block is skipped. Each read is guarded, so a
        // null anywhere in the chain leaves every later value null.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (siswa != null) {
                    // read siswa.siswaDanKelengkapan
                    siswaSiswaDanKelengkapan = siswa.getSiswaDanKelengkapan();
                }
            // Runs even when siswa is null, so slot 2 either moves to the current LiveData or
            // stops observing.
            updateLiveDataRegistration(2, siswaSiswaDanKelengkapan);


                if (siswaSiswaDanKelengkapan != null) {
                    // read siswa.siswaDanKelengkapan.getValue()
                    siswaSiswaDanKelengkapanValue = siswaSiswaDanKelengkapan.getValue();
                }


                if (siswaSiswaDanKelengkapanValue != null) {
                    // read siswa.siswaDanKelengkapan.getValue().getData()
                    siswaDataValue = siswaSiswaDanKelengkapanValue.getData();
                }


                if (siswaDataValue != null) {
                    // read siswa.siswaDanKelengkapan.getValue().getData().getNama()
                    siswaDataNama = siswaDataValue.getNama();
                    // read siswa.siswaDanKelengkapan.getValue().getData().getKelas_siswa()
                    siswaDataKelasSiswa = siswaDataValue.getKelas_siswa();
                }

            // Built even when the name is null, so textView23 gets formatted text rather than
            // null.
            textDenganOrangtua = textView23.getResources().getString(R.string.dengan_orangtua, siswaDataNama);

                if (siswaDataKelasSiswa != null) {
                    // read siswa.siswaDanKelengkapan.getValue().getData().getKelas_siswa().getKelas()
                    kelasKelas1 = siswaDataKelasSiswa.getKelas();
                }


                if (kelasKelas1 != null) {
                    // read siswa.siswaDanKelengkapan.getValue().getData().getKelas_siswa().getKelas().getWali_kelas()
                    kelasKelasWaliKelas = kelasKelas1.getWali_kelas();
                    // read siswa.siswaDanKelengkapan.getValue().getData().getKelas_siswa().getKelas().getKelas()
                    kelasKelas = kelasKelas1.getKelas();
                }


                if (kelasKelasWaliKelas != null) {
                    // read siswa.siswaDanKelengkapan.getValue().getData().getKelas_siswa().getKelas().getWali_kelas().getNama()
                    waliKelasNama1 = kelasKelasWaliKelas.getNama();
                }
                waliKelasNama = waliKelasNama1;
        }
        // 0x33 is 0x31 | 0x32, so this outer test passes exactly when one of the inner ones does.
        if ((dirtyFlags & 0x33L) != 0) {

            // Example: a new textLoginAs value sets 0x1. 0x1 & 0x31 hits and 0x1 & 0x32 misses, so
            // only the login text is recomputed and only textView19 is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (auth != null) {
                        // read auth.textLoginAs
                        authTextLoginAs = auth.getTextLoginAs();
                    }
                // Registered before the value is read, so slot 0 follows the LiveData of the
                // current auth model.
                updateLiveDataRegistration(0, authTextLoginAs);


                    if (authTextLoginAs != null) {
                        // read auth.textLoginAs.getValue()
                        authTextLoginAsGetValueR1 = authTextLoginAs.getValue();
                    }
                    authTextLoginAsValue = textView19.getResources().getString(R.string.login_as, authTextLoginAsGetValueR1);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (auth != null) {
                        // read auth.auth
                        authAuth = auth.getAuth();
                    }
                updateLiveDataRegistration(1, authAuth);


                    if (authAuth != null) {
                        // read auth.auth.getValue()
                        authAuthValue = authAuth.getValue();
                    }


                    if (authAuthValue != null) {
                        // read auth.auth.getValue().getUser()
                        authAuthUser = authAuthValue.getUser();
                    }


                    if (authAuthUser != null) {
                        // read auth.auth.getValue().getUser().getNama()
                        authAuthUserNama = authAuthUser.getNama();
                    }
            }
        }
        // Each write uses the same mask as the block that computed its value. Views whose mask
        // misses keep their current text.
        if ((dirtyFlags & 0x2cL) != 0) {

            // kelengkapanTotal shows the class value kelasKelas, and waliKelas shows the name from
            // getWali_kelas(). A null anywhere in either chain writes null text.
            TextViewBindingAdapter.setText(this.kelengkapanTotal, kelasKelas);
            TextViewBindingAdapter.setText(this.textView23, textDenganOrangtua);
            TextViewBindingAdapter.setText(this.waliKelas, waliKelasNama);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.textView19, authTextLoginAsValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.textView4, authAuthUserNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): auth.textLoginAs
        flag 1 (0x2L): auth.auth
        flag 2 (0x4L): siswa.siswaDanKelengkapan
        flag 3 (0x8L): siswa
        flag 4 (0x10L): auth
        flag 5 (0x20L): null
    flag mapping end*/
}
