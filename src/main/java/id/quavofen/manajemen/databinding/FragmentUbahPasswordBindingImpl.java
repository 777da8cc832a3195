/*
 * Keeps the change-password form and its view model in sync in both directions. The long
 * mDirtyFlags records what changed: 0x1 is the password LiveData, 0x2 the confirmation LiveData,
 * 0x4 the view model and 0x8 a full refresh. Setters and LiveData callbacks OR in bits and request
 * a rebind. executeBindings then takes the mask, clears it under the lock and pushes only the
 * affected values into the views. Text the user types flows back through two
 * InverseBindingListeners, which write it into the view model's MutableLiveData.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUbahPasswordBindingImpl extends FragmentUbahPasswordBinding  {

    /**
     * Both statics stay null, so mapBindings fills the view array only from views that carry
     * binding tags in the layout.
     */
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mUbahPasswordViewModelOnBtnClickedAndroidViewViewOnClickListener;

    public FragmentUbahPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views, indexed as the layout tags them: 0 is the NestedScrollView
        // root, 1 password, 2 confirmation and 3 the save button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUbahPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots. Slot 0 is the password LiveData and slot 1 the
        // confirmation LiveData, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags once the views are mapped, so those markers do not stay on the
        // views.
        this.btnSimpan.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.passwordConfirmation.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass installs the text watchers and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. That alone forces a full pass, because
                // every mask executeBindings tests (0xd, 0xe, 0xc and 0x8) contains that bit.
                mDirtyFlags = 0x8L;
        }
        // Asks the base class to schedule executeBindings rather than updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including a single LiveData bit such as 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted. For any other id nothing changes and false tells the
        // caller this binding did not take the variable.
        if (49 == variableId) {
            setUbahPasswordViewModel((id.quavofen.manajemen.view.ui.form.ubah_password.UbahPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUbahPasswordViewModel(@Nullable id.quavofen.manajemen.view.ui.form.ubah_password.UbahPasswordViewModel UbahPasswordViewModel) {
        // Assigns the field before raising the flag, so the rebind reads the new model.
        this.mUbahPasswordViewModel = UbahPasswordViewModel;
        synchronized(this) {
            // OR keeps pending LiveData bits. 0x4 falls in 0xd, 0xe and 0xc, so a new model
            // re-reads both texts and the click listener but does not reinstall the watchers
            // (0x8).
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable property first, then schedules the view update.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUbahPasswordViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUbahPasswordViewModelPasswordConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUbahPasswordViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> UbahPasswordViewModelPassword, int fieldId) {
        // fieldId 0 marks a value change in the password LiveData. Setting 0x1 re-reads only the
        // password (0x1 is in 0xd but not in 0xe), and returning true asks the base class to
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUbahPasswordViewModelPasswordConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> UbahPasswordViewModelPasswordConfirmation, int fieldId) {
        // Same as the password case, but 0x2 lies only in 0xe, so only the confirmation text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change arriving while the views update then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ubahPasswordViewModelPasswordGetValue = null;
        java.lang.String ubahPasswordViewModelPasswordConfirmationGetValue = null;
        id.quavofen.manajemen.view.ui.form.ubah_password.UbahPasswordViewModel ubahPasswordViewModel = mUbahPasswordViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ubahPasswordViewModelPasswordConfirmation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ubahPasswordViewModelPassword = null;
        java.lang.String ubahPasswordViewModelPasswordConfirmationValue = null;
        java.lang.String ubahPasswordViewModelPasswordValue = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // 0xf covers all four bits, so nothing is read from the model when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the password bit, the model bit or the full-refresh bit. For example, 0x2
            // alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ubahPasswordViewModel != null) {
                        // read ubahPasswordViewModel.password
                        ubahPasswordViewModelPassword = ubahPasswordViewModel.getPassword();
                    }
                    // Runs even when the LiveData is null, so a cleared or replaced model drops
                    // the previous observer in slot 0.
                    updateLiveDataRegistration(0, ubahPasswordViewModelPassword);


                    // With a null model or LiveData, the value stays null and null is what reaches
                    // the password field.
                    if (ubahPasswordViewModelPassword != null) {
                        // read ubahPasswordViewModel.password.getValue()
                        ubahPasswordViewModelPasswordValue = ubahPasswordViewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ubahPasswordViewModel != null) {
                        // read ubahPasswordViewModel.passwordConfirmation
                        ubahPasswordViewModelPasswordConfirmation = ubahPasswordViewModel.getPassword_confirmation();
                    }
                    // Slot 1 is registered for the confirmation LiveData, so its changes arrive in
                    // onFieldChange as case 1.
                    updateLiveDataRegistration(1, ubahPasswordViewModelPasswordConfirmation);


                    if (ubahPasswordViewModelPasswordConfirmation != null) {
                        // read ubahPasswordViewModel.passwordConfirmation.getValue()
                        ubahPasswordViewModelPasswordConfirmationValue = ubahPasswordViewModelPasswordConfirmation.getValue();
                    }
            }
            // Creates the listener object once and reuses it, pointing it at the current model.
            // With a null model the local stays null.
            if (((dirtyFlags & 0xcL) != 0) && (ubahPasswordViewModel != null)) {
                    // read ubahPasswordViewModel::onBtnClicked
                    androidViewViewOnClickListener = (((mUbahPasswordViewModelOnBtnClickedAndroidViewViewOnClickListener == null) ? (mUbahPasswordViewModelOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUbahPasswordViewModelOnBtnClickedAndroidViewViewOnClickListener).setValue(ubahPasswordViewModel));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model this sets a null listener, so the button no longer forwards
            // clicks.
            this.btnSimpan.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, ubahPasswordViewModelPasswordValue);
        }
        // Installs the watchers only on the full-refresh bit, that is after construction or
        // invalidateAll, and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // After each text change, the watcher calls passwordandroidTextAttrChanged, which
            // copies the field's text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordConfirmation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordConfirmationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordConfirmation, ubahPasswordViewModelPasswordConfirmationValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks. It is replaced on each rebind that recomputes the
         * listener.
         */
        private id.quavofen.manajemen.view.ui.form.ubah_password.UbahPasswordViewModel value;
        /**
         * Returns null for a null model, so the caller can use the result directly as the button's
         * listener.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.ubah_password.UbahPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click and the clicked view to the model. In the shown code, setValue is
            // reached only with a non-null model.
            this.value.onBtnClicked(arg0); 
        }
    }
    /**
     * Writes typed text back. Typing "abc" calls setValue("abc") on the password LiveData, the
     * observer in slot 0 sets 0x1, and the next pass writes "abc" into the field again. It does
     * nothing when the model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of this.mUbahPasswordViewModelPassword.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // ubahPasswordViewModel
            id.quavofen.manajemen.view.ui.form.ubah_password.UbahPasswordViewModel ubahPasswordViewModel = mUbahPasswordViewModel;
            // ubahPasswordViewModel != null
            boolean ubahPasswordViewModelPasswordJavaLangObjectNull = false;
            // ubahPasswordViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> ubahPasswordViewModelPassword = null;
            // ubahPasswordViewModel.password != null
            boolean ubahPasswordViewModelPasswordJavaLangObjectNull1 = false;



            // Reads the model from a local copy, so a concurrent setUbahPasswordViewModel cannot
            // swap it between the null check and the write.
            ubahPasswordViewModelPasswordJavaLangObjectNull = (ubahPasswordViewModel) != (null);
            if (ubahPasswordViewModelPasswordJavaLangObjectNull) {


                ubahPasswordViewModelPassword = ubahPasswordViewModel.getPassword();

                ubahPasswordViewModelPasswordJavaLangObjectNull1 = (ubahPasswordViewModelPassword) != (null);
                if (ubahPasswordViewModelPasswordJavaLangObjectNull1) {




                    ubahPasswordViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the password listener for the confirmation field, writing through
     * getPassword_confirmation.
     */
    private androidx.databinding.InverseBindingListener passwordConfirmationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of this.mUbahPasswordViewModelPasswordConfirmation.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordConfirmation);
            // localize variables for thread safety
            // ubahPasswordViewModel
            id.quavofen.manajemen.view.ui.form.ubah_password.UbahPasswordViewModel ubahPasswordViewModel = mUbahPasswordViewModel;
            // ubahPasswordViewModel != null
            boolean ubahPasswordViewModelPasswordConfirmationJavaLangObjectNull = false;
            // ubahPasswordViewModel.password_confirmation
            androidx.lifecycle.MutableLiveData<java.lang.String> ubahPasswordViewModelPasswordConfirmation = null;
            // ubahPasswordViewModel.password_confirmation != null
            boolean ubahPasswordViewModelPasswordConfirmationJavaLangObjectNull1 = false;



            // A null model or a null confirmation LiveData leaves the typed text unsaved.
            ubahPasswordViewModelPasswordConfirmationJavaLangObjectNull = (ubahPasswordViewModel) != (null);
            if (ubahPasswordViewModelPasswordConfirmationJavaLangObjectNull) {


                ubahPasswordViewModelPasswordConfirmation = ubahPasswordViewModel.getPassword_confirmation();

                ubahPasswordViewModelPasswordConfirmationJavaLangObjectNull1 = (ubahPasswordViewModelPasswordConfirmation) != (null);
                if (ubahPasswordViewModelPasswordConfirmationJavaLangObjectNull1) {




                    ubahPasswordViewModelPasswordConfirmation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ubahPasswordViewModel.password
        flag 1 (0x2L): ubahPasswordViewModel.password_confirmation
        flag 2 (0x4L): ubahPasswordViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
