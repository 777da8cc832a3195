/*
 * Maps card_post_no_image's views by id and holds a PostingCardViewModel without writing any of
 * its values into the views. It has no observable fields: setPosting only stores the reference,
 * and executeBindings just clears the dirty flags. hasPendingBindings is true from construction
 * until the first executeBindings.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class CardPostNoImageBindingImpl extends CardPostNoImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // All four non-root views are reached by id, in slots 1 to 4. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardPost, 1);
    sViewsWithIds.put(R.id.txtJudul, 2);
    sViewsWithIds.put(R.id.txtKategory, 3);
    sViewsWithIds.put(R.id.txtTanggal, 4);
  }

  private long mDirtyFlags = -1L;

  public CardPostNoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CardPostNoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local field slots, so no LiveData is ever registered and onFieldChange never has anything
    // to handle.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Only the root has its tag cleared.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the single bit this binding uses.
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
    // Variable id 38 is accepted and returns true; any other id returns false.
    if (38 == variableId) {
      setPosting((id.quavofen.manajemen.viewmodel.PostingCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPosting(@Nullable id.quavofen.manajemen.viewmodel.PostingCardViewModel Posting) {
    // Stores the reference only: no dirty bit, notification or rebind request follows.
    this.mPosting = Posting;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no cases, every field change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No views are written, so a rebind only resets the flags to 0.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
