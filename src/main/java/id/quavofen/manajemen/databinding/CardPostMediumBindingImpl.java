/*
 * Fills the title, category name and date TextViews from the Posting held in a
 * PostingCardViewModel's LiveData. setPosting, invalidateAll and LiveData value changes each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings takes the flags under a lock and walks
 * posting → getPosting() → getValue(). From that value it reads judul, created_at and kategori,
 * then kategori's nama, and writes the three texts. The card, image and no-image views are only
 * looked up by id and never written here.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class CardPostMediumBindingImpl extends CardPostMediumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no expression get array slots after the bound ones: cardPost 4, imgPost
    // 5, txtNoImages 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardPost, 4);
    sViewsWithIds.put(R.id.imgPost, 5);
    sViewsWithIds.put(R.id.txtNoImages, 6);
  }

  /**
   * Same bit meanings as the list-card binding: 0x1 for a LiveData change, 0x2 for a new posting
   * and 0x4 for invalidateAll. -1 is replaced by 0x4 in the constructor.
   */
  private long mDirtyFlags = -1L;

  public CardPostMediumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 to 3 hold the bound TextViews and 4 to 6 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CardPostMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, filled by the LiveData registered in executeBindings. The cast order
    // must match the superclass constructor's parameter order.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Only the root and the three bound TextViews get their tags cleared; the id-only views keep
    // theirs.
    this.constraintLayout.setTag(null);
    this.txtJudul.setTag(null);
    this.txtKategory.setTag(null);
    this.txtTanggal.setTag(null);
    setRootTag(root);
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
    // 38 is the id of the posting variable; other ids return false.
    if (38 == variableId) {
      setPosting((id.quavofen.manajemen.viewmodel.PostingCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPosting(@Nullable id.quavofen.manajemen.viewmodel.PostingCardViewModel Posting) {
    this.mPosting = Posting;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers are told about the new posting before executeBindings is scheduled.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePostingPosting((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PostingModel.Companion.Posting>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePostingPosting(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PostingModel.Companion.Posting> Posting, int fieldId) {
    // Only a whole-value change (fieldId 0) marks bit 0x1 and reports the change as handled.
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
      dirtyFlags = mDirtyFlags;
      // Reset under the lock so bits set during this pass survive for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String postingKategoriNama = null;
    java.lang.String postingJudul = null;
    java.lang.String postingCreated_at = null;
    id.quavofen.manajemen.model.PostingModel.Companion.Kategori postingKategori = null;
    androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PostingModel.Companion.Posting> postingPosting = null;
    id.quavofen.manajemen.model.PostingModel.Companion.Posting postingPostingGetValue = null;
    id.quavofen.manajemen.viewmodel.PostingCardViewModel posting = mPosting;

    // Any of the three bits triggers a full re-read, because each step depends on the one before
    // it.
    if ((dirtyFlags & 0x7L) != 0) {



        if (posting != null) {
          // read posting.posting
          postingPosting = posting.getPosting();
        }
        // Re-registered on every pass, so switching to a different posting model moves the
        // observer to its LiveData.
        updateLiveDataRegistration(0, postingPosting);


        if (postingPosting != null) {
          // read posting.posting.getValue()
          postingPostingGetValue = postingPosting.getValue();
        }


        if (postingPostingGetValue != null) {
          // read posting.posting.getValue().judul
          postingJudul = postingPostingGetValue.getJudul();
          // read posting.posting.getValue().created_at
          postingCreated_at = postingPostingGetValue.getCreated_at();
          // read posting.posting.getValue().kategori
          postingKategori = postingPostingGetValue.getKategori();
        }


        // A posting without a kategori leaves the category name null while the title and date are
        // still shown.
        if (postingKategori != null) {
          // read posting.posting.getValue().kategori.nama
          postingKategoriNama = postingKategori.getNama();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Null strings clear the corresponding TextView rather than keeping old text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJudul, postingJudul);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKategory, postingKategoriNama);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTanggal, postingCreated_at);
    }
  }
}
