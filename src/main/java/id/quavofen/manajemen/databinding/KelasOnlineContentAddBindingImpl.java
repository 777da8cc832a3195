/*
 * Binds the kelas_online_content_add layout. The constructor collects the root LinearLayout and
 * two Buttons from mapBindings and passes them to the base binding, and the class keeps one dirty
 * bit. executeBindings evaluates no expressions, so a rebind only clears that bit, and the stored
 * topik view model is never read.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class KelasOnlineContentAddBindingImpl extends KelasOnlineContentAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have plain ids rather than binding tags reach the bindings array through this
        // map: addMateri goes to slot 1 and addEvaluasi to slot 2, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addMateri, 1);
        sViewsWithIds.put(R.id.addEvaluasi, 2);
    }

    public KelasOnlineContentAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KelasOnlineContentAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero declares no observable local fields. Slot 2 is passed before slot 1, so the
        // argument order must follow the base constructor's parameter list, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the root's tag removes the marker that mapBindings matched on, which frees the
        // tag for other use.
        this.materi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it.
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
        // 48 is the binding id of the "topik" variable
        if (48 == variableId) {
            setTopik((id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is only stored: no dirty bit is set and no rebind is requested, because
     * executeBindings reads nothing from it.
     */
    public void setTopik(@Nullable id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel Topik) {
        this.mTopik = Topik;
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
