/*
 * Holds typed references to the views of the fragment_daftar_ppdb form: one Button, two
 * AppCompatSpinner selectors, seven EditText inputs and ten TextViews, plus two bindable models,
 * DaftarPpdbViewModel and FormViewModel. Each spinner and EditText has a TextView field with the
 * same stem and an Error suffix, and textView3 is the only TextView outside that pattern. Static
 * inflate and bind methods create the binding; the variants without a component argument pass
 * DataBindingUtil's default component to deprecated overloads that call ViewDataBinding. The
 * models are read through plain getters and written through abstract setters left to a subclass.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.daftar_ppdb.DaftarPpdbViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

/**
 * Callers use this type; a concrete subclass fills the view fields and implements the two setters.
 */
public abstract class FragmentDaftarPpdbBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it points at the same view
   * for the binding's whole life.
   */
  @NonNull
  public final Button btnDaftar;

  @NonNull
  public final AppCompatSpinner jkId;

  @NonNull
  public final TextView jkIdError;

  @NonNull
  public final AppCompatSpinner kelompokPpdbId;

  @NonNull
  public final TextView kelompokPpdbIdError;

  @NonNull
  public final EditText nama;

  @NonNull
  public final TextView namaError;

  @NonNull
  public final EditText nik;

  @NonNull
  public final TextView nikError;

  @NonNull
  public final EditText noHp;

  @NonNull
  public final TextView noHpError;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText passwordConfirmation;

  @NonNull
  public final TextView passwordConfirmationError;

  @NonNull
  public final TextView passwordError;

  @NonNull
  public final EditText tanggalLahir;

  @NonNull
  public final TextView tanggalLahirError;

  @NonNull
  public final EditText tempatLahir;

  @NonNull
  public final TextView tempatLahirError;

  @NonNull
  public final TextView textView3;

  /**
   * Returned unchanged by getPpdb and null until setPpdb runs in a subclass.
   */
  @Bindable
  protected DaftarPpdbViewModel mPpdb;

  /**
   * Stored the same way as mPpdb and returned by getForm.
   */
  @Bindable
  protected FormViewModel mForm;

  /**
   * Fields are assigned by position in the alphabetical order of their names, so views have to be
   * passed in exactly this order; two EditText or TextView arguments swapped here would compile
   * but bind to the wrong field.
   */
  protected FragmentDaftarPpdbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDaftar, AppCompatSpinner jkId, TextView jkIdError, AppCompatSpinner kelompokPpdbId,
      TextView kelompokPpdbIdError, EditText nama, TextView namaError, EditText nik,
      TextView nikError, EditText noHp, TextView noHpError, EditText password,
      EditText passwordConfirmation, TextView passwordConfirmationError, TextView passwordError,
      EditText tanggalLahir, TextView tanggalLahirError, EditText tempatLahir,
      TextView tempatLahirError, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDaftar = btnDaftar;
    this.jkId = jkId;
    this.jkIdError = jkIdError;
    this.kelompokPpdbId = kelompokPpdbId;
    this.kelompokPpdbIdError = kelompokPpdbIdError;
    this.nama = nama;
    this.namaError = namaError;
    this.nik = nik;
    this.nikError = nikError;
    this.noHp = noHp;
    this.noHpError = noHpError;
    this.password = password;
    this.passwordConfirmation = passwordConfirmation;
    this.passwordConfirmationError = passwordConfirmationError;
    this.passwordError = passwordError;
    this.tanggalLahir = tanggalLahir;
    this.tanggalLahirError = tanggalLahirError;
    this.tempatLahir = tempatLahir;
    this.tempatLahirError = tempatLahirError;
    this.textView3 = textView3;
  }

  /**
   * Abstract so a subclass decides whether storing a new model also schedules a rebind.
   */
  public abstract void setPpdb(@Nullable DaftarPpdbViewModel ppdb);

  @Nullable
  public DaftarPpdbViewModel getPpdb() {
    return mPpdb;
  }

  /**
   * Same contract as setPpdb, for the FormViewModel.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentDaftarPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated form joins root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_daftar_ppdb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDaftarPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDaftarPpdbBinding>inflateInternal(inflater, R.layout.fragment_daftar_ppdb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDaftarPpdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_daftar_ppdb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDaftarPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDaftarPpdbBinding>inflateInternal(inflater, R.layout.fragment_daftar_ppdb, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_daftar_ppdb instead of inflating a new one.
   */
  public static FragmentDaftarPpdbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDaftarPpdbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view passed in has to come from the fragment_daftar_ppdb layout.
    return (FragmentDaftarPpdbBinding)bind(component, view, R.layout.fragment_daftar_ppdb);
  }
}
