/*
 * Gives typed access to the fragment_siswa_form_ayah layout: two text inputs and three spinners,
 * each paired with a TextView named with an Error suffix, plus a save button. It carries two
 * independent bindable variables, a FormViewModel and an AyahViewModel, stored in protected fields
 * that implementations' setters write and the getters read back. Static inflate and bind methods
 * build the binding from the layout or attach it to an existing root, with overloads that lack a
 * component argument forwarding to DataBindingUtil's default component.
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
import id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentSiswaFormAyahBinding extends ViewDataBinding {
  /**
   * Fields run in alphabetical order, each input directly followed by its Error TextView and
   * btnSimpan last, and the constructor takes them in that order.
   */
  @NonNull
  public final EditText ayahNama;

  @NonNull
  public final TextView ayahNamaError;

  @NonNull
  public final EditText ayahNik;

  @NonNull
  public final TextView ayahNikError;

  /**
   * The three spinner fields are AppCompatSpinner, so the matching layout views must be of that
   * type for the subclass casts to succeed.
   */
  @NonNull
  public final AppCompatSpinner ayahPekerjaanId;

  @NonNull
  public final TextView ayahPekerjaanIdError;

  @NonNull
  public final AppCompatSpinner ayahPendidikanId;

  @NonNull
  public final TextView ayahPendidikanIdError;

  @NonNull
  public final AppCompatSpinner ayahStatusHidupId;

  @NonNull
  public final TextView ayahStatusHidupIdError;

  @NonNull
  public final Button btnSimpan;

  @Bindable
  protected FormViewModel mForm;

  /**
   * Independent of mForm and null until setAyah is called, so either variable may be set first.
   */
  @Bindable
  protected AyahViewModel mAyah;

  /**
   * Eleven views arrive by position, and several share a type, so a swapped argument still
   * compiles but wires the wrong view.
   */
  protected FragmentSiswaFormAyahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ayahNama, TextView ayahNamaError, EditText ayahNik, TextView ayahNikError,
      AppCompatSpinner ayahPekerjaanId, TextView ayahPekerjaanIdError,
      AppCompatSpinner ayahPendidikanId, TextView ayahPendidikanIdError,
      AppCompatSpinner ayahStatusHidupId, TextView ayahStatusHidupIdError, Button btnSimpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ayahNama = ayahNama;
    this.ayahNamaError = ayahNamaError;
    this.ayahNik = ayahNik;
    this.ayahNikError = ayahNikError;
    this.ayahPekerjaanId = ayahPekerjaanId;
    this.ayahPekerjaanIdError = ayahPekerjaanIdError;
    this.ayahPendidikanId = ayahPendidikanId;
    this.ayahPendidikanIdError = ayahPendidikanIdError;
    this.ayahStatusHidupId = ayahStatusHidupId;
    this.ayahStatusHidupIdError = ayahStatusHidupIdError;
    this.btnSimpan = btnSimpan;
  }

  /**
   * Implementations must write mForm, since getForm reads that field directly.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  /**
   * Implementations must write mAyah, which getAyah returns unchanged.
   */
  public abstract void setAyah(@Nullable AyahViewModel ayah);

  @Nullable
  public AyahViewModel getAyah() {
    return mAyah;
  }

  @NonNull
  public static FragmentSiswaFormAyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout joins root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiswaFormAyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiswaFormAyahBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_ayah, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiswaFormAyahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiswaFormAyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<FragmentSiswaFormAyahBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_ayah, null, false, component);
  }

  public static FragmentSiswaFormAyahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiswaFormAyahBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_siswa_form_ayah, and the cast narrows the general
    // binding type.
    return (FragmentSiswaFormAyahBinding)bind(component, view, R.layout.fragment_siswa_form_ayah);
  }
}
