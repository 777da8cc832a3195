/*
 * Declares the comment screen's typed views and its komentar view-model variable, plus the
 * factories that create the binding. Only btnReload and recyclerView get public fields here. The
 * comment box and send button stay private to the subclass, which binds them to the view model.
 * Every inflate and bind overload ends in R.layout.fragment_kelas_online_komentar, and the shorter
 * forms supply the default component.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarViewModel;

/**
 * Base binding for fragment_kelas_online_komentar: the comment list, the button that loads the next
 * page, and the new-comment box, plus the komentar variable.
 */
public abstract class FragmentKelasOnlineKomentarBinding extends ViewDataBinding {
  /**
   * The binding attaches no listener to btnReload; whoever holds the binding wires it.
   */
  @NonNull
  public final Button btnReload;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Starts null; getKomentar returns the last model given to setKomentar.
   */
  @Bindable
  protected KomentarViewModel mKomentar;

  /**
   * The subclass passes 1 as _localFieldCount, for its one observed LiveData.
   */
  protected FragmentKelasOnlineKomentarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReload,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.recyclerView = recyclerView;
  }

  public abstract void setKomentar(@Nullable KomentarViewModel komentar);

  @Nullable
  public KomentarViewModel getKomentar() {
    return mKomentar;
  }

  @NonNull
  public static FragmentKelasOnlineKomentarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineKomentarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKelasOnlineKomentarBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_komentar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineKomentarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineKomentarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must place getRoot() itself.
    return ViewDataBinding.<FragmentKelasOnlineKomentarBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_komentar, null, false, component);
  }

  public static FragmentKelasOnlineKomentarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineKomentarBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (FragmentKelasOnlineKomentarBinding)bind(component, view, R.layout.fragment_kelas_online_komentar);
  }
}
