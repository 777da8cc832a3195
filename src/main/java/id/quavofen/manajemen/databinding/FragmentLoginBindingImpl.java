/*
 * Connects the login layout to an AuthViewModel in both directions. The username and password
 * LiveData fill the email and password fields, and text typed into those fields is written back
 * through the two inverse listeners. The showPassword LiveData decides which of two icons is
 * visible, and clicks on the login button or either icon call the view model. Calls to setAuth,
 * onFieldChange and invalidateAll only set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives textView3, which is bound to no expression, slot 6 so that mapBindings can still
        // put it into the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView showPasswordIcon;
    @NonNull
    private final android.widget.ImageView hidePasswordIcon;
    // listeners
    @Nullable
    private OnClickListenerImpl togglePasswordClickListener;
    @Nullable
    private OnClickListenerImpl1 loginClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of auth.username.getValue()
            //         is auth.username.setValue((value))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // auth
            id.quavofen.manajemen.viewmodel.AuthViewModel auth = mAuth;
            // auth.username
            androidx.lifecycle.MutableLiveData<java.lang.String> authUsername = null;
            // auth.username != null
            boolean authUsernameJavaLangObjectNull = false;
            // auth != null
            boolean authJavaLangObjectNull = false;



            // Copies the email field's text into auth.username. If auth or its username LiveData
            // is null, the text is dropped, for example when typing happens before setAuth.
            authJavaLangObjectNull = (auth) != (null);
            if (authJavaLangObjectNull) {


                authUsername = auth.getUsername();

                authUsernameJavaLangObjectNull = (authUsername) != (null);
                if (authUsernameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The observer
                    // registered in slot 0 then calls onChangeAuthUsername, which sets bit 0x1 so
                    // that the next pass writes this value back to the field.
                    authUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of auth.password.getValue()
            //         is auth.password.setValue((value))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // auth
            id.quavofen.manajemen.viewmodel.AuthViewModel auth = mAuth;
            // auth.password
            androidx.lifecycle.MutableLiveData<java.lang.String> authPassword = null;
            // auth.password != null
            boolean authPasswordJavaLangObjectNull = false;
            // auth != null
            boolean authJavaLangObjectNull = false;



            // Mirrors the email listener for the password field. The new value reaches
            // auth.password only when both auth and that LiveData are non-null.
            authJavaLangObjectNull = (auth) != (null);
            if (authJavaLangObjectNull) {


                authPassword = auth.getPassword();

                authPasswordJavaLangObjectNull = (authPassword) != (null);
                if (authPasswordJavaLangObjectNull) {




                    // The observer in slot 1 turns this write into bit 0x2, which makes the next
                    // pass call setText on the password field.
                    authPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 7 slots: indices 0 to 5 for the tagged views of the layout, and index 6 for
        // textView3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which are slots 0, 1 and 2 as used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the mapped views once they have been looked up.
        this.btnLogin.setTag(null);
        this.email.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.showPasswordIcon = (android.widget.ImageView) bindings[3];
        this.showPasswordIcon.setTag(null);
        this.hidePasswordIcon = (android.widget.ImageView) bindings[4];
        this.hidePasswordIcon.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it, because 0x10 (flag 4) is inside every
                // mask that executeBindings tests. Setting only this bit therefore runs every
                // block, including the watcher setup, which is guarded by 0x10 alone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even one unrelated to a view, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: auth
        if (4 == variableId) {
            setAuth((id.quavofen.manajemen.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuth(@Nullable id.quavofen.manajemen.viewmodel.AuthViewModel Auth) {
        this.mAuth = Auth;
        synchronized(this) {
            // Bit 0x8 (flag 3) is in the masks 0x19, 0x1a, 0x1c and 0x18. A new view model
            // therefore re-reads all three LiveData, moves the observers onto them, and rebuilds
            // the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is username, 1 is
        // password, 2 is showPassword. A true result asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAuthShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthUsername(androidx.lifecycle.MutableLiveData<java.lang.String> AuthUsername, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the field dirty. Any other id
        // returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthPassword(androidx.lifecycle.MutableLiveData<java.lang.String> AuthPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock. A change that arrives while the
            // binding runs then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authShowPassword = null;
        int authShowPasswordViewVISIBLEViewGONE = 0;
        java.lang.String authPasswordGetValue = null;
        id.quavofen.manajemen.viewmodel.AuthViewModel auth = mAuth;
        int authShowPasswordViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> authUsername = null;
        java.lang.Boolean authShowPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> authPassword = null;

        // 0x1f covers flags 0 to 4, which are all the bits that need values read from auth.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is username (0x1) plus auth (0x8) plus full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (auth != null) {
                        // read auth.username
                        authUsername = auth.getUsername();
                    }
                    // Moves the slot-0 observer to the current username LiveData. This also
                    // happens when that LiveData is null, so a replaced view model's old LiveData
                    // stops triggering rebinds.
                    updateLiveDataRegistration(0, authUsername);


                    if (authUsername != null) {
                        // read auth.username.getValue()
                        authUsernameGetValue = authUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (auth != null) {
                        // read auth.password
                        authPassword = auth.getPassword();
                    }
                    // Works like slot 0, but keeps slot 1 on the current password LiveData.
                    updateLiveDataRegistration(1, authPassword);


                    if (authPassword != null) {
                        // read auth.password.getValue()
                        authPasswordGetValue = authPassword.getValue();
                    }
            }
            // 0x1c is showPassword (0x4) plus auth plus full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read auth.showPassword
                authShowPassword = ((auth != null) ? auth.getShowPassword() : null);


                updateLiveDataRegistration(2, authShowPassword);


                if (authShowPassword != null) {
                    // read auth.showPassword.getValue()
                    authShowPasswordGetValue = authShowPassword.getValue();
                }


                // read safeUnbox(auth.showPassword.getValue())
                boolean authShowPasswordGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(authShowPasswordGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(authShowPasswordGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read safeUnbox(auth.showPassword.getValue()) ? View.GONE : View.VISIBLE
                authShowPasswordViewVISIBLEViewGONE = ((authShowPasswordGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(auth.showPassword.getValue()) ? View.VISIBLE : View.GONE
                authShowPasswordViewGONEViewVISIBLE = ((authShowPasswordGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners change only with auth (0x8) or on a full invalidate. Each listener object is
        // created lazily and then reused. The two icons share one toggle listener, and a null auth
        // makes setValue return null, which removes the click handlers.
        if ((dirtyFlags & 0x18L) != 0) {

                this.btnLogin.setOnClickListener(((auth == null) ? null : ((loginClickListener == null) ? (loginClickListener = new OnClickListenerImpl1()) : loginClickListener).setValue(auth)));
                this.showPasswordIcon.setOnClickListener(((auth == null) ? null : ((togglePasswordClickListener == null) ? (togglePasswordClickListener = new OnClickListenerImpl()) : togglePasswordClickListener).setValue(auth)));
                this.hidePasswordIcon.setOnClickListener(((auth == null) ? null : ((togglePasswordClickListener == null) ? (togglePasswordClickListener = new OnClickListenerImpl()) : togglePasswordClickListener).setValue(auth)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when username, auth or a full invalidate is dirty. The value is null when any
            // link in auth.username.getValue() is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, authUsernameGetValue);
        }
        // Only invalidateAll sets 0x10, because setAuth sets 0x8. The watchers feeding the inverse
        // listeners are therefore attached once, and they stay attached across view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.showPasswordIcon.setVisibility(authShowPasswordViewVISIBLEViewGONE);
            this.hidePasswordIcon.setVisibility(authShowPasswordViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when password, auth or a full invalidate is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, authPasswordGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick calls.
         */
        private id.quavofen.manajemen.viewmodel.AuthViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.viewmodel.AuthViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass the result straight
            // to setOnClickListener, which clears the handler.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the view model's toggelPassword. The same instance serves
            // both password icons.
            this.value.toggelPassword(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private id.quavofen.manajemen.viewmodel.AuthViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: it returns itself only when given a
         * non-null view model.
         */
        public OnClickListenerImpl1 setValue(id.quavofen.manajemen.viewmodel.AuthViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to onLoginClicked on the view model.
            this.value.onLoginClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



    /* flag mapping
        flag 0 (0x1L): auth.username
        flag 1 (0x2L): auth.password
        flag 2 (0x4L): auth.showPassword
        flag 3 (0x8L): auth
        flag 4 (0x10L): null
        flag 5 (0x20L): auth.showPassword.getValue() is false
        flag 6 (0x40L): auth.showPassword.getValue() is true
        flag 7 (0x80L): auth.showPassword.getValue() is false
        flag 8 (0x100L): auth.showPassword.getValue() is true
    flag mapping end*/
}
