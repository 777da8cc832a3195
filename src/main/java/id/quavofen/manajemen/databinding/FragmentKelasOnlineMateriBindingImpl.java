/*
 * Concrete binding for the material screen: it resolves five views and tracks three dirty flags
 * but binds no expression. mapBindings fills slots 0 to 4, with the NestedScrollView root in slot
 * 0 and then judul, konten, btnKomentar and btnEdit from the id table. setVariable sends id 23 to
 * setKelasOnline and id 33 to setMateri. Neither setter touches the flags, and executeBindings
 * only resets them.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

/**
 * Binding for fragment_kelas_online_materi; both view models are only stored and the fragment fills
 * the views itself.
 */
public class FragmentKelasOnlineMateriBindingImpl extends FragmentKelasOnlineMateriBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are the indexes the private constructor reads: 1 judul, 2 konten, 3
        // btnKomentar, 4 btnEdit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.judul, 1);
        sViewsWithIds.put(R.id.konten, 2);
        sViewsWithIds.put(R.id.btnKomentar, 3);
        sViewsWithIds.put(R.id.btnEdit, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentKelasOnlineMateriBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKelasOnlineMateriBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (btnEdit, btnKomentar, judul, konten),
        // which differs from the slot order, so the slots are passed as 4, 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag, after kelasOnline (0x1) and materi (0x2).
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
        // Returns true for ids 23 and 33 and false for any other, so the caller can see whether
        // this layout accepted the variable.
        if (23 == variableId) {
            setKelasOnline((id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel) variable);
        }
        else if (33 == variableId) {
            setMateri((id.quavofen.manajemen.view.ui.kelas_online.materi.view.MateriViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKelasOnline(@Nullable id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel KelasOnline) {
        // Only stores the value. Flag 0x1 is never set, so no rebind follows.
        this.mKelasOnline = KelasOnline;
    }

    @Override
    public void setMateri(@Nullable id.quavofen.manajemen.view.ui.kelas_online.materi.view.MateriViewModel Materi) {
        // Likewise flag 0x2 stays clear, so a new materi schedules no rebind.
        this.mMateri = Materi;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kelasOnline
        flag 1 (0x2L): materi
        flag 2 (0x4L): null
    flag mapping end*/
}
