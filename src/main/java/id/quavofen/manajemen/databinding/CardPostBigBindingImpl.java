/*
 * Binds a PostingCardViewModel to a post card, filling the title, category name and creation date
 * TextViews. setPosting stores the view model, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then reads the view model's LiveData of Posting and registers it as observed
 * field 0, so later value changes reach onFieldChange and set bit 0x1. It then copies the
 * Posting's strings into the views. mDirtyFlags is shared by the setter, the change callback and
 * executeBindings, and each of them reads or writes it only inside synchronized(this).
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.PostingCardViewModel;

public class CardPostBigBindingImpl extends CardPostBigBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: cardPost, imgPost and txtNoImages get slots 4
     * to 6. Slots 0 to 3 are filled from the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardPost, 4);
        sViewsWithIds.put(R.id.imgPost, 5);
        sViewsWithIds.put(R.id.txtNoImages, 6);
    }

    public CardPostBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 7 views indexed by
        // slot, which the private constructor casts to concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardPostBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the Posting LiveData, is
        // watched. The array indices must match the slots assigned in sViewsWithIds and the layout
        // tags.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these bound views, leaving their tag
        // slots free.
        this.constraintLayout.setTag(null);
        this.txtJudul.setTag(null);
        this.txtKategory.setTag(null);
        this.txtTanggal.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setPosting is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two change bits (0x1 for the LiveData, 0x2 for the
                // posting variable). It lies within the 0x7 mask that executeBindings checks, so
                // it forces every read and write.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a fresh binding reports pending work until its
            // first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the posting variable id is accepted. Any other id returns false, telling the caller
        // that this layout has no such variable.
        if (38 == variableId) {
            setPosting((PostingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosting(@Nullable PostingCardViewModel Posting) {
        // The field is assigned outside the lock; only the dirty-bit update is synchronized.
        this.mPosting = Posting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable property before scheduling the rebind that will read
        // the new view model.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings. No other slot is in use, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangePostingPosting((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PostingModel.Companion.Posting>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostingPosting(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PostingModel.Companion.Posting> PostingPosting, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; any other field id is ignored.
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
            // The flags are copied and reset under the lock. A change that arrives while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.model.PostingModel.Companion.Kategori postingKategoriNama = null;
        id.quavofen.manajemen.viewmodel.PostingCardViewModel posting = mPosting;
        java.lang.String postingJudul = null;
        id.quavofen.manajemen.model.PostingModel.Companion.Posting postingPostingValue = null;
        java.lang.String postingKategoriNamaString = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PostingModel.Companion.Posting> postingPosting = null;
        java.lang.String postingCreated_at = null;

        // Example: after setPosting alone, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the
        // values are read. With no bits set, the whole pass is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (posting != null) {
                    // read posting.posting
                    postingPosting = posting.getPosting();
                }
                // Called even when postingPosting is null, so observation slot 0 always matches
                // whatever LiveData the current view model supplies.
                updateLiveDataRegistration(0, postingPosting);


                if (postingPosting != null) {
                    // read posting.posting.getValue()
                    postingPostingValue = postingPosting.getValue();
                }


                // Each step of the chain is null-checked. If the view model, the LiveData, its
                // value or the category is missing, the matching strings stay null and the
                // TextViews receive null text.
                if (postingPostingValue != null) {
                    // read posting.posting.getValue().judul
                    postingJudul = postingPostingValue.getJudul();
                    // read posting.posting.getValue().created_at
                    postingCreated_at = postingPostingValue.getCreated_at();
                    // read posting.posting.getValue().kategori
                    postingKategoriNama = postingPostingValue.getKategori();
                }
                if (postingKategoriNama != null) {
                    // read posting.posting.getValue().kategori.nama
                    postingKategoriNamaString = postingKategoriNama.getNama();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJudul, postingJudul);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKategory, postingKategoriNamaString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTanggal, postingCreated_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
