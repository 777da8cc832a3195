/*
 * Typed holder for the views of the fragment_siswa_form_wali layout and for the two variables
 * bound into it, a WaliViewModel and a FormViewModel. The static inflate and bind methods obtain
 * an instance through the data binding library from a layout resource or from an existing view.
 * The library returns the concrete subclass. Callers then hand over both view models through
 * setWali and setForm, and read or drive the widgets through the public final fields.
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
import id.quavofen.manajemen.view.ui.form.siswa.wali.WaliViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentSiswaFormWaliBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final TextView waliHubunganIdError;

  @NonNull
  public final EditText waliNama;

  @NonNull
  public final TextView waliNamaError;

  @NonNull
  public final EditText waliNik;

  @NonNull
  public final TextView waliNikError;

  @NonNull
  public final AppCompatSpinner waliPekerjaanId;

  @NonNull
  public final TextView waliPekerjaanIdError;

  @NonNull
  public final AppCompatSpinner waliPendidikanId;

  @NonNull
  public final TextView waliPendidikanIdError;

  @NonNull
  public final AppCompatSpinner waliStatusHidupId;

  /**
   * Guardian model currently bound; the subclass setter writes it and getWali returns it as is, so
   * it is null until a model has been set.
   */
  @Bindable
  protected WaliViewModel mWali;

  @Bindable
  protected FormViewModel mForm;

  /**
   * Receives views that the subclass has already picked out of the inflated hierarchy; the local
   * field count goes to the base class, which uses it as the number of observable slots it can
   * register.
   */
  protected FragmentSiswaFormWaliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSimpan, TextView waliHubunganIdError, EditText waliNama, TextView waliNamaError,
      EditText waliNik, TextView waliNikError, AppCompatSpinner waliPekerjaanId,
      TextView waliPekerjaanIdError, AppCompatSpinner waliPendidikanId,
      TextView waliPendidikanIdError, AppCompatSpinner waliStatusHidupId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSimpan = btnSimpan;
    this.waliHubunganIdError = waliHubunganIdError;
    this.waliNama = waliNama;
    this.waliNamaError = waliNamaError;
    this.waliNik = waliNik;
    this.waliNikError = waliNikError;
    this.waliPekerjaanId = waliPekerjaanId;
    this.waliPekerjaanIdError = waliPekerjaanIdError;
    this.waliPendidikanId = waliPendidikanId;
    this.waliPendidikanIdError = waliPendidikanIdError;
    this.waliStatusHidupId = waliStatusHidupId;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind; null is accepted and
   * clears what the views show from it.
   */
  public abstract void setWali(@Nullable WaliViewModel wali);

  @Nullable
  public WaliViewModel getWali() {
    return mWali;
  }

  /**
   * Same contract as setWali, for the model that supplies the spinner entry lists.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the inflated root is not added to it.
   */
  @NonNull
  public static FragmentSiswaFormWaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormWaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiswaFormWaliBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_wali, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no layout parameters from a container
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentSiswaFormWaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormWaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiswaFormWaliBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_wali, null, false, component);
  }

  /**
   * Binds a view that already holds this layout; the cast in the overload assumes the view was
   * inflated from fragment_siswa_form_wali.
   */
  public static FragmentSiswaFormWaliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiswaFormWaliBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiswaFormWaliBinding)bind(component, view, R.layout.fragment_siswa_form_wali);
  }
}
