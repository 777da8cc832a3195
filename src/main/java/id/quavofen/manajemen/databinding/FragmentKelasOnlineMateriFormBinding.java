/*
 * Declares the material form's views for fragment_kelas_online_materi_form: a name EditText and
 * its error TextView, a Summernote editor and its error TextView, and a save button. It also
 * declares the kelasOnline and materi variables. The static inflate and bind overloads all resolve
 * through this layout id in ViewDataBinding, which returns the concrete binding. That subclass
 * assigns the views in its constructor and implements both setters, and the getters here return
 * the stored fields.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.nashapp.androidsummernote.Summernote;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;
import id.quavofen.manajemen.view.ui.kelas_online.materi.form.MateriViewModel;

/**
 * Base binding for fragment_kelas_online_materi_form: the material name, its rich-text description
 * and the save button, plus the kelasOnline and materi variables.
 */
public abstract class FragmentKelasOnlineMateriFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * The Summernote editor for the description is tied to no expression, so code outside the
   * binding reads and writes its content.
   */
  @NonNull
  public final Summernote keterangan;

  /**
   * The binding never sets the two error labels, so showing or hiding them is up to the caller.
   */
  @NonNull
  public final TextView keteranganError;

  @NonNull
  public final EditText nama;

  @NonNull
  public final TextView namaError;

  /**
   * Written by setKelasOnline; it is null until set.
   */
  @Bindable
  protected KelasOnlineViewModel mKelasOnline;

  /**
   * The form's MateriViewModel from the materi.form package. Its nama LiveData is what the
   * concrete binding observes.
   */
  @Bindable
  protected MateriViewModel mMateri;

  /**
   * Parameters come in field-name order, not layout order, and the concrete binding passes slots
   * 5, 3, 4, 1, 2 to match.
   */
  protected FragmentKelasOnlineMateriFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave,
      Summernote keterangan,
      TextView keteranganError,
      EditText nama,
      TextView namaError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.keterangan = keterangan;
    this.keteranganError = keteranganError;
    this.nama = nama;
    this.namaError = namaError;
  }

  /**
   * The concrete setter only stores the value and sets no dirty flag.
   */
  public abstract void setKelasOnline(@Nullable KelasOnlineViewModel kelasOnline);

  /**
   * The concrete setter also marks a rebind, unlike setKelasOnline.
   */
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
  public static FragmentKelasOnlineMateriFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineMateriFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentKelasOnlineMateriFormBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_materi_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineMateriFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineMateriFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params until the caller adds it.
    return ViewDataBinding.<FragmentKelasOnlineMateriFormBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_materi_form, null, false, component);
  }

  public static FragmentKelasOnlineMateriFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineMateriFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_kelas_online_materi_form.
    return (FragmentKelasOnlineMateriFormBinding)bind(component, view, R.layout.fragment_kelas_online_materi_form);
  }
}
