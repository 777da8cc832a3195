/*
 * Gives typed access to the fragment_siswa_form_alamat layout: four spinners, three text inputs
 * and a save button, with each input paired with a TextView whose name ends in Error. Two bindable
 * variables, an AlamatViewModel and a FormViewModel, sit in protected fields that implementations'
 * setters write and the getters return. Static inflate and bind methods create the binding from
 * the layout or attach it to an existing root, with overloads that lack a component argument
 * forwarding to DataBindingUtil's default component.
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
import id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentSiswaFormAlamatBinding extends ViewDataBinding {
  /**
   * Fields run in alphabetical order, each input directly followed by its Error TextView, and the
   * constructor takes them in that same order.
   */
  @NonNull
  public final EditText alamat;

  @NonNull
  public final TextView alamatError;

  @NonNull
  public final Button btnSimpan;

  /**
   * kabupatenId, kecamatanId, provinsiId and tempatTinggalId are AppCompatSpinner, so the matching
   * layout views must be of that type for the subclass casts to succeed.
   */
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
  public final EditText noTelp;

  @NonNull
  public final TextView noTelpError;

  @NonNull
  public final AppCompatSpinner provinsiId;

  @NonNull
  public final TextView provinsiIdError;

  @NonNull
  public final AppCompatSpinner tempatTinggalId;

  @NonNull
  public final TextView tempatTinggalIdError;

  @Bindable
  protected AlamatViewModel mAlamatAndKontak;

  /**
   * Independent of mAlamatAndKontak, so either variable may be set first or left null.
   */
  @Bindable
  protected FormViewModel mForm;

  /**
   * Fifteen views arrive by position, and many share a type, so two swapped arguments still
   * compile but wire the wrong view to a field.
   */
  protected FragmentSiswaFormAlamatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText alamat, TextView alamatError, Button btnSimpan,
      AppCompatSpinner kabupatenId, TextView kabupatenIdError, AppCompatSpinner kecamatanId,
      TextView kecamatanIdError, EditText noHp, TextView noHpError, EditText noTelp,
      TextView noTelpError, AppCompatSpinner provinsiId, TextView provinsiIdError,
      AppCompatSpinner tempatTinggalId, TextView tempatTinggalIdError) {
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
    this.noTelp = noTelp;
    this.noTelpError = noTelpError;
    this.provinsiId = provinsiId;
    this.provinsiIdError = provinsiIdError;
    this.tempatTinggalId = tempatTinggalId;
    this.tempatTinggalIdError = tempatTinggalIdError;
  }

  /**
   * Implementations must write mAlamatAndKontak, since getAlamatAndKontak reads that field
   * directly.
   */
  public abstract void setAlamatAndKontak(@Nullable AlamatViewModel alamatAndKontak);

  @Nullable
  public AlamatViewModel getAlamatAndKontak() {
    return mAlamatAndKontak;
  }

  /**
   * Implementations must write mForm, which getForm returns unchanged.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentSiswaFormAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout joins root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiswaFormAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiswaFormAlamatBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_alamat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiswaFormAlamatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiswaFormAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<FragmentSiswaFormAlamatBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_alamat, null, false, component);
  }

  public static FragmentSiswaFormAlamatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiswaFormAlamatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_siswa_form_alamat, and the cast narrows the general
    // binding type.
    return (FragmentSiswaFormAlamatBinding)bind(component, view, R.layout.fragment_siswa_form_alamat);
  }
}
