/*
 * Pushes a DataViewModel's LiveData value into two TextViews and keeps them current. setData,
 * invalidateAll and LiveData change callbacks each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags, walks data → getData() → getValue() →
 * label/data, and sets the two texts. The LiveData read in each pass is registered as observable
 * slot 0, so a later change to its value comes back through onFieldChange and sets bit 0x1. A null
 * anywhere along the chain leaves both texts null.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardPostListDataBindingImpl extends CardPostListDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bits are 0x1 for a LiveData value change, 0x2 for a new model and 0x4 for a full invalidation.
   * The -1 start (all bits set) is replaced by 0x4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public CardPostListDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a three-slot array: slot 0 is the root and slots 1 and 2 are the
    // TextViews the next constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CardPostListDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used by updateLiveDataRegistration(0, …) in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        );
    this.constraintLayout.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, since bit 0x4 alone already makes executeBindings
        // re-read everything.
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
    // Only variable id 12 is accepted; any other id leaves the binding unchanged and returns
    // false.
    if (12 == variableId) {
      setData((id.quavofen.manajemen.viewmodel.DataViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable id.quavofen.manajemen.viewmodel.DataViewModel Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding first, then schedules executeBindings.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataData((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.DataModel.Companion.ListForData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataData(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.DataModel.Companion.ListForData> Data, int fieldId) {
    // fieldId 0 means the whole LiveData value changed, and only that case marks the binding dirty
    // and returns true.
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
      // The flags are cleared while the lock is held, so a change that arrives during this pass
      // sets bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String dataLabel = null;
    java.lang.String dataData = null;
    id.quavofen.manajemen.viewmodel.DataViewModel data = mData;
    androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.DataModel.Companion.ListForData> dataData1 = null;
    id.quavofen.manajemen.model.DataModel.Companion.ListForData dataDataGetValue = null;

    // Mask 0x7 covers all three bits. For example, flags 0x1 from a LiveData change still re-read
    // the whole chain from mData.
    if ((dirtyFlags & 0x7L) != 0) {



        if (data != null) {
          // read data.data
          dataData1 = data.getData();
        }
        // Runs even when dataData1 is null, so slot 0 always follows the LiveData of the current
        // model.
        updateLiveDataRegistration(0, dataData1);


        if (dataData1 != null) {
          // read data.data.getValue()
          dataDataGetValue = dataData1.getValue();
        }


        if (dataDataGetValue != null) {
          // read data.data.getValue().label
          dataLabel = dataDataGetValue.getLabel();
          // read data.data.getValue().data
          dataData = dataDataGetValue.getData();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // setText receives null when the chain broke, which leaves the TextView empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataData);
    }
  }
}
