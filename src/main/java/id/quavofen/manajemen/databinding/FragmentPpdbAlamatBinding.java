/*
 * Gives typed access to the fragment_ppdb_alamat layout: two EditText fields and four
 * AppCompatSpinner fields, each paired with a TextView named with an Error suffix, plus the
 * btnSimpan Button. It holds two independent bindable variables, a FormViewModel and an
 * AlamatViewModel, whose setters are abstract so a subclass decides how a new value reaches the
 * views. Static factories inflate the layout or attach to an existing view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins.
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
import id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentPpdbAlamatBinding extends ViewDataBinding {
  /**
   * Every input has a matching TextView with the same name and an Error suffix.
   */
  @NonNull
  public final EditText alamat;

  @NonNull
  public final TextView alamatError;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final AppCompatSpinner kabupatenId;

  @NonNull
  public final TextView kabupatenIdError;

  @NonNull
  public final AppCompatSpinner kecamatanId;

  @NonNull
  public final TextView kecamatanIdError;

  @NonNull
  public final EditText noHp;

  @NonNull
  public final TextView noHpError;

  @NonNull
  public final AppCompatSpinner provinsiId;

  @NonNull
  public final TextView provinsiIdError;

  @NonNull
  public final AppCompatSpinner tempatTinggalId;

  @NonNull
  public final TextView tempatTinggalIdError;

  /**
   * Stored by the subclass setter; getForm returns the last value set, or null before any set.
   */
  @Bindable
  protected FormViewModel mForm;

  /**
   * Kept apart from mForm, so either can be replaced without touching the other.
   */
  @Bindable
  protected AlamatViewModel mAlamatAndKontak;

  /**
   * Views are passed by position; many share a type, so swapping, for example, alamatError and
   * noHpError would compile yet bind the wrong widgets.
   */
  protected FragmentPpdbAlamatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText alamat, TextView alamatError, Button btnSimpan, AppCompatSpinner kabupatenId,
      TextView kabupatenIdError, AppCompatSpinner kecamatanId, TextView kecamatanIdError,
      EditText noHp, TextView noHpError, AppCompatSpinner provinsiId, TextView provinsiIdError,
      AppCompatSpinner tempatTinggalId, TextView tempatTinggalIdError) {
    // Must run first so the base class records the component, root and observable slot count
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.alamat = alamat;
    this.alamatError = alamatError;
    this.btnSimpan = btnSimpan;
    this.kabupatenId = kabupatenId;
    this.kabupatenIdError = kabupatenIdError;
    this.kecamatanId = kecamatanId;
    this.kecamatanIdError = kecamatanIdError;
    this.noHp = noHp;
    this.noHpError = noHpError;
    this.provinsiId = provinsiId;
    this.provinsiIdError = provinsiIdError;
    this.tempatTinggalId = tempatTinggalId;
    this.tempatTinggalIdError = tempatTinggalIdError;
  }

  /**
   * Implementations must store the value in mForm and request a rebind.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  /**
   * Implementations must store the value in mAlamatAndKontak; it is set separately from setForm.
   */
  public abstract void setAlamatAndKontak(@Nullable AlamatViewModel alamatAndKontak);

  @Nullable
  public AlamatViewModel getAlamatAndKontak() {
    return mAlamatAndKontak;
  }

  @NonNull
  public static FragmentPpdbAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpdbAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPpdbAlamatBinding>inflateInternal(inflater, R.layout.fragment_ppdb_alamat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPpdbAlamatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leaving the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpdbAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no layout parameters from a parent are applied.
    return ViewDataBinding.<FragmentPpdbAlamatBinding>inflateInternal(inflater, R.layout.fragment_ppdb_alamat, null, false, component);
  }

  public static FragmentPpdbAlamatBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPpdbAlamatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_ppdb_alamat, so the binding found for it has
    // this type.
    return (FragmentPpdbAlamatBinding)bind(component, view, R.layout.fragment_ppdb_alamat);
  }
}
