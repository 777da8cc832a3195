/*
 * Holds typed references to the views of the fragment_siswa_form_disabilitas layout: nine
 * spinners, each set in the constructor beside a TextView field whose name ends in Error, plus one
 * button. It also carries two bindable model slots, a FormViewModel and a DisabilitasViewModel,
 * read through plain getters and written through abstract setters that a concrete subclass must
 * implement. Callers obtain instances through the static inflate and bind factories, which pass
 * the layout id to ViewDataBinding so the view tree and this binding are built together. The
 * models are attached afterwards through the setters.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.siswa.disabilitas.DisabilitasViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentSiswaFormDisabilitasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner bakatLuarBiasa;

  @NonNull
  public final TextView bakatLuarBiasaError;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final AppCompatSpinner gangguanKomunikasi;

  @NonNull
  public final TextView gangguanKomunikasiError;

  @NonNull
  public final AppCompatSpinner lambanBelajar;

  @NonNull
  public final TextView lambanBelajarError;

  @NonNull
  public final AppCompatSpinner sulitBelajar;

  @NonNull
  public final TextView sulitBelajarError;

  @NonNull
  public final AppCompatSpinner tunaDaksa;

  @NonNull
  public final TextView tunaDaksaError;

  @NonNull
  public final AppCompatSpinner tunaGrahita;

  @NonNull
  public final TextView tunaGrahitaError;

  @NonNull
  public final AppCompatSpinner tunaLaras;

  @NonNull
  public final TextView tunaLarasError;

  @NonNull
  public final AppCompatSpinner tunaNetra;

  @NonNull
  public final TextView tunaNetraError;

  @NonNull
  public final AppCompatSpinner tunaRungu;

  @NonNull
  public final TextView tunaRunguError;

  /**
   * Starts as null by Java field defaults, so getForm returns null until a setter stores a model.
   * It is protected so a subclass setter can write it.
   */
  @Bindable
  protected FormViewModel mForm;

  /**
   * Same rule as mForm: null by default and read back unchanged by getDisabilitas.
   */
  @Bindable
  protected DisabilitasViewModel mDisabilitas;

  protected FragmentSiswaFormDisabilitasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner bakatLuarBiasa, TextView bakatLuarBiasaError,
      Button btnSimpan, AppCompatSpinner gangguanKomunikasi, TextView gangguanKomunikasiError,
      AppCompatSpinner lambanBelajar, TextView lambanBelajarError, AppCompatSpinner sulitBelajar,
      TextView sulitBelajarError, AppCompatSpinner tunaDaksa, TextView tunaDaksaError,
      AppCompatSpinner tunaGrahita, TextView tunaGrahitaError, AppCompatSpinner tunaLaras,
      TextView tunaLarasError, AppCompatSpinner tunaNetra, TextView tunaNetraError,
      AppCompatSpinner tunaRungu, TextView tunaRunguError) {
    // Binding component, root view and local field count go to ViewDataBinding untouched; this
    // class adds no handling of its own for them.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so each reference is fixed for the life of the binding. The
    // assignments are independent of one another, so their order carries no meaning.
    this.bakatLuarBiasa = bakatLuarBiasa;
    this.bakatLuarBiasaError = bakatLuarBiasaError;
    this.btnSimpan = btnSimpan;
    this.gangguanKomunikasi = gangguanKomunikasi;
    this.gangguanKomunikasiError = gangguanKomunikasiError;
    this.lambanBelajar = lambanBelajar;
    this.lambanBelajarError = lambanBelajarError;
    this.sulitBelajar = sulitBelajar;
    this.sulitBelajarError = sulitBelajarError;
    this.tunaDaksa = tunaDaksa;
    this.tunaDaksaError = tunaDaksaError;
    this.tunaGrahita = tunaGrahita;
    this.tunaGrahitaError = tunaGrahitaError;
    this.tunaLaras = tunaLaras;
    this.tunaLarasError = tunaLarasError;
    this.tunaNetra = tunaNetra;
    this.tunaNetraError = tunaNetraError;
    this.tunaRungu = tunaRungu;
    this.tunaRunguError = tunaRunguError;
  }

  /**
   * Abstract, so setting a model always goes through the subclass.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  public abstract void setDisabilitas(@Nullable DisabilitasViewModel disabilitas);

  @Nullable
  public DisabilitasViewModel getDisabilitas() {
    return mDisabilitas;
  }

  @NonNull
  public static FragmentSiswaFormDisabilitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills the missing component argument with DataBindingUtil's default component and reuses the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormDisabilitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_siswa_form_disabilitas. When attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentSiswaFormDisabilitasBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_disabilitas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiswaFormDisabilitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormDisabilitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the inflated view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentSiswaFormDisabilitasBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_disabilitas, null, false, component);
  }

  public static FragmentSiswaFormDisabilitasBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiswaFormDisabilitasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type for the
    // typed view fields.
    return (FragmentSiswaFormDisabilitasBinding)bind(component, view, R.layout.fragment_siswa_form_disabilitas);
  }
}
