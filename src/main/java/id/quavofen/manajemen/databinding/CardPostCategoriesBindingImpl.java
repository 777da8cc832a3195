/*
 * Binds a PostingCardViewModel's category name LiveData to the txtNama TextView on a category
 * card. setKategori stores the view model, sets dirty bit 0x2 and requests a rebind.
 * executeBindings reads the view model's namaKategori LiveData and registers it as observed field
 * 0, so value changes set bit 0x1 through onFieldChange. It then writes the current string into
 * txtNama. All access to mDirtyFlags happens inside synchronized(this).
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.PostingCardViewModel;

public class CardPostCategoriesBindingImpl extends CardPostCategoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only cardPost is looked up by id, at slot 2. Slots 0 and 1 hold the container and
        // txtNama, which carry binding tags.
        sViewsWithIds.put(R.id.cardPost, 2);
    }

    public CardPostCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 3 slots: container, txtNama and cardPost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardPostCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 is the namaKategori LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used by mapBindings to find the two bound views.
        this.constraintLayout.setTag(null);
        this.txtNama.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. It falls inside the 0x7 mask, so the next
                // executeBindings re-reads and rewrites txtNama.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the kategori variable id is accepted; other ids return false.
        if (21 == variableId) {
            setKategori((PostingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKategori(@Nullable PostingCardViewModel Kategori) {
        this.mKategori = Kategori;
        synchronized(this) {
            // Bit 0x2 records that the view model itself changed, as opposed to the LiveData value
            // (0x1).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the namaKategori LiveData observed in executeBindings.
                return onChangeKategoriNamaKategori((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKategoriNamaKategori(androidx.lifecycle.MutableLiveData<java.lang.String> KategoriNamaKategori, int fieldId) {
        // Only fieldId 0 marks the binding dirty and reports true.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // during the write schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> kategoriNamaKategori = null;
        java.lang.String kategoriNamaKategoriString = null;
        id.quavofen.manajemen.viewmodel.PostingCardViewModel kategori = mKategori;

        if ((dirtyFlags & 0x7L) != 0) {



                if (kategori != null) {
                    // read kategori.namaKategori
                    kategoriNamaKategori = kategori.getNamaKategori();
                }
                // Called on every pass, so the observed slot follows the LiveData of the current
                // view model even when none is present.
                updateLiveDataRegistration(0, kategoriNamaKategori);


                // With no view model, no LiveData or a null value, the string stays null and
                // txtNama is given null text.
                if (kategoriNamaKategori != null) {
                    // read kategori.namaKategori.getValue()
                    kategoriNamaKategoriString = kategoriNamaKategori.getValue();
                }
        }
        // Same 0x7 mask as the read block; for example, a LiveData change alone (0x1) still
        // updates txtNama.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNama, kategoriNamaKategoriString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
