/*
 * Shows a menu entry from the ppdb model's menu LiveData: its title, its kelengkapan number, and
 * an inner background that depends on whether kelengkapan equals 100. setPpdb, a change of the
 * observed value, or invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the same lock, reads the menu value with null checks, and
 * writes the two texts and the background.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.ppdb.ListPpdbViewModel;

public class CardMenuPpdbBindingImpl extends CardMenuPpdbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; textView10 and textView8 are found by id and placed in slots 4 and
        // 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.textView8, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CardMenuPpdbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root CardView, 1 the inner ConstraintLayout, 2
        // textView6, 3 textView9, 4 textView10, 5 textView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardMenuPpdbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the markers mapBindings used to place each bound view in its
        // slot.
        this.cardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView6.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // invalidateAll runs only after every field is assigned; it replaces the all-ones initial
        // flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the ppdb variable id is handled; any other id changes nothing and returns false.
        if (40 == variableId) {
            setPpdb((ListPpdbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPpdb(@Nullable ListPpdbViewModel Ppdb) {
        this.mPpdb = Ppdb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn that ppdb changed; requestRebind then schedules the bind
        // instead of running it now.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered for ppdb.menu, the only registered slot.
        switch (localFieldId) {
            case 0 :
                return onChangePpdbMenu((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PPDBModel.Companion.Menu>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePpdbMenu(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PPDBModel.Companion.Menu> PpdbMenu, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData listener reports, sets bit 0x1 and
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change during this pass sets fresh bits and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ppdbMenuKelengkapan = null;
        id.quavofen.manajemen.view.ui.ppdb.ListPpdbViewModel ppdb = mPpdb;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PPDBModel.Companion.Menu> ppdbMenu = null;
        int androidxDatabindingViewDataBindingSafeUnboxPpdbMenuKelengkapan = 0;
        java.lang.String ppdbMenuKelengkapanToString = null;
        boolean ppdbMenuKelengkapan100 = false;
        id.quavofen.manajemen.model.PPDBModel.Companion.Menu ppdbMenuValue = null;
        java.lang.String ppdbMenuTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ppdb != null) {
                    // read ppdb.menu
                    ppdbMenu = ppdb.getMenu();
                }
                // Registering before reading moves the observer onto the current model's LiveData;
                // a null model or LiveData drops the old observer.
                updateLiveDataRegistration(0, ppdbMenu);


                if (ppdbMenu != null) {
                    // read ppdb.menu.getValue()
                    ppdbMenuValue = ppdbMenu.getValue();
                }


                if (ppdbMenuValue != null) {
                    // read ppdb.menu.getValue().title
                    ppdbMenuTitle = ppdbMenuValue.getTitle();
                    // read ppdb.menu.getValue().kelengkapan
                    ppdbMenuKelengkapan = ppdbMenuValue.getKelengkapan();
                }
                // read safeUnbox(ppdb.menu.getValue().kelengkapan)
                androidxDatabindingViewDataBindingSafeUnboxPpdbMenuKelengkapan = androidx.databinding.ViewDataBinding.safeUnbox(ppdbMenuKelengkapan);


                // The text keeps null separate from 0: null kelengkapan gives textView9 no text,
                // while 0 shows "0".
                if (ppdbMenuKelengkapan != null) {
                    // read ppdb.menu.getValue().kelengkapan.toString()
                    ppdbMenuKelengkapanToString = ppdbMenuKelengkapan.toString();
                }


                // read (safeUnbox(ppdb.menu.getValue().kelengkapan)) == (100)
                ppdbMenuKelengkapan100 = (androidxDatabindingViewDataBindingSafeUnboxPpdbMenuKelengkapan) == (100);
            // The check is exact equality: 100 selects ic_bg, while 99, 101 or a missing value
            // select ic_error.
            if((dirtyFlags & 0x7L) != 0) {
                if(ppdbMenuKelengkapan100) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable is looked up again on every bind pass and applied to the inner
            // ConstraintLayout, not the CardView.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, ppdbMenuKelengkapan100 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_error));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, ppdbMenuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, ppdbMenuKelengkapanToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ppdb.menu
        flag 1 (0x2L): ppdb
        flag 2 (0x4L): null
    flag mapping end*/
}
