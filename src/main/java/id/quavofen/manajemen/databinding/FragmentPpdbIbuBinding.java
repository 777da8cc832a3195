/*
 * Gives typed access to the fragment_ppdb_ibu form layout: three spinners and two EditTexts
 * prefixed ibu, each with a matching Error TextView, and a btnSimpan button. It holds a
 * FormViewModel and an IbuViewModel as bindable variables whose setters are abstract, so storing
 * and rebinding are left to a subclass. The getters return the stored values or null. The static
 * inflate and bind overloads all resolve to ViewDataBinding with R.layout.fragment_ppdb_ibu.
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
import id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentPpdbIbuBinding extends ViewDataBinding {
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
   * Holds the same FormViewModel type as the biodata binding, alongside the IbuViewModel.
   */
  @Bindable
  protected FormViewModel mForm;

  @Bindable
  protected IbuViewModel mIbu;

  /**
   * Views must be passed in alphabetical field order. Most neighbours share a type, so a swapped
   * argument compiles but wires the wrong view.
   */
  protected FragmentPpdbIbuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSimpan, EditText ibuNama, TextView ibuNamaError, EditText ibuNik,
      TextView ibuNikError, AppCompatSpinner ibuPekerjaanId, TextView ibuPekerjaanIdError,
      AppCompatSpinner ibuPendidikanId, TextView ibuPendidikanIdError,
      AppCompatSpinner ibuStatusHidupId, TextView ibuStatusHidupIdError) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Abstract; the stored value is visible through getForm only if the subclass assigns mForm.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  /**
   * Abstract like setForm; getIbu returns null until a subclass stores a value in mIbu.
   */
  public abstract void setIbu(@Nullable IbuViewModel ibu);

  @Nullable
  public IbuViewModel getIbu() {
    return mIbu;
  }

  @NonNull
  public static FragmentPpdbIbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpdbIbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload reaches this call or the two-argument one, both with the fragment_ppdb_ibu
    // layout id.
    return ViewDataBinding.<FragmentPpdbIbuBinding>inflateInternal(inflater, R.layout.fragment_ppdb_ibu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPpdbIbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpdbIbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return a detached root that the caller must add to its own
    // container.
    return ViewDataBinding.<FragmentPpdbIbuBinding>inflateInternal(inflater, R.layout.fragment_ppdb_ibu, null, false, component);
  }

  public static FragmentPpdbIbuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPpdbIbuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_ppdb_ibu layout.
    return (FragmentPpdbIbuBinding)bind(component, view, R.layout.fragment_ppdb_ibu);
  }
}
