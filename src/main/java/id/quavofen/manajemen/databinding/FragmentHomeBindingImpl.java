/*
 * Binds the home screen layout to an auth view model and a posting-list view model. It shows or
 * hides nine included cards and menus by login state and role flags, and writes a load-more label
 * into a text view. Setters and LiveData change callbacks only record bits in the shared
 * mDirtyFlags field under a lock and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, reads only the values the set bits touch, and pushes visibilities and
 * text into the views. Each included binding gets the same invalidation, lifecycle owner and
 * execution pass as this outer one, which keeps them in step.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

/**
 * Keeps the views found by mapBindings in the base class fields and uses one long bit set,
 * mDirtyFlags, to record which inputs changed since the last pass. Bit 0x80000 stands for a full
 * refresh and is part of every input mask that executeBindings tests.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Describes the nine included layouts that sit inside the view at binding slot 1. The size 17
     * covers every slot index from 0 to 16 that the constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three arrays pair up by position, so they must keep the same length and order. For
        // example, card_home_siswa is third, so it lands in slot 5, which the constructor casts to
        // CardHomeSiswaBinding.
        sIncludes.setIncludes(1, 
            new String[] {"card_home_not_login", "card_home_peserta_ppdb", "card_home_siswa", "card_home_orangtua", "card_home_guru_wali_kelas", "menu_home_siswa", "menu_home_orangtua", "menu_home_guru", "menu_home_wali_kelas"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.card_home_not_login, R.layout.card_home_peserta_ppdb,
                R.layout.card_home_siswa, R.layout.card_home_orangtua,
                R.layout.card_home_guru_wali_kelas, R.layout.menu_home_siswa,
                R.layout.menu_home_orangtua, R.layout.menu_home_guru,
                R.layout.menu_home_wali_kelas});
        // Maps the ids of views that have no binding expression to slots 12 to 16, so mapBindings
        // places them where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 12);
        sViewsWithIds.put(R.id.labelLoadMore, 13);
        sViewsWithIds.put(R.id.iconLoadMore, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.cardLoadMore, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;

    /**
     * mapBindings walks the inflated tree under root and fills a 17-slot array from the include
     * and id tables above. The private constructor then unpacks that array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 given to the base class is the number of observed local fields, matching
        // localFieldId 0 to 15 in onFieldChange. Each slot index cast here must agree with
        // sIncludes and sViewsWithIds, or the cast throws at runtime.
        super(bindingComponent, root, 16
            , (id.quavofen.manajemen.databinding.CardHomeGuruWaliKelasBinding) bindings[7]
            , (id.quavofen.manajemen.databinding.CardHomeNotLoginBinding) bindings[3]
            , (id.quavofen.manajemen.databinding.CardHomeOrangtuaBinding) bindings[6]
            , (id.quavofen.manajemen.databinding.CardHomePesertaPpdbBinding) bindings[4]
            , (id.quavofen.manajemen.databinding.CardHomeSiswaBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (id.quavofen.manajemen.databinding.MenuHomeGuruBinding) bindings[10]
            , (id.quavofen.manajemen.databinding.MenuHomeOrangtuaBinding) bindings[9]
            , (id.quavofen.manajemen.databinding.MenuHomeSiswaBinding) bindings[8]
            , (id.quavofen.manajemen.databinding.MenuHomeWaliKelasBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root and slot 1 is the container of the includes. Their tags are set to
        // null once the binding holds direct references to them.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.textView17.setTag(null);
        // Registers this binding on root before the first invalidateAll, so the first pass runs
        // against a fully set-up object.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to -1 by this point. This call
        // replaces that value with the single full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any partial bits are dropped. 0x80000 alone already matches
        // every input mask in executeBindings, so the next pass recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately.
        // requestRebind then schedules one pass, which also runs their pending work through
        // executeBindingsOn.
        cardHomeNotLogin.invalidateAll();
        cardHomePesertaPpdb.invalidateAll();
        cardHomeSiswa.invalidateAll();
        cardHomeOrangtua.invalidateAll();
        cardHomeGuruWaliKelas.invalidateAll();
        menuHomeSiswa.invalidateAll();
        menuHomeOrangtua.invalidateAll();
        menuHomeGuru.invalidateAll();
        menuHomeWaliKelas.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding does. Its own
     * flags are checked under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardHomeNotLogin.hasPendingBindings()) {
            return true;
        }
        if (cardHomePesertaPpdb.hasPendingBindings()) {
            return true;
        }
        if (cardHomeSiswa.hasPendingBindings()) {
            return true;
        }
        if (cardHomeOrangtua.hasPendingBindings()) {
            return true;
        }
        if (cardHomeGuruWaliKelas.hasPendingBindings()) {
            return true;
        }
        if (menuHomeSiswa.hasPendingBindings()) {
            return true;
        }
        if (menuHomeOrangtua.hasPendingBindings()) {
            return true;
        }
        if (menuHomeGuru.hasPendingBindings()) {
            return true;
        }
        if (menuHomeWaliKelas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException, and an unknown id returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (39 == variableId) {
                setPostingViewModel((id.quavofen.manajemen.viewmodel.PostingListViewModel) variable);
            }
            else if (5 == variableId) {
                setAuthViewModel((id.quavofen.manajemen.viewmodel.AuthViewModel) variable);
            }
            else if (18 == variableId) {
                setHomeViewModel((id.quavofen.manajemen.view.ui.home.HomeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 0x10000, which lies inside mask 0x98000, so the next pass
     * re-reads textLoadMore and re-registers its observer. A null model is accepted and leaves the
     * label text null.
     */
    @Override
    public void setPostingViewModel(@Nullable id.quavofen.manajemen.viewmodel.PostingListViewModel PostingViewModel) {
        this.mPostingViewModel = PostingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Uses the same id 39 that setVariable maps to this setter, so observers of this binding
        // learn of the new model before the rebind is requested.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears in mask 0xa3309 and in every visibility mask. Swapping the auth model
     * therefore recomputes login state, the roles and all nine visibilities.
     */
    @Override
    public void setAuthViewModel(@Nullable id.quavofen.manajemen.viewmodel.AuthViewModel AuthViewModel) {
        this.mAuthViewModel = AuthViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable id.quavofen.manajemen.view.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }

    /**
     * Passes the same owner to every included binding, so their LiveData are observed under the
     * same lifecycle as this outer binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardHomeNotLogin.setLifecycleOwner(lifecycleOwner);
        cardHomePesertaPpdb.setLifecycleOwner(lifecycleOwner);
        cardHomeSiswa.setLifecycleOwner(lifecycleOwner);
        cardHomeOrangtua.setLifecycleOwner(lifecycleOwner);
        cardHomeGuruWaliKelas.setLifecycleOwner(lifecycleOwner);
        menuHomeSiswa.setLifecycleOwner(lifecycleOwner);
        menuHomeOrangtua.setLifecycleOwner(lifecycleOwner);
        menuHomeGuru.setLifecycleOwner(lifecycleOwner);
        menuHomeWaliKelas.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observed object registered in slot localFieldId changes. Each slot's handler
     * sets bit 1 << localFieldId; for example, slot 12 (role_siswa) sets 0x1000. Any slot outside
     * 0 to 15 returns false and records nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthViewModelRoleGuru((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCardHomeOrangtua((id.quavofen.manajemen.databinding.CardHomeOrangtuaBinding) object, fieldId);
            case 2 :
                return onChangeCardHomeSiswa((id.quavofen.manajemen.databinding.CardHomeSiswaBinding) object, fieldId);
            case 3 :
                return onChangeAuthViewModelRoleOrangtua((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMenuHomeGuru((id.quavofen.manajemen.databinding.MenuHomeGuruBinding) object, fieldId);
            case 5 :
                return onChangeMenuHomeSiswa((id.quavofen.manajemen.databinding.MenuHomeSiswaBinding) object, fieldId);
            case 6 :
                return onChangeCardHomeGuruWaliKelas((id.quavofen.manajemen.databinding.CardHomeGuruWaliKelasBinding) object, fieldId);
            case 7 :
                return onChangeCardHomeNotLogin((id.quavofen.manajemen.databinding.CardHomeNotLoginBinding) object, fieldId);
            case 8 :
                return onChangeAuthViewModelRolePesertaPpdb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeAuthViewModelRoleWaliKelas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeCardHomePesertaPpdb((id.quavofen.manajemen.databinding.CardHomePesertaPpdbBinding) object, fieldId);
            case 11 :
                return onChangeMenuHomeWaliKelas((id.quavofen.manajemen.databinding.MenuHomeWaliKelasBinding) object, fieldId);
            case 12 :
                return onChangeAuthViewModelRoleSiswa((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeAuthViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeMenuHomeOrangtua((id.quavofen.manajemen.databinding.MenuHomeOrangtuaBinding) object, fieldId);
            case 15 :
                return onChangePostingViewModelTextLoadMore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the flag; any other field id returns false and leaves the flags
     * unchanged. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeAuthViewModelRoleGuru(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelRoleGuru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHomeOrangtua(id.quavofen.manajemen.databinding.CardHomeOrangtuaBinding CardHomeOrangtua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHomeSiswa(id.quavofen.manajemen.databinding.CardHomeSiswaBinding CardHomeSiswa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelRoleOrangtua(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelRoleOrangtua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuHomeGuru(id.quavofen.manajemen.databinding.MenuHomeGuruBinding MenuHomeGuru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuHomeSiswa(id.quavofen.manajemen.databinding.MenuHomeSiswaBinding MenuHomeSiswa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHomeGuruWaliKelas(id.quavofen.manajemen.databinding.CardHomeGuruWaliKelasBinding CardHomeGuruWaliKelas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHomeNotLogin(id.quavofen.manajemen.databinding.CardHomeNotLoginBinding CardHomeNotLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelRolePesertaPpdb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelRolePesertaPpdb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelRoleWaliKelas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelRoleWaliKelas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHomePesertaPpdb(id.quavofen.manajemen.databinding.CardHomePesertaPpdbBinding CardHomePesertaPpdb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuHomeWaliKelas(id.quavofen.manajemen.databinding.MenuHomeWaliKelasBinding MenuHomeWaliKelas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelRoleSiswa(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelRoleSiswa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in mask 0xa3309 and in every visibility mask, so a login change recomputes all
     * nine visibilities.
     */
    private boolean onChangeAuthViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuHomeOrangtua(id.quavofen.manajemen.databinding.MenuHomeOrangtuaBinding MenuHomeOrangtua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 falls only in mask 0x98000, so a new load-more text refreshes textView17 and
     * nothing else.
     */
    private boolean onChangePostingViewModelTextLoadMore(androidx.lifecycle.MutableLiveData<java.lang.String> PostingViewModelTextLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The local copy of the flags gains extra bits above 0x80000. These record which branch of
     * each isLogin ? role : false expression was taken, and they decide which role LiveData must
     * be read and which views must be written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives during the pass
        // then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read once into locals, so the whole pass works with the same instances
        // even if a setter replaces a field meanwhile.
        id.quavofen.manajemen.viewmodel.PostingListViewModel postingViewModel = mPostingViewModel;
        id.quavofen.manajemen.viewmodel.AuthViewModel authViewModel = mAuthViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> postingViewModelTextLoadMore = null;
        java.lang.String postingViewModelTextLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelIsLogin = null;
        boolean authViewModelIsLoginGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelRoleGuru = null;
        boolean authViewModelRoleGuruGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelRoleOrangtua = null;
        boolean authViewModelRoleOrangtuaGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelRolePesertaPpdb = null;
        boolean authViewModelRolePesertaPpdbGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelRoleWaliKelas = null;
        java.lang.Boolean authViewModelRoleWaliKelasGetValue = null;
        boolean authViewModelRoleWaliKelasGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelRoleSiswa = null;
        boolean authViewModelRoleSiswaGetValue = false;
        boolean isLoginGetValueRoleGuruGetValue = false;
        boolean isLoginGetValueRoleWaliKelasGetValue = false;
        boolean roleGuruGetValueBooleanTrueRoleWaliKelasGetValue = false;
        // Every visibility starts at 0, which is View.VISIBLE. The blocks below only ever switch a
        // value to View.GONE.
        int cardHomeNotLoginRoleGetValueViewGONEViewVISIBLE = 0;
        int cardHomePesertaPpdbRoleGetValueViewGONEViewVISIBLE = 0;
        int cardHomeSiswaRoleGetValueViewGONEViewVISIBLE = 0;
        int menuHomeGuruRoleGetValueViewGONEViewVISIBLE = 0;
        int menuHomeOrangtuaRoleGetValueViewGONEViewVISIBLE = 0;
        int menuHomeWaliKelasRoleGetValueViewGONEViewVISIBLE = 0;
        int cardHomeGuruWaliKelasRoleGetValueViewGONEViewVISIBLE = 0;

        // Mask 0x98000 matches a textLoadMore change (0x8000), a new posting model (0x10000) or a
        // full refresh (0x80000).
        if ((dirtyFlags & 0x98000L) != 0) {

                if (postingViewModel != null) {
                    // read postingViewModel.textLoadMore
                    postingViewModelTextLoadMore = postingViewModel.getTextLoadMore();
                }
            // Points observer slot 15 at the current LiveData, so later changes of that LiveData
            // arrive as onFieldChange(15) and set 0x8000.
            updateLiveDataRegistration(15, postingViewModelTextLoadMore);


                if (postingViewModelTextLoadMore != null) {
                    // read postingViewModel.textLoadMore.getValue()
                    postingViewModelTextLoadMoreGetValue = postingViewModelTextLoadMore.getValue();
                }
        }
        // Mask 0xa3309 matches the auth model, isLogin, any of the five role LiveData or a full
        // refresh. isLogin is read here because every visibility depends on it. safeUnbox turns a
        // missing model, a missing LiveData or a null value into false.
        if ((dirtyFlags & 0xa3309L) != 0) {

                if (authViewModel != null) {
                    // read authViewModel.isLogin
                    authViewModelIsLogin = authViewModel.isLogin();
                }
            updateLiveDataRegistration(13, authViewModelIsLogin);


                // read authViewModel.isLogin.getValue()
                authViewModelIsLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(authViewModelIsLogin != null ? authViewModelIsLogin.getValue() : null);
            // Each check below pairs one visibility mask with isLogin and sets one of two local
            // bits: the higher when logged in, the lower otherwise. Only the logged-in bits
            // 0x200000, 0x80000000, 0x200000000, 0x8000000000, 0x200000000000 and 0x800000000000
            // later cause a role LiveData to be read. This mirrors the short-circuit of isLogin ?
            // role : false.
            if((dirtyFlags & 0xa2201L) != 0) {
                if(authViewModelIsLoginGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xa2000L) != 0) {
                if(authViewModelIsLoginGetValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xa2100L) != 0) {
                if(authViewModelIsLoginGetValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Worked case: a role_siswa change alone leaves only 0x1000 set. That misses 0xa2201
            // and the other role masks but hits 0xa3000, so only the siswa card and menu are
            // recomputed and re-applied.
            if((dirtyFlags & 0xa3000L) != 0) {
                if(authViewModelIsLoginGetValue) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xa2001L) != 0) {
                if(authViewModelIsLoginGetValue) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xa2008L) != 0) {
                if(authViewModelIsLoginGetValue) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0xa2200L) != 0) {
                if(authViewModelIsLoginGetValue) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

            // the "not logged in" card is hidden once the user is logged in
            if ((dirtyFlags & 0xa2000L) != 0) {
                if (authViewModelIsLoginGetValue) {
                    cardHomeNotLoginRoleGetValueViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
        }
        // Reads a role LiveData only for expressions whose logged-in bit was just set. For a
        // logged-out user, no role is read or re-registered in this pass.
        if ((dirtyFlags & 0xa08280200000L) != 0) {

            // role_guru is needed both for the guru menu (bit 0x8000000000) and for the
            // guru-or-wali-kelas card (bit 0x200000). It registers in slot 0, which onFieldChange
            // case 0 maps back to role_guru.
            if ((dirtyFlags & 0x8000200000L) != 0) {

                    if (authViewModel != null) {
                        // read authViewModel.role_guru
                        authViewModelRoleGuru = authViewModel.getRole_guru();
                    }
                updateLiveDataRegistration(0, authViewModelRoleGuru);


                    // read authViewModel.role_guru.getValue()
                    authViewModelRoleGuruGetValue = androidx.databinding.ViewDataBinding.safeUnbox(authViewModelRoleGuru != null ? authViewModelRoleGuru.getValue() : null);
                // For the card expression role_guru ? true : role_wali_kelas, a false role_guru
                // sets 0x10000000, which later makes the fallback block read role_wali_kelas. A
                // true value sets 0x20000000 and skips that read.
                if((dirtyFlags & 0x200000L) != 0) {
                    if(authViewModelRoleGuruGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x200000000000L) != 0) {

                    if (authViewModel != null) {
                        // read authViewModel.role_orangtua
                        authViewModelRoleOrangtua = authViewModel.getRole_orangtua();
                    }
                // Each role registers in the slot that onFieldChange maps back to it, here slot 3
                // for role_orangtua, so a later change sets 0x8.
                updateLiveDataRegistration(3, authViewModelRoleOrangtua);


                    // read authViewModel.role_orangtua.getValue()
                    authViewModelRoleOrangtuaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(authViewModelRoleOrangtua != null ? authViewModelRoleOrangtua.getValue() : null);
            }

            if ((dirtyFlags & 0x80000000L) != 0) {

                    if (authViewModel != null) {
                        // read authViewModel.role_peserta_ppdb
                        authViewModelRolePesertaPpdb = authViewModel.getRole_peserta_ppdb();
                    }
                updateLiveDataRegistration(8, authViewModelRolePesertaPpdb);


                    // read authViewModel.role_peserta_ppdb.getValue()
                    authViewModelRolePesertaPpdbGetValue = androidx.databinding.ViewDataBinding.safeUnbox(authViewModelRolePesertaPpdb != null ? authViewModelRolePesertaPpdb.getValue() : null);
            }

            // role_wali_kelas is kept both as the raw Boolean and as the unboxed value. The raw
            // value serves as the fallback in the 0x10000000 block when that block finds no
            // LiveData.
            if ((dirtyFlags & 0x800000000000L) != 0) {

                    if (authViewModel != null) {
                        // read authViewModel.role_wali_kelas
                        authViewModelRoleWaliKelas = authViewModel.getRole_wali_kelas();
                    }
                updateLiveDataRegistration(9, authViewModelRoleWaliKelas);


                    if (authViewModelRoleWaliKelas != null) {
                        // read authViewModel.role_wali_kelas.getValue()
                        authViewModelRoleWaliKelasGetValue = authViewModelRoleWaliKelas.getValue();
                    }
                    authViewModelRoleWaliKelasGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(authViewModelRoleWaliKelasGetValue);
            }

            if ((dirtyFlags & 0x200000000L) != 0) {

                    if (authViewModel != null) {
                        // read authViewModel.role_siswa
                        authViewModelRoleSiswa = authViewModel.getRole_siswa();
                    }
                updateLiveDataRegistration(12, authViewModelRoleSiswa);


                    // read authViewModel.role_siswa.getValue()
                    authViewModelRoleSiswaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(authViewModelRoleSiswa != null ? authViewModelRoleSiswa.getValue() : null);
            }
        }
        // Combines login with role. A logged-out user always gets false here, whatever
        // role_peserta_ppdb holds, and a false result hides the card. The siswa, guru, orangtua
        // and wali kelas blocks below work the same way.
        if((dirtyFlags & 0xa2100L) != 0) {

                // read isLogin ? role_peserta_ppdb : false
                authViewModelRolePesertaPpdbGetValue = (authViewModelIsLoginGetValue) ? authViewModelRolePesertaPpdbGetValue : false;
            if((dirtyFlags & 0xa2100L) != 0) {
                if(authViewModelRolePesertaPpdbGetValue) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if (!authViewModelRolePesertaPpdbGetValue) {
                cardHomePesertaPpdbRoleGetValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        // The siswa result drives both the siswa card and the siswa menu further down.
        if((dirtyFlags & 0xa3000L) != 0) {

                // read isLogin ? role_siswa : false
                authViewModelRoleSiswaGetValue = (authViewModelIsLoginGetValue) ? authViewModelRoleSiswaGetValue : false;
            if((dirtyFlags & 0xa3000L) != 0) {
                if(authViewModelRoleSiswaGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if (!authViewModelRoleSiswaGetValue) {
                cardHomeSiswaRoleGetValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        if((dirtyFlags & 0xa2001L) != 0) {

                // read isLogin ? role_guru : false
                isLoginGetValueRoleGuruGetValue = (authViewModelIsLoginGetValue) ? authViewModelRoleGuruGetValue : false;
            if((dirtyFlags & 0xa2001L) != 0) {
                if(isLoginGetValueRoleGuruGetValue) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if (!isLoginGetValueRoleGuruGetValue) {
                menuHomeGuruRoleGetValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        // The orangtua result drives both the orangtua card and the orangtua menu.
        if((dirtyFlags & 0xa2008L) != 0) {

                // read isLogin ? role_orangtua : false
                authViewModelRoleOrangtuaGetValue = (authViewModelIsLoginGetValue) ? authViewModelRoleOrangtuaGetValue : false;
            if((dirtyFlags & 0xa2008L) != 0) {
                if(authViewModelRoleOrangtuaGetValue) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if (!authViewModelRoleOrangtuaGetValue) {
                menuHomeOrangtuaRoleGetValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        // Uses the unboxed role_wali_kelas read in the 0x800000000000 block. When logged out, that
        // block is skipped and the ternary yields false without needing the value.
        if((dirtyFlags & 0xa2200L) != 0) {

                // read isLogin ? role_wali_kelas : false
                isLoginGetValueRoleWaliKelasGetValue = (authViewModelIsLoginGetValue) ? authViewModelRoleWaliKelasGetValue1 : false;
            if((dirtyFlags & 0xa2200L) != 0) {
                if(isLoginGetValueRoleWaliKelasGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if (!isLoginGetValueRoleWaliKelasGetValue) {
                menuHomeWaliKelasRoleGetValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        // Runs only when the card expression needs role_wali_kelas because role_guru was false. It
        // may re-read the same LiveData as the 0x800000000000 block, and it keeps that LiveData
        // registered in slot 9.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (authViewModel != null) {
                    // read authViewModel.role_wali_kelas
                    authViewModelRoleWaliKelas = authViewModel.getRole_wali_kelas();
                }
            updateLiveDataRegistration(9, authViewModelRoleWaliKelas);


                // read authViewModel.role_wali_kelas.getValue()
                authViewModelRoleWaliKelasGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(authViewModelRoleWaliKelas != null ? authViewModelRoleWaliKelas.getValue() : authViewModelRoleWaliKelasGetValue);
        }
        // Worked case: logged in, role_guru false and role_wali_kelas true gives false ? true :
        // true = true, so the guru/wali-kelas card stays visible. A true role_guru shows the card
        // whatever role_wali_kelas holds.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read role_guru ? true : role_wali_kelas
                roleGuruGetValueBooleanTrueRoleWaliKelasGetValue = ((authViewModelRoleGuruGetValue) ? (true) : (authViewModelRoleWaliKelasGetValue1));
        }
        // ANDs the combined role with isLogin. When 0x200000 was not set, the combined value is
        // still false, so a logged-out user never sees this card.
        if((dirtyFlags & 0xa2201L) != 0) {

                // read isLogin ? (role_guru ? true : role_wali_kelas) : false
                roleGuruGetValueBooleanTrueRoleWaliKelasGetValue = (authViewModelIsLoginGetValue) ? roleGuruGetValueBooleanTrueRoleWaliKelasGetValue : false;
            if((dirtyFlags & 0xa2201L) != 0) {
                if(roleGuruGetValueBooleanTrueRoleWaliKelasGetValue) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if (!roleGuruGetValueBooleanTrueRoleWaliKelasGetValue) {
                cardHomeGuruWaliKelasRoleGetValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }

        // A view is written only when its mask matched. An unrelated change, such as a new
        // load-more text, leaves every card's visibility untouched.
        if ((dirtyFlags & 0xa2201L) != 0) {
            cardHomeGuruWaliKelas.getRoot().setVisibility(cardHomeGuruWaliKelasRoleGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {
            cardHomeNotLogin.getRoot().setVisibility(cardHomeNotLoginRoleGetValueViewGONEViewVISIBLE);
        }
        // The orangtua card and menu share one computed visibility, as do the siswa card and menu
        // below.
        if ((dirtyFlags & 0xa2008L) != 0) {
            cardHomeOrangtua.getRoot().setVisibility(menuHomeOrangtuaRoleGetValueViewGONEViewVISIBLE);
            menuHomeOrangtua.getRoot().setVisibility(menuHomeOrangtuaRoleGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2100L) != 0) {
            cardHomePesertaPpdb.getRoot().setVisibility(cardHomePesertaPpdbRoleGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa3000L) != 0) {
            cardHomeSiswa.getRoot().setVisibility(cardHomeSiswaRoleGetValueViewGONEViewVISIBLE);
            menuHomeSiswa.getRoot().setVisibility(cardHomeSiswaRoleGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2001L) != 0) {
            menuHomeGuru.getRoot().setVisibility(menuHomeGuruRoleGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2200L) != 0) {
            menuHomeWaliKelas.getRoot().setVisibility(menuHomeWaliKelasRoleGetValueViewGONEViewVISIBLE);
        }
        // setText receives null when there is no posting model, no LiveData or no value.
        if ((dirtyFlags & 0x98000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, postingViewModelTextLoadMoreGetValue);
        }
        // Runs each included binding's own pending work in the same pass, after this binding has
        // set the visibility of their root views.
        executeBindingsOn(cardHomeNotLogin);
        executeBindingsOn(cardHomePesertaPpdb);
        executeBindingsOn(cardHomeSiswa);
        executeBindingsOn(cardHomeOrangtua);
        executeBindingsOn(cardHomeGuruWaliKelas);
        executeBindingsOn(menuHomeSiswa);
        executeBindingsOn(menuHomeOrangtua);
        executeBindingsOn(menuHomeGuru);
        executeBindingsOn(menuHomeWaliKelas);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): authViewModel.role_guru
        flag 1 (0x2L): cardHomeOrangtua
        flag 2 (0x4L): cardHomeSiswa
        flag 3 (0x8L): authViewModel.role_orangtua
        flag 4 (0x10L): menuHomeGuru
        flag 5 (0x20L): menuHomeSiswa
        flag 6 (0x40L): cardHomeGuruWaliKelas
        flag 7 (0x80L): cardHomeNotLogin
        flag 8 (0x100L): authViewModel.role_peserta_ppdb
        flag 9 (0x200L): authViewModel.role_wali_kelas
        flag 10 (0x400L): cardHomePesertaPpdb
        flag 11 (0x800L): menuHomeWaliKelas
        flag 12 (0x1000L): authViewModel.role_siswa
        flag 13 (0x2000L): authViewModel.isLogin
        flag 14 (0x4000L): menuHomeOrangtua
        flag 15 (0x8000L): postingViewModel.textLoadMore
        flag 16 (0x10000L): postingViewModel
        flag 17 (0x20000L): authViewModel
        flag 19 (0x80000L): invalidateAll
    */
}
