/*
 * Concrete binding for the biodata tab layout. It locates the layout's views once in the
 * constructor and hands them to the abstract parent. It stores the TabViewModel but binds no view
 * to any expression. Its dirty-flag bookkeeping only records that a rebind was requested, and
 * executeBindings clears that record without touching any view.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.sch.wringinputih.android.R;

public class TabWaliKelasBiodataBindingImpl extends TabWaliKelasBiodataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots in the bindings
        // array: recyclerView to 1, layoutMsg to 2, sms to 3 and whatsapp to 4. Slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.layoutMsg, 2);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.sms, 3);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.whatsapp, 4);
    }

    public TabWaliKelasBiodataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, the root plus the four id-mapped views. The resulting array is passed
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabWaliKelasBiodataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate the root, so that tag is not mistaken for
        // app data later.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones initial value with just the invalidate-all flag and
        // schedules a pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit. Flag 0 for tab is never set, because
                // setTab does not mark anything dirty.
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
        // Only variable id 46 is accepted. Any other id returns false, so callers can tell that
        // this layout has no such variable.
        if (46 == variableId) {
            setTab((id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab(@Nullable id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel Tab) {
        // Only stores the reference. Unlike the other tab bindings, it requests no rebind, because
        // no view here reads the view model.
        this.mTab = Tab;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass just resets the flags, and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): null
    flag mapping end*/
}
