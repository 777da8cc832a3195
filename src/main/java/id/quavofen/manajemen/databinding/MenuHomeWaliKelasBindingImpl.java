/*
 * Turns an inflated homeroom menu view into a MenuHomeWaliKelasBinding, routing the root
 * LinearLayout and one card through a two-slot array. It accepts an AuthViewModel through
 * setVariable or setAuth, but executeBindings binds nothing, so the rebind cycle only moves the
 * dirty flags. invalidateAll sets 0x2, executeBindings zeroes the flags, and hasPendingBindings
 * checks for any set bit, each while holding this object's lock.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

/**
 * Has no binding expressions; the card is exposed only by id.
 */
public class MenuHomeWaliKelasBindingImpl extends MenuHomeWaliKelasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_wali_kelas, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MenuHomeWaliKelasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 for the root and slot 1 for card_wali_kelas, as registered in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenuHomeWaliKelasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root so a view lookup can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones starting value, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is taken; it is cast to AuthViewModel, so another type fails with
        // ClassCastException, while null passes through. Any other id leaves state untouched and
        // returns false.
        if (4 == variableId) {
            setAuth((id.quavofen.manajemen.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuth(@Nullable id.quavofen.manajemen.viewmodel.AuthViewModel Auth) {
        // Only stores the reference; it neither sets a dirty bit nor requests a rebind.
        this.mAuth = Auth;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags here makes hasPendingBindings false until invalidateAll runs
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): auth
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
