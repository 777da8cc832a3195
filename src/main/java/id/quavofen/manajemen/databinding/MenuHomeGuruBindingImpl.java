/*
 * Connects the menu_home_guru layout to its base binding. mapBindings finds the root and the four
 * cards by id, and the constructor hands them to the base fields, with a single dirty bit tracking
 * invalidation. No expression reads the auth model, so executeBindings only clears that bit.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class MenuHomeGuruBindingImpl extends MenuHomeGuruBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids send the cards to slots 1 to 4 of the bindings array, and slot 0 is the root.
        // The array size of 5 passed below must cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kelas_online, 1);
        sViewsWithIds.put(R.id.absensi, 2);
        sViewsWithIds.put(R.id.nilai, 3);
        sViewsWithIds.put(R.id.pelanggaran, 4);
    }

    public MenuHomeGuruBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MenuHomeGuruBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observable fields. Slots are passed in the base parameter order absensi,
        // guru, kelasOnline, nilai, pelanggaran, so absensi comes from slot 2 and kelasOnline from
        // slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.guru.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set. It keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // 4 is the binding id of the "auth" variable
        if (4 == variableId) {
            setAuth((id.quavofen.manajemen.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. No bit is set and no rebind is requested, because nothing in
     * executeBindings reads it.
     */
    public void setAuth(@Nullable id.quavofen.manajemen.viewmodel.AuthViewModel Auth) {
        this.mAuth = Auth;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
