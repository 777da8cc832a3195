/*
 * Keeps a teacher's home card in step with two view models. textView4 shows the name read through
 * guru's guruDanKelengkapan LiveData, and textView19 shows the login_as string formatted with
 * auth's textLoginAs. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and rewrites
 * only the views those bits cover. Reading each LiveData there also registers it in local slot 0
 * or 1, which is how its later changes come back through onFieldChange.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.guru.GuruViewModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

public class CardHomeGuruBindingImpl extends CardHomeGuruBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView33 has an id but no binding expression, so it only occupies slot 3 of the
        // four-slot array that mapBindings fills; the other slots hold the card and the two bound
        // text views.
        sViewsWithIds.put(R.id.textView33, 3);
    }

    public CardHomeGuruBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardHomeGuruBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching the registration indices 0 and 1 used in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read to place these views in the bindings array.
        this.cardGuru.setTag(null);
        this.textView19.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 lies inside both the 0x15 and 0x1a masks
                // tested in executeBindings, so this one bit makes the next pass re-read every
                // value and rewrite both bound text views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 17 is the binding id of "guru", 4 the one of "auth"
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell the value was ignored; a wrong object type for id 17 or 4 fails at the cast.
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
        // The field is written before the bit is set, so a pass that sees 0x4 also reads the new
        // view model; a null guru is accepted and leads to null text for textView4 on the next
        // pass.
        this.mGuru = Guru;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAuth(@Nullable AuthViewModel Auth) {
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration; an unknown index
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGuruGuruDanKelengkapan((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.DataGuru>) object, fieldId);
            case 1 :
                return onChangeAuthTextLoginAs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuruGuruDanKelengkapan(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.DataGuru> GuruDanKelengkapan, int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is bit 0x1 set and true returned,
        // which is what makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthTextLoginAs(androidx.lifecycle.MutableLiveData<java.lang.String> TextLoginAs, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guruDataNama = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.DataGuru> guruGuruDanKelengkapan = null;
        id.quavofen.manajemen.view.ui.guru.GuruViewModel guru = mGuru;
        id.quavofen.manajemen.model.GuruModel.Companion.Guru guruData = null;
        id.quavofen.manajemen.model.GuruModel.Companion.DataGuru guruGuruDanKelengkapanValue = null;
        id.quavofen.manajemen.viewmodel.AuthViewModel auth = mAuth;
        java.lang.String authTextLoginAs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> authTextLoginAs1 = null;
        java.lang.String guruDataNamaGetResourcesGetString =null;

        // 0x15 joins the full-rebind, guru-replaced and guruDanKelengkapan-changed bits. Example:
        // flags 0x8 (only auth set) give 0x8 & 0x15 = 0, so this block and the textView4 write are
        // skipped, while 0x8 & 0x1a = 0x8 still runs the auth block.
        if ((dirtyFlags & 0x15L) != 0) {



                if (guru != null) {
                    // read guru.guruDanKelengkapan
                    guruGuruDanKelengkapan = guru.getGuruDanKelengkapan();
                }
                // Called even with null, so slot 0 is cleared when guru is null or returns no
                // LiveData.
                updateLiveDataRegistration(0, guruGuruDanKelengkapan);


                // Each step of the chain is null-checked, so a missing view model, value, data
                // object or name leaves guruDataNama null instead of throwing.
                if (guruGuruDanKelengkapan != null) {
                    // read guru.guruDanKelengkapan.getValue()
                    guruGuruDanKelengkapanValue = guruGuruDanKelengkapan.getValue();
                }


                if (guruGuruDanKelengkapanValue != null) {
                    // read guru.guruDanKelengkapan.getValue().getData()
                    guruData = guruGuruDanKelengkapanValue.getData();
                }


                if (guruData != null) {
                    // read guru.guruDanKelengkapan.getValue().getData().getNama()
                    guruDataNama = guruData.getNama();
                }
        }
        // 0x1a joins the full-rebind, auth-replaced and textLoginAs-changed bits; inside, login_as
        // is formatted with the LiveData value as its argument, even when that value is null.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (auth != null) {
                    // read auth.textLoginAs
                    authTextLoginAs1 = auth.getTextLoginAs();
                }
                // Slot 1 matches the case 1 branch of onFieldChange.
                updateLiveDataRegistration(1, authTextLoginAs1);


                if (authTextLoginAs1 != null) {
                    // read auth.textLoginAs.getValue()
                    authTextLoginAs = authTextLoginAs1.getValue();
                }


                // read @string/login_as
                guruDataNamaGetResourcesGetString = textView19.getResources().getString(R.string.login_as, authTextLoginAs);
        }
        // Uses the same mask as the block that computed the string, so textView19 is only written
        // in passes that recomputed its text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, guruDataNamaGetResourcesGetString);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, guruDataNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guru.guruDanKelengkapan
        flag 1 (0x2L): auth.textLoginAs
        flag 2 (0x4L): guru
        flag 3 (0x8L): auth
        flag 4 (0x10L): null
    flag mapping end*/
}
