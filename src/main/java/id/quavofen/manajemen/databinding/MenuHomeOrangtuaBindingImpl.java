/*
 * Turns an inflated parent menu view into a MenuHomeOrangtuaBinding by locating the root
 * LinearLayout and the eight cards into an array and passing the cards to the base constructor.
 * The layout has no expressions, so the rebind cycle only moves one dirty bit: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is still set. mDirtyFlags is read and written only inside synchronized(this) blocks, in those
 * three methods.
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
 * Has no binding expressions; the cards are exposed only by id.
 */
public class MenuHomeOrangtuaBindingImpl extends MenuHomeOrangtuaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each card's view id to its slot in the bindings array; slot 0 is kept for the root,
        // which is why mapBindings is asked for 9 slots while eight ids are listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.biodata, 1);
        sViewsWithIds.put(R.id.absensi, 2);
        sViewsWithIds.put(R.id.nilai, 3);
        sViewsWithIds.put(R.id.pelanggaran, 4);
        sViewsWithIds.put(R.id.rapor, 5);
        sViewsWithIds.put(R.id.keuangan, 6);
        sViewsWithIds.put(R.id.keuangan_online, 7);
        sViewsWithIds.put(R.id.perpustakaan, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MenuHomeOrangtuaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so every cast there
        // reads a view that has already been located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MenuHomeOrangtuaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameter order: absensi sits in slot 2 but is the
        // first argument, and biodata in slot 1 is the second, so the absensi field receives
        // bindings[2].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root LinearLayout; setRootTag then records this binding on
        // root so a later lookup from that view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x1 bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The base class has no bindable variable, so nothing is stored and this reports true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means hasPendingBindings returns
            // false once this runs; nothing else follows because no view is bound to data.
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
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
