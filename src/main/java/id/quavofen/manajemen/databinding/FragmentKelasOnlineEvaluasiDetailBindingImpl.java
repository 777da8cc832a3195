/*
 * Binds the evaluation detail layout by mapping two views, the root scroll view and the container,
 * and does no view work at bind time. No expression here reads either model: the setters only
 * store the reference and no LiveData is registered, since the local field count is 0.
 * executeBindings only clears the flags.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class FragmentKelasOnlineEvaluasiDetailBindingImpl extends FragmentKelasOnlineEvaluasiDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentKelasOnlineEvaluasiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root scroll view, and index 1 is the container listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentKelasOnlineEvaluasiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: it makes hasPendingBindings report true until the first
                // executeBindings clears it, and it drives no view update.
                mDirtyFlags = 0x4L;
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
        // Accepts variable ids 14 and 23; any other id returns false so the caller knows it was
        // not taken.
        if (14 == variableId) {
            setEvaluasi((id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel) variable);
        }
        else if (23 == variableId) {
            setKelasOnline((id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No flag is set and no rebind requested because nothing in executeBindings reads either
     * model, so a new model never reaches a view.
     */
    @Override
    public void setEvaluasi(@Nullable id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel Evaluasi) {
        this.mEvaluasi = Evaluasi;
    }
    @Override
    public void setKelasOnline(@Nullable id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel KelasOnline) {
        this.mKelasOnline = KelasOnline;
    }

    /**
     * Always false, so no observed change schedules a rebind; with no registered fields none
     * arrives anyway.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, which is what clears hasPendingBindings after the first pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
