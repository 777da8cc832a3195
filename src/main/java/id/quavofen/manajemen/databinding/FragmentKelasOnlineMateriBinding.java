/*
 * Exposes the material screen's views and two view-model variables for
 * fragment_kelas_online_materi, with factories that inflate the layout or bind an existing view.
 * The title TextView, the WebView content and the two buttons are set once in the constructor. The
 * kelasOnline and materi variables are written through abstract setters that the concrete binding
 * implements, and read back through plain getters. Every factory passes this layout id to
 * ViewDataBinding, which builds the matching concrete class.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;
import id.quavofen.manajemen.view.ui.kelas_online.materi.view.MateriViewModel;

/**
 * Base binding for fragment_kelas_online_materi: the material's title and content, with buttons for
 * its comments and for editing it, plus the materi and kelasOnline variables.
 */
public abstract class FragmentKelasOnlineMateriBinding extends ViewDataBinding {
  /**
   * Final handles, filled once in the constructor from the concrete binding's mapped views.
   */
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnKomentar;

  @NonNull
  public final TextView judul;

  @NonNull
  public final WebView konten;

  /**
   * Read by getKelasOnline; it is null until setKelasOnline is called.
   */
  @Bindable
  protected KelasOnlineViewModel mKelasOnline;

  /**
   * The type here is the MateriViewModel from the materi.view package, not the one from
   * materi.form that the form binding uses.
   */
  @Bindable
  protected MateriViewModel mMateri;

  /**
   * The argument order must match the concrete binding's super call, which casts each mapped slot
   * to the type expected here.
   */
  protected FragmentKelasOnlineMateriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit,
      Button btnKomentar,
      TextView judul,
      WebView konten) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnKomentar = btnKomentar;
    this.judul = judul;
    this.konten = konten;
  }

  /**
   * Both setters are abstract. The getters below only return the last stored value.
   */
  public abstract void setKelasOnline(@Nullable KelasOnlineViewModel kelasOnline);

  public abstract void setMateri(@Nullable MateriViewModel materi);

  @Nullable
  public KelasOnlineViewModel getKelasOnline() {
    return mKelasOnline;
  }

  @Nullable
  public MateriViewModel getMateri() {
    return mMateri;
  }

  @NonNull
  public static FragmentKelasOnlineMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the root pick up that parent's layout
    // params.
    return ViewDataBinding.<FragmentKelasOnlineMateriBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_materi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineMateriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentKelasOnlineMateriBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_materi, null, false, component);
  }

  public static FragmentKelasOnlineMateriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineMateriBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_kelas_online_materi.
    return (FragmentKelasOnlineMateriBinding)bind(component, view, R.layout.fragment_kelas_online_materi);
  }
}
