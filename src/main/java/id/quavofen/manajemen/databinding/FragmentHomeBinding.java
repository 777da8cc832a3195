/*
 * Holds the typed references for the home screen layout. These are nested bindings for the
 * included role cards and menus, the news RecyclerView with its SwipeRefreshLayout, and the
 * load-more row, plus three view-model variables. A subclass passes every reference into the
 * constructor, which stores them in final fields, and it implements the three setters. The getters
 * read the protected fields those setters fill. The static inflate and bind overloads all resolve
 * through R.layout.fragment_home, and the shorter forms supply the default component.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.home.HomeViewModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;
import id.quavofen.manajemen.viewmodel.PostingListViewModel;

/**
 * Base binding for fragment_home: the role cards and menus included at the top, the news list,
 * and the load-more row, plus the auth, home and posting view models.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * a second field access on these, starting from cardHomeSiswa for example.
   */
  @NonNull
  public final CardHomeGuruWaliKelasBinding cardHomeGuruWaliKelas;

  @NonNull
  public final CardHomeNotLoginBinding cardHomeNotLogin;

  @NonNull
  public final CardHomeOrangtuaBinding cardHomeOrangtua;

  @NonNull
  public final CardHomePesertaPpdbBinding cardHomePesertaPpdb;

  @NonNull
  public final CardHomeSiswaBinding cardHomeSiswa;

  /**
   * The load-more row is split into its container, icon and label, so each can be changed on its
   * own.
   */
  @NonNull
  public final LinearLayout cardLoadMore;

  @NonNull
  public final ImageView iconLoadMore;

  @NonNull
  public final TextView labelLoadMore;

  /**
   * There is one included menu per role; nothing in this class chooses which card or menu is
   * shown.
   */
  @NonNull
  public final MenuHomeGuruBinding menuHomeGuru;

  @NonNull
  public final MenuHomeOrangtuaBinding menuHomeOrangtua;

  @NonNull
  public final MenuHomeSiswaBinding menuHomeSiswa;

  @NonNull
  public final MenuHomeWaliKelasBinding menuHomeWaliKelas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView17;

  /**
   * All three variables start as null; each getter returns what its setter last stored, or null.
   */
  @Bindable
  protected AuthViewModel mAuthViewModel;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  @Bindable
  protected PostingListViewModel mPostingViewModel;

  /**
   * The arguments must come in exactly this order because the subclass passes them by position
   * from its mapped array. Adding a view to the layout changes this signature.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardHomeGuruWaliKelasBinding cardHomeGuruWaliKelas,
      CardHomeNotLoginBinding cardHomeNotLogin,
      CardHomeOrangtuaBinding cardHomeOrangtua,
      CardHomePesertaPpdbBinding cardHomePesertaPpdb,
      CardHomeSiswaBinding cardHomeSiswa,
      LinearLayout cardLoadMore,
      ImageView iconLoadMore,
      TextView labelLoadMore,
      MenuHomeGuruBinding menuHomeGuru,
      MenuHomeOrangtuaBinding menuHomeOrangtua,
      MenuHomeSiswaBinding menuHomeSiswa,
      MenuHomeWaliKelasBinding menuHomeWaliKelas,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh,
      TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHomeGuruWaliKelas = cardHomeGuruWaliKelas;
    this.cardHomeNotLogin = cardHomeNotLogin;
    this.cardHomeOrangtua = cardHomeOrangtua;
    this.cardHomePesertaPpdb = cardHomePesertaPpdb;
    this.cardHomeSiswa = cardHomeSiswa;
    this.cardLoadMore = cardLoadMore;
    this.iconLoadMore = iconLoadMore;
    this.labelLoadMore = labelLoadMore;
    this.menuHomeGuru = menuHomeGuru;
    this.menuHomeOrangtua = menuHomeOrangtua;
    this.menuHomeSiswa = menuHomeSiswa;
    this.menuHomeWaliKelas = menuHomeWaliKelas;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textView17 = textView17;
  }

  /**
   * The fields are protected, so callers change the models through these setters. The subclass
   * decides what each new value invalidates.
   */
  public abstract void setAuthViewModel(@Nullable AuthViewModel authViewModel);

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  public abstract void setPostingViewModel(@Nullable PostingListViewModel postingViewModel);

  @Nullable
  public AuthViewModel getAuthViewModel() {
    return mAuthViewModel;
  }

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @Nullable
  public PostingListViewModel getPostingViewModel() {
    return mPostingViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home under root, attaches only when attachToRoot is true,
    // and returns the binding for the inflated root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place getRoot() itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_home and casts the result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
