/*
 * Keeps the wali-kelas variant of the teacher home card in step with guru and auth. textView4 gets
 * the teacher's name and kelengkapanTotal the kelas of the teacher's wali_kelas, both read through
 * guru's guruDanKelengkapan LiveData. textView19 gets login_as formatted with auth's textLoginAs,
 * and textView8 is shown or hidden by auth's role_wali_kelas. Setters and LiveData callbacks set
 * bits in mDirtyFlags and request a rebind; executeBindings clears them under the lock, re-reads
 * only affected values and writes only matching views. LiveData read there are registered in slots
 * 0 to 2, feeding changes back through onFieldChange.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.guru.GuruViewModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

public class CardHomeGuruWaliKelasBindingImpl extends CardHomeGuruWaliKelasBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView33 has an id but no binding expression, so it only occupies slot 5 of the
        // six-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.textView33, 5);
    }

    public CardHomeGuruWaliKelasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardHomeGuruWaliKelasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for guruDanKelengkapan, 1 for role_wali_kelas, 2 for
        // textLoginAs. By the base constructor's parameter order, array slot 3 is
        // kelengkapanTotal, 2 is textView19, 1 is textView4 and 4 is textView8.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cardPesertaPPDB.setTag(null);
        this.kelengkapanTotal.setTag(null);
        this.textView19.setTag(null);
        this.textView4.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside every mask executeBindings tests (0x29, 0x36, 0x32, 0x34),
                // so this single bit re-reads all values and rewrites all four bound views.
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

    // 17 is the binding id of "guru", 4 the one of "auth"
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the binding untouched; a wrong object type for id 17
        // or 4 fails at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setGuru((GuruViewModel) variable);
        }
        else if (4 == variableId) {
            setAuth((AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuru(@Nullable GuruViewModel Guru) {
        // Bit 0x8 falls only in mask 0x29, so a new guru refreshes the name and kelas without
        // touching the auth-driven views.
        this.mGuru = Guru;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAuth(@Nullable AuthViewModel Auth) {
        // Bit 0x10 falls in 0x36, 0x32 and 0x34, so a new auth recomputes both textView19 and
        // textView8's visibility.
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot order used in executeBindings; any other index returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGuruGuruDanKelengkapan((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.DataGuru>) object, fieldId);
            case 1 :
                return onChangeAuthRoleWaliKelas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAuthTextLoginAs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuruGuruDanKelengkapan(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.DataGuru> GuruDanKelengkapan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthRoleWaliKelas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RoleWaliKelas, int fieldId) {
        // Only fieldId 0, the value a LiveData change arrives with, sets bit 0x2; the next pass
        // then touches only textView8, since 0x2 is in 0x32 but not in 0x34 or 0x29.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthTextLoginAs(androidx.lifecycle.MutableLiveData<java.lang.String> TextLoginAs, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive during this pass set new bits for a
            // following pass.
            mDirtyFlags = 0;
        }
        int authRoleWaliKelasViewVISIBLEViewGONE = 0;
        java.lang.String guruDataNama = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.DataGuru> guruGuruDanKelengkapan = null;
        id.quavofen.manajemen.view.ui.guru.GuruViewModel guru = mGuru;
        boolean authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelasGetValueViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelas = null;
        id.quavofen.manajemen.model.GuruModel.Companion.Guru guruData = null;
        id.quavofen.manajemen.viewmodel.AuthViewModel auth = mAuth;
        id.quavofen.manajemen.model.AkademikModel.Companion.Kelas guruDataWali_kelas = null;
        java.lang.Boolean authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelasGetValue = null;
        id.quavofen.manajemen.model.GuruModel.Companion.DataGuru guruGuruDanKelengkapanValue = null;
        java.lang.String authTextLoginAs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> authTextLoginAs1 = null;
        java.lang.String guruDataWaliKelasGetKelas = null;
        java.lang.String guruDataNamaGetResourcesGetString =null;

        // 0x29 joins the full-rebind, guru-replaced and guruDanKelengkapan-changed bits; name and
        // kelas come from the same DataGuru value, so they are refreshed together.
        if ((dirtyFlags & 0x29L) != 0) {



                if (guru != null) {
                    // read guru.guruDanKelengkapan
                    guruGuruDanKelengkapan = guru.getGuruDanKelengkapan();
                }
                // Called even with null, which clears slot 0 when guru is null or returns no
                // LiveData.
                updateLiveDataRegistration(0, guruGuruDanKelengkapan);


                if (guruGuruDanKelengkapan != null) {
                    // read guru.guruDanKelengkapan.getValue()
                    guruGuruDanKelengkapanValue = guruGuruDanKelengkapan.getValue();
                }


                if (guruGuruDanKelengkapanValue != null) {
                    // read guru.guruDanKelengkapan.getValue().getData()
                    guruData = guruGuruDanKelengkapanValue.getData();
                }


                // A null data object leaves both name and kelas null; data without a wali_kelas
                // still yields a name but a null kelas.
                if (guruData != null) {
                    // read guru.guruDanKelengkapan.getValue().getData().getWali_kelas()
                    guruDataWali_kelas = guruData.getWali_kelas();
                    // read guru.guruDanKelengkapan.getValue().getData().getNama()
                    guruDataNama = guruData.getNama();
                }


                if (guruDataWali_kelas != null) {
                    // read guru.guruDanKelengkapan.getValue().getData().getWali_kelas().getKelas()
                    guruDataWaliKelasGetKelas = guruDataWali_kelas.getKelas();
                }
        }
        // Skips all auth work unless auth, one of its two LiveData or the full-rebind bit is
        // dirty; the inner masks then split the work. Example: flags 0x4 (textLoginAs changed)
        // give 0x4 & 0x32 = 0 and 0x4 & 0x34 = 0x4, so only textView19 is recomputed and written.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (auth != null) {
                        // read auth.roleWaliKelas
                        authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelas = auth.getRole_wali_kelas();
                    }
                    updateLiveDataRegistration(1, authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelas);


                    if (authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelas != null) {
                        // read auth.roleWaliKelas.getValue()
                        authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelasGetValue = authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelas.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing auth, LiveData or
                    // value leads to GONE instead of throwing.
                    authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelasGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelasGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelasGetValueViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read auth.roleWaliKelas.getValue() ? View.VISIBLE : View.GONE
                    authRoleWaliKelasViewVISIBLEViewGONE = ((authRoleWaliKelasViewVISIBLEViewGONEAuthRoleWaliKelasGetValueViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }




            // The login_as string is formatted whenever this block runs, with a null argument if
            // auth, its LiveData or its value is missing.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (auth != null) {
                        // read auth.textLoginAs
                        authTextLoginAs1 = auth.getTextLoginAs();
                    }
                    // Slot 2 matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, authTextLoginAs1);


                    if (authTextLoginAs1 != null) {
                        // read auth.textLoginAs.getValue()
                        authTextLoginAs = authTextLoginAs1.getValue();
                    }


                    // read @string/login_as
                    guruDataNamaGetResourcesGetString = textView19.getResources().getString(R.string.login_as, authTextLoginAs);
            }
        }
        // Each write uses the same mask as the block that computed its value, so a view is only
        // touched in passes that recomputed that value; otherwise the local would still hold its
        // null or 0 default.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, guruDataNamaGetResourcesGetString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kelengkapanTotal, guruDataWaliKelasGetKelas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, guruDataNama);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // GONE removes textView8 from layout rather than only hiding it; VISIBLE brings it
            // back.
            this.textView8.setVisibility(authRoleWaliKelasViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guru.guruDanKelengkapan
        flag 1 (0x2L): auth.roleWaliKelas
        flag 2 (0x4L): auth.textLoginAs
        flag 3 (0x8L): guru
        flag 4 (0x10L): auth
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(auth.roleWaliKelas.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(auth.roleWaliKelas.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
