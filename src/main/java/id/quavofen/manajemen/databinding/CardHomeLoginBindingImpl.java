/*
 * Binds an AuthViewModel to a login card of three text views. textView19 shows the login_as string
 * built from textLoginAs, and textView4 shows the welcome string built from the user's name.
 * textView5 shows text_kelas and is visible only when role_wali_kelas or role_siswa is true.
 * Setting the view model, or a change in any of its five observed LiveData values, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads only the affected LiveData and moves the observers onto them. It then updates only
 * the views that those bits feed.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AuthModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

/**
 * Observer slots 0 to 4 stand for role_wali_kelas, role_siswa, text_kelas, textLoginAs and user,
 * and each slot has its own dirty bit from 0x1 to 0x10.
 */
public class CardHomeLoginBindingImpl extends CardHomeLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no id-only views, so mapBindings finds every
        // bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CardHomeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, because four views are bound: the card and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardHomeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, and it must cover slots 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration. The bindings indices come from the
        // layout's tags, so the cast order must match the superclass constructor.
        super(bindingComponent, root, 5
            , (CardView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // The binding tags have done their job once the views are mapped, so they are cleared
        // before the root is tagged and the first bind is scheduled.
        this.cardNotLogin.setTag(null);
        this.textView19.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the view model's state before any
        // LiveData has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x40 lies inside every group mask (0x63,
                // 0x64, 0x68, 0x70) used in executeBindings. Any other pending bit adds nothing
                // once 0x40 is set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are behind the data. This binding has no child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout accepts, and it is the same id passed to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not applied.
        if (5 == variableId) {
            setAuthViewModel((AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthViewModel(@Nullable AuthViewModel authViewModel) {
        this.mAuthViewModel = authViewModel;
        synchronized(this) {
            // 0x20 lies inside every group mask, so a new view model makes every LiveData be read
            // again. Each observer slot is then moved onto the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration. Each handler marks only its
        // own bit and returns true so a rebind follows; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthViewModelRoleWaliKelas((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeAuthViewModelRoleSiswa((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeAuthViewModelTextKelas((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeAuthViewModelTextLoginAs((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeAuthViewModelUser((MutableLiveData<AuthModel.Companion.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthViewModelRoleWaliKelas(MutableLiveData<Boolean> authViewModelRoleWaliKelas, int fieldId) {
        // Only field id 0, the whole-value change that LiveData reports, marks the bit. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelRoleSiswa(MutableLiveData<Boolean> authViewModelRoleSiswa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelTextKelas(MutableLiveData<String> authViewModelTextKelas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelTextLoginAs(MutableLiveData<String> authViewModelTextLoginAs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelUser(MutableLiveData<AuthModel.Companion.User> authViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being set marks a fresh bit for the next pass. That change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String authViewModelTextLoginAsGetValue = null;
        String authViewModelTextLoginAsJavaLangStringR0HoldMasukSebagai0 = null;
        String authViewModelUserGetValueGetNama = null;
        boolean safeUnboxAuthViewModelRoleSiswaGetValue = false;
        boolean roleWaliKelasOrRoleSiswa = false;
        Boolean authViewModelRoleSiswaGetValue = null;
        String authViewModelTextKelasGetValue = null;
        AuthViewModel authViewModel = mAuthViewModel;
        boolean safeUnboxAuthViewModelRoleWaliKelasGetValue = false;
        Boolean authViewModelRoleWaliKelasGetValue = null;
        MutableLiveData<String> authViewModelTextLoginAs = null;
        MutableLiveData<Boolean> authViewModelRoleWaliKelas = null;
        MutableLiveData<Boolean> authViewModelRoleSiswa = null;
        String textView4ResourcesGetStringWelcome = null;
        AuthModel.Companion.User authViewModelUserGetValue = null;
        MutableLiveData<String> authViewModelTextKelas = null;
        MutableLiveData<AuthModel.Companion.User> authViewModelUser = null;

        // 0x7f covers bits 0 to 6: the five LiveData values, the view model and invalidate-all.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x63 is role_wali_kelas, role_siswa, the view model or invalidate-all. A change in
            // either role must recompute the combined visibility.
            if ((dirtyFlags & 0x63L) != 0) {

                if (authViewModel != null) {
                    // read authViewModel.role_wali_kelas
                    authViewModelRoleWaliKelas = authViewModel.getRole_wali_kelas();
                }
                // This runs even when the view model is null, so slot 0 stops observing the
                // LiveData of an earlier view model.
                updateLiveDataRegistration(0, authViewModelRoleWaliKelas);


                if (authViewModelRoleWaliKelas != null) {
                    // read authViewModel.role_wali_kelas.getValue()
                    authViewModelRoleWaliKelasGetValue = authViewModelRoleWaliKelas.getValue();
                }


                // safeUnbox turns a null Boolean into false. The 0x100/0x80 bits live only in the
                // local copy; 0x80 is what later makes role_siswa be read. For example,
                // role_wali_kelas true sets 0x100, and role_siswa is then neither read nor
                // registered in this pass.
                safeUnboxAuthViewModelRoleWaliKelasGetValue = ViewDataBinding.safeUnbox(authViewModelRoleWaliKelasGetValue);
                if(safeUnboxAuthViewModelRoleWaliKelasGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // 0x64 is text_kelas, the view model or invalidate-all. Its value feeds only the
                // text of textView5.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (authViewModel != null) {
                            // read authViewModel.text_kelas
                            authViewModelTextKelas = authViewModel.getText_kelas();
                        }
                        updateLiveDataRegistration(2, authViewModelTextKelas);


                        if (authViewModelTextKelas != null) {
                            // read authViewModel.text_kelas.getValue()
                            authViewModelTextKelasGetValue = authViewModelTextKelas.getValue();
                        }
                }
                // 0x68 is textLoginAs, the view model or invalidate-all. The formatted login_as
                // string goes to textView19.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (authViewModel != null) {
                            // read authViewModel.textLoginAs
                            authViewModelTextLoginAs = authViewModel.getTextLoginAs();
                        }
                        updateLiveDataRegistration(3, authViewModelTextLoginAs);


                        if (authViewModelTextLoginAs != null) {
                            // read authViewModel.textLoginAs.getValue()
                            authViewModelTextLoginAsGetValue = authViewModelTextLoginAs.getValue();
                        }


                        // read @string/login_as
                        authViewModelTextLoginAsJavaLangStringR0HoldMasukSebagai0 = textView19.getResources().getString(R.string.login_as, authViewModelTextLoginAsGetValue);
                }
                // 0x70 is user, the view model or invalidate-all. A null user leaves the name null
                // before it goes into the welcome string.
                if ((dirtyFlags & 0x70L) != 0) {


                        if (authViewModel != null) {
                            // read authViewModel.user
                            authViewModelUser = authViewModel.getUser();
                        }
                        updateLiveDataRegistration(4, authViewModelUser);


                        if (authViewModelUser != null) {
                            // read authViewModel.user.getValue()
                            authViewModelUserGetValue = authViewModelUser.getValue();
                        }


                        if (authViewModelUserGetValue != null) {
                            // read authViewModel.user.getValue().getNama()
                            authViewModelUserGetValueGetNama = authViewModelUserGetValue.getNama();
                        }


                        // read @string/welcome
                        textView4ResourcesGetStringWelcome = textView4.getResources().getString(R.string.welcome, authViewModelUserGetValueGetNama);
                }
        }
        // role_siswa is only read when role_wali_kelas is false
        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only when role_wali_kelas unboxed to false, so in that case the result
                // rests on role_siswa alone.
                if (authViewModel != null) {
                    // read authViewModel.role_siswa
                    authViewModelRoleSiswa = authViewModel.getRole_siswa();
                }
                updateLiveDataRegistration(1, authViewModelRoleSiswa);


                if (authViewModelRoleSiswa != null) {
                    // read authViewModel.role_siswa.getValue()
                    authViewModelRoleSiswaGetValue = authViewModelRoleSiswa.getValue();
                }


                // A missing view model, LiveData or value all unbox to false here.
                safeUnboxAuthViewModelRoleSiswaGetValue = ViewDataBinding.safeUnbox(authViewModelRoleSiswaGetValue);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // For example, wali kelas false and siswa true gives true, and textView5 is VISIBLE.
            // Both null gives false, and it is GONE. When wali kelas is true, role_siswa keeps its
            // default false, but the result is still true.
            roleWaliKelasOrRoleSiswa = safeUnboxAuthViewModelRoleWaliKelasGetValue ? true : safeUnboxAuthViewModelRoleSiswaGetValue;
                if(roleWaliKelasOrRoleSiswa) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // Each view is set only when its own group is dirty, so an unrelated LiveData change
        // leaves it untouched.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.textView19, authViewModelTextLoginAsJavaLangStringR0HoldMasukSebagai0);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.textView4, textView4ResourcesGetStringWelcome);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.textView5, authViewModelTextKelasGetValue);
        }
        // textView5's visibility and its text hang on different groups (0x63 against 0x64), so a
        // role change does not reset the class text.
        if ((dirtyFlags & 0x63L) != 0) {
            this.textView5.setVisibility(roleWaliKelasOrRoleSiswa ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authViewModel.role_wali_kelas
        flag 1 (0x2L): authViewModel.role_siswa
        flag 2 (0x4L): authViewModel.text_kelas
        flag 3 (0x8L): authViewModel.textLoginAs
        flag 4 (0x10L): authViewModel.user
        flag 5 (0x20L): authViewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): safeUnbox(authViewModel.role_wali_kelas.getValue()) is false
        flag 8 (0x100L): safeUnbox(authViewModel.role_wali_kelas.getValue()) is true
        flag 9 (0x200L): neither role_wali_kelas nor role_siswa
        flag 10 (0x400L): role_wali_kelas or role_siswa
    flag mapping end*/
}
