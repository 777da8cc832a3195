/*
 * Keeps the two text views of fragment_action_bar in step with the nama and AlamatKontak LiveData
 * of the bound StartViewModel. Setting a model, or a change reported by either LiveData through
 * onFieldChange, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. The flag mapping at the end
 * of the class names each bit, and every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class FragmentActionBarBindingImpl extends FragmentActionBarBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only imgLogo is found by id; the other three bound views are found through their tags, which
    // the constructor clears afterwards.
    sViewsWithIds = new android.util.SparseIntArray();
    // Index 3 is the slot of imgLogo in the bindings array read by the private constructor.
    sViewsWithIds.put(R.id.imgLogo, 3);
  }

  public FragmentActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the bindings array size: index 0 the LinearLayout root, 1 namaLembaga, 2 alamatLembaga,
    // 3 imgLogo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields are the nama and AlamatKontak LiveData slots that executeBindings registers
    // as ids 0 and 1.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.alamatLembaga.setTag(null);
    this.layoutActionBar.setTag(null);
    this.namaLembaga.setTag(null);
    setRootTag(root);
    // Forces a first executeBindings pass; with no model set yet, that pass hands null text to
    // both text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the catch-all bit from the flag mapping and lies in both masks 0xd and 0xe, so a
        // full invalidate refreshes both text views.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, means executeBindings has not yet
      // consumed it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that setChildren also passes to notifyPropertyChanged is accepted; any other id
    // returns false so the caller learns this layout has no such variable.
    if (11 == variableId) {
      setChildren((id.quavofen.manajemen.viewmodel.StartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChildren(@Nullable id.quavofen.manajemen.viewmodel.StartViewModel Children) {
    this.mChildren = Children;
    synchronized(this) {
      // Bit 0x4 marks the model itself as replaced; it lies in both masks, so the next pass reads
      // both LiveData fields from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for nama, 1 for
    // AlamatKontak; other slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeChildrenNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeChildrenAlamatKontak((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChildrenNama(androidx.lifecycle.MutableLiveData<java.lang.String> ChildrenNama, int fieldId) {
    switch (fieldId) {
      // Bit 0x1 lies only in mask 0xd, so only namaLembaga is refreshed; returning true tells the
      // base class to request a rebind.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeChildrenAlamatKontak(androidx.lifecycle.MutableLiveData<java.lang.String> ChildrenAlamatKontak, int fieldId) {
    switch (fieldId) {
      // Bit 0x2 lies only in mask 0xe, so only alamatLembaga is refreshed.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then zeroing under the lock lets a change that arrives while views are updated set
      // fresh bits and trigger another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String childrenAlamatKontakGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> childrenNama = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> childrenAlamatKontak = null;
    java.lang.String childrenNamaGetValue = null;
    id.quavofen.manajemen.viewmodel.StartViewModel children = mChildren;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is 0x1, 0x4 and 0x8: nama changed, model replaced or full invalidate; a lone
      // AlamatKontak change (0x2) skips this block.
      if ((dirtyFlags & 0xdL) != 0) {
        if (children != null) {
          // read children.nama
          childrenNama = children.getNama();
        }
        // Registering even when childrenNama is null drops the observer on a previous model's
        // LiveData, and slot 0 routes later changes to onChangeChildrenNama.
        updateLiveDataRegistration(0, childrenNama);


        if (childrenNama != null) {
          // read children.nama.getValue()
          childrenNamaGetValue = childrenNama.getValue();
        }
      }
      // 0xe is 0x2, 0x4 and 0x8, the same rule applied to AlamatKontak with slot 1.
      if ((dirtyFlags & 0xeL) != 0) {
        if (children != null) {
          // read children.AlamatKontak
          childrenAlamatKontak = children.getAlamatKontak();
        }
        updateLiveDataRegistration(1, childrenAlamatKontak);


        if (childrenAlamatKontak != null) {
          // read children.AlamatKontak.getValue()
          childrenAlamatKontakGetValue = childrenAlamatKontak.getValue();
        }
      }
    }
    // Each view is written only when its own mask matched, so a nama-only change leaves
    // alamatLembaga's text untouched.
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alamatLembaga, childrenAlamatKontakGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namaLembaga, childrenNamaGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): children.nama
      flag 1 (0x2L): children.AlamatKontak
      flag 2 (0x4L): children
      flag 3 (0x8L): null
    flag mapping end*/
}
