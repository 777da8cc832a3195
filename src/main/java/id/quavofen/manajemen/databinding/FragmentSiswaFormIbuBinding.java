/*
 * Binds the fragment_siswa_form_ibu layout: two EditTexts and three spinners, each set in the
 * constructor beside a TextView field whose name ends in Error, plus one button. Two bindable
 * slots hold a FormViewModel and an IbuViewModel, read by getters and written by abstract setters
 * a subclass implements. Instances come from the static inflate and bind factories, which hand the
 * layout id to ViewDataBinding.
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
import id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentSiswaFormIbuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText ibuNama;

  @NonNull
  public final TextView ibuNamaError;

  @NonNull
  public final EditText ibuNik;

  @NonNull
  public final TextView ibuNikError;

  @NonNull
  public final AppCompatSpinner ibuPekerjaanId;

  @NonNull
  public final TextView ibuPekerjaanIdError;

  @NonNull
  public final AppCompatSpinner ibuPendidikanId;

  @NonNull
  public final TextView ibuPendidikanIdError;

  @NonNull
  public final AppCompatSpinner ibuStatusHidupId;

  @NonNull
  public final TextView ibuStatusHidupIdError;

  /**
   * Null by Java field defaults until a setter stores a model; getForm returns it as is.
   */
  @Bindable
  protected FormViewModel mForm;

  /**
   * Same rule as mForm, read back by getIbu.
   */
  @Bindable
  protected IbuViewModel mIbu;

  protected FragmentSiswaFormIbuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSimpan, EditText ibuNama, TextView ibuNamaError, EditText ibuNik,
      TextView ibuNikError, AppCompatSpinner ibuPekerjaanId, TextView ibuPekerjaanIdError,
      AppCompatSpinner ibuPendidikanId, TextView ibuPendidikanIdError,
      AppCompatSpinner ibuStatusHidupId, TextView ibuStatusHidupIdError) {
    // Arguments go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // All view fields are final, so these references never change after construction.
    this.btnSimpan = btnSimpan;
    this.ibuNama = ibuNama;
    this.ibuNamaError = ibuNamaError;
    this.ibuNik = ibuNik;
    this.ibuNikError = ibuNikError;
    this.ibuPekerjaanId = ibuPekerjaanId;
    this.ibuPekerjaanIdError = ibuPekerjaanIdError;
    this.ibuPendidikanId = ibuPendidikanId;
    this.ibuPendidikanIdError = ibuPendidikanIdError;
    this.ibuStatusHidupId = ibuStatusHidupId;
    this.ibuStatusHidupIdError = ibuStatusHidupIdError;
  }

  /**
   * Abstract, so a subclass decides how the model is stored and the views refreshed.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  public abstract void setIbu(@Nullable IbuViewModel ibu);

  @Nullable
  public IbuViewModel getIbu() {
    return mIbu;
  }

  @NonNull
  public static FragmentSiswaFormIbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormIbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentSiswaFormIbuBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_ibu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiswaFormIbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormIbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attach false give a standalone view without parent layout parameters.
    return ViewDataBinding.<FragmentSiswaFormIbuBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_ibu, null, false, component);
  }

  public static FragmentSiswaFormIbuBinding bind(@NonNull View view) {
    // Binds to an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiswaFormIbuBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a general ViewDataBinding.
    return (FragmentSiswaFormIbuBinding)bind(component, view, R.layout.fragment_siswa_form_ibu);
  }
}
