/*
 * Exposes the views of the fragment_guru_form_identitas layout and the two variables its
 * expressions read: a FormViewModel and an IdentitasViewModel. Callers get an instance from one of
 * the inflate or bind factories, which all reach ViewDataBinding with this layout id. They then
 * pass in the view models through setForm and setIdentitas. A concrete subclass implements those
 * setters, stores the values in mForm and mIdentitas and schedules rebinds; the getters here only
 * read back what was stored.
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

import id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

/**
 * Each identity input (a spinner or EditText) is paired with a TextView whose name ends in Error,
 * and there is one save button. The constructor fills every reference once, and the final fields
 * can never be reassigned.
 */
public abstract class FragmentGuruFormIdentitasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner agamaId;

  @NonNull
  public final TextView agamaIdError;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText ibuKandung;

  @NonNull
  public final TextView ibuKandungError;

  @NonNull
  public final AppCompatSpinner jkId;

  @NonNull
  public final TextView jkIdError;

  @NonNull
  public final EditText nama;

  @NonNull
  public final TextView namaError;

  @NonNull
  public final EditText nik;

  @NonNull
  public final TextView nikError;

  @NonNull
  public final EditText tanggalLahir;

  @NonNull
  public final TextView tanggalLahirError;

  @NonNull
  public final EditText tempatLahir;

  @NonNull
  public final TextView tempatLahirError;

  @NonNull
  public final AppCompatSpinner wargaNegaraId;

  @NonNull
  public final TextView wargaNegaraIdError;

  @Bindable
  protected FormViewModel mForm;

  @Bindable
  protected IdentitasViewModel mIdentitas;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, which uses the
   * count to size its table of watched observables. The view arguments are stored in the order the
   * parameters list them.
   */
  protected FragmentGuruFormIdentitasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner agamaId, TextView agamaIdError, Button btnSimpan, EditText ibuKandung,
      TextView ibuKandungError, AppCompatSpinner jkId, TextView jkIdError, EditText nama,
      TextView namaError, EditText nik, TextView nikError, EditText tanggalLahir,
      TextView tanggalLahirError, EditText tempatLahir, TextView tempatLahirError,
      AppCompatSpinner wargaNegaraId, TextView wargaNegaraIdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agamaId = agamaId;
    this.agamaIdError = agamaIdError;
    this.btnSimpan = btnSimpan;
    this.ibuKandung = ibuKandung;
    this.ibuKandungError = ibuKandungError;
    this.jkId = jkId;
    this.jkIdError = jkIdError;
    this.nama = nama;
    this.namaError = namaError;
    this.nik = nik;
    this.nikError = nikError;
    this.tanggalLahir = tanggalLahir;
    this.tanggalLahirError = tanggalLahirError;
    this.tempatLahir = tempatLahir;
    this.tempatLahirError = tempatLahirError;
    this.wargaNegaraId = wargaNegaraId;
    this.wargaNegaraIdError = wargaNegaraIdError;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bits and request a rebind when the
   * view model is replaced; null is accepted by the signature.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    // Returns what the subclass setter last stored, or null if setForm was never called.
    return mForm;
  }

  public abstract void setIdentitas(@Nullable IdentitasViewModel identitas);

  @Nullable
  public IdentitasViewModel getIdentitas() {
    return mIdentitas;
  }

  @NonNull
  public static FragmentGuruFormIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil. With attachToRoot false, root
    // only supplies layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuruFormIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuruFormIdentitasBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.fragment_guru_form_identitas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuruFormIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuruFormIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuruFormIdentitasBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.fragment_guru_form_identitas, null, false, component);
  }

  public static FragmentGuruFormIdentitasBinding bind(@NonNull View view) {
    // view must be the root of a fragment_guru_form_identitas layout, because the cast relies on
    // bind finding that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuruFormIdentitasBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGuruFormIdentitasBinding)bind(component, view, id.quavofen.manajemen.R.layout.fragment_guru_form_identitas);
  }
}
