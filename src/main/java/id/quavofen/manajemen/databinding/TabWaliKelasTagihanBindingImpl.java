/*
 * Turns an inflated bill tab into a TabWaliKelasTagihanBinding by locating the root
 * ConstraintLayout, a LinearLayout and a RecyclerView into a three-slot array and passing them to
 * the base constructor in that order. It accepts a TabViewModel through setVariable or setTab. The
 * rebind cycle only moves dirty flags: invalidateAll sets 0x2 and requests a rebind,
 * executeBindings zeroes them, and hasPendingBindings checks for any set bit, each under this
 * object's lock.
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
 * No expressions are bound here: tab is stored but never read.
 */
public class TabWaliKelasTagihanBindingImpl extends TabWaliKelasTagihanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so linearLayout9 takes slot 1 and recyclerView slot 2,
        // giving the size of 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public TabWaliKelasTagihanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabWaliKelasTagihanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order directly: root, then linearLayout9, then recyclerView;
        // changing either the static map or this order would cast a view to the wrong type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag on the root view passed as bindings[0]; setRootTag then records this
        // binding on root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass.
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
        // Only variable id 46 is taken; a non-TabViewModel value fails the cast with
        // ClassCastException, null is stored as is, and any other id returns false.
        if (46 == variableId) {
            setTab((id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab(@Nullable id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel Tab) {
        this.mTab = Tab;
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags here makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
