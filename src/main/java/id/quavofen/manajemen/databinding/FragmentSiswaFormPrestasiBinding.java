/*
 * Declares typed view fields and two bindable view-model fields for the
 * fragment_siswa_form_prestasi layout, plus static factories that inflate that layout or bind an
 * already inflated view. The non-deprecated inflate and bind overloads pass DataBindingUtil's
 * default component on to their deprecated counterparts, which hand the layout id to
 * ViewDataBinding. The two view-model setters are abstract, so their wiring to the views lies with
 * a subclass.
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
import id.quavofen.manajemen.view.ui.form.siswa.prestasi.PrestasiViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

/**
 * The view fields are final and fixed at construction, while the two view-model fields change
 * through the abstract setters.
 */
public abstract class FragmentSiswaFormPrestasiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final AppCompatSpinner prestasiBidangId;

  @NonNull
  public final TextView prestasiBidangIdError;

  @NonNull
  public final AppCompatSpinner prestasiPeringkatId;

  @NonNull
  public final TextView prestasiPeringkatIdError;

  @NonNull
  public final EditText prestasiTahun;

  @NonNull
  public final TextView prestasiTahunError;

  @NonNull
  public final AppCompatSpinner prestasiTingkatId;

  @NonNull
  public final TextView prestasiTingkatIdError;

  @Bindable
  protected FormViewModel mForm;

  /**
   * Returned by getPrestasi, and assigned the same way as mForm.
   */
  @Bindable
  protected PrestasiViewModel mPrestasi;

  /**
   * Stores the views the subclass resolved; _localFieldCount goes to the base class as the number
   * of observable slots.
   */
  protected FragmentSiswaFormPrestasiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSimpan, AppCompatSpinner prestasiBidangId,
      TextView prestasiBidangIdError, AppCompatSpinner prestasiPeringkatId,
      TextView prestasiPeringkatIdError, EditText prestasiTahun, TextView prestasiTahunError,
      AppCompatSpinner prestasiTingkatId, TextView prestasiTingkatIdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSimpan = btnSimpan;
    this.prestasiBidangId = prestasiBidangId;
    this.prestasiBidangIdError = prestasiBidangIdError;
    this.prestasiPeringkatId = prestasiPeringkatId;
    this.prestasiPeringkatIdError = prestasiPeringkatIdError;
    this.prestasiTahun = prestasiTahun;
    this.prestasiTahunError = prestasiTahunError;
    this.prestasiTingkatId = prestasiTingkatId;
    this.prestasiTingkatIdError = prestasiTingkatIdError;
  }

  public abstract void setForm(@Nullable FormViewModel Form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  public abstract void setPrestasi(@Nullable PrestasiViewModel Prestasi);

  @Nullable
  public PrestasiViewModel getPrestasi() {
    return mPrestasi;
  }

  @NonNull
  public static FragmentSiswaFormPrestasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormPrestasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiswaFormPrestasiBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_prestasi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiswaFormPrestasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormPrestasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no container layout
    // parameters.
    return ViewDataBinding.<FragmentSiswaFormPrestasiBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_prestasi, null, false, component);
  }

  public static FragmentSiswaFormPrestasiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiswaFormPrestasiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view came from this layout, since the lookup is keyed by its layout
    // id.
    return (FragmentSiswaFormPrestasiBinding)bind(component, view, R.layout.fragment_siswa_form_prestasi);
  }
}
