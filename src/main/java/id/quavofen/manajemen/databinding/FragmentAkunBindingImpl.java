/*
 * Wires the btnSetting click of fragment_akun to the bound MainActivityViewModel. Setting that
 * model sets dirty bit 0x2 and requests a rebind, after which executeBindings takes the bits under
 * the lock and installs or clears the click listener. The listener is one reused
 * OnClickListenerImpl that forwards clicks to onClickSettingAkun of the model it currently holds.
 * The AuthViewModel setter only stores the model, and no observable fields are tracked, so
 * onFieldChange reports nothing.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class FragmentAkunBindingImpl extends FragmentAkunBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views at indices 2 to 5 are found by id; btnSetting (1) and the NestedScrollView root (0)
    // are found by tags, which the constructor then clears.
    sViewsWithIds.put(R.id.textView7, 2);
    sViewsWithIds.put(R.id.profile_image, 3);
    sViewsWithIds.put(R.id.noImage, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Created on first need and reused on later rebinds; only the model it holds changes.
   */
  @Nullable
  private OnClickListenerImpl mMainActivityViewModelOnClickSettingAkunAndroidViewViewOnClickListener;

  public FragmentAkunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 covers indices 0 to 5 of the bindings array read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAkunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing observable is registered, matching the empty switch in
    // onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.btnSetting.setTag(null);
    // The root has no public field, so it is kept privately, here only to clear its tag.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the catch-all bit and lies in mask 0x6, so the first pass sets the click
        // listener, to null while no model is set.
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
    // Two ids are accepted, one per model; any other id returns false.
    if (5 == variableId) {
      setAuthViewModel((id.quavofen.manajemen.viewmodel.AuthViewModel) variable);
    }
    else if (31 == variableId) {
      setMainActivityViewModel((id.quavofen.manajemen.view.ui.main.MainActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAuthViewModel(@Nullable id.quavofen.manajemen.viewmodel.AuthViewModel AuthViewModel) {
    // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
    // does not read it.
    this.mAuthViewModel = AuthViewModel;
  }

  @Override
  public void setMainActivityViewModel(@Nullable id.quavofen.manajemen.view.ui.main.MainActivityViewModel MainActivityViewModel) {
    this.mMainActivityViewModel = MainActivityViewModel;
    synchronized(this) {
      // Bit 0x2 lies in mask 0x6, so the next executeBindings replaces the btnSetting listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    id.quavofen.manajemen.view.ui.main.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
    android.view.View.OnClickListener mainActivityViewModelOnClickSettingAkunAndroidViewViewOnClickListener = null;

    // 0x6 is the model bit 0x2 plus the catch-all 0x4; with no other inputs, both checks in this
    // method use this one mask.
    if ((dirtyFlags & 0x6L) != 0) {



            // A null model leaves the listener variable null; otherwise the cached listener is
            // created once and retargeted through setValue.
            if (mainActivityViewModel != null) {
                // read mainActivityViewModel::onClickSettingAkun
                mainActivityViewModelOnClickSettingAkunAndroidViewViewOnClickListener = (((mMainActivityViewModelOnClickSettingAkunAndroidViewViewOnClickListener == null) ? (mMainActivityViewModelOnClickSettingAkunAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainActivityViewModelOnClickSettingAkunAndroidViewViewOnClickListener).setValue(mainActivityViewModel));
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Passing null here removes a listener installed by an earlier pass.
      this.btnSetting.setOnClickListener(mainActivityViewModelOnClickSettingAkunAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives clicks, swapped on each rebind instead of allocating a new listener.
         */
        private id.quavofen.manajemen.view.ui.main.MainActivityViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.main.MainActivityViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller clear the button's listener rather
            // than install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model that setValue stored last.
            this.value.onClickSettingAkun(arg0); 
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): mainActivityViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
