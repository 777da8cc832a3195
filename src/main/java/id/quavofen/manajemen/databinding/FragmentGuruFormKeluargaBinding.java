/*
 * Declares the views of the fragment_guru_form_keluarga layout together with the FormViewModel and
 * KeluargaViewModel that the layout's expressions read. The views are two text inputs, two
 * spinners, an Error TextView for each, and a save button. FragmentGuruFormKeluargaBindingImpl
 * extends this class, implementing setForm and setKeluarga so each stores its value and marks the
 * dependent views for a rebind. The static inflate and bind factories all end in ViewDataBinding
 * calls with this layout id.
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

import id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

/**
 * The Error TextViews are only referenced here, with no expression bound to them in the subclass,
 * so other code reaches them through these public fields.
 */
public abstract class FragmentGuruFormKeluargaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText jumlahAnakKandung;

  @NonNull
  public final TextView jumlahAnakKandungError;

  @NonNull
  public final EditText noKk;

  @NonNull
  public final TextView noKkError;

  @NonNull
  public final AppCompatSpinner statusKkId;

  @NonNull
  public final TextView statusKkIdError;

  @NonNull
  public final AppCompatSpinner statusPerkawinanId;

  @NonNull
  public final TextView statusPerkawinanIdError;

  @Bindable
  protected FormViewModel mForm;

  @Bindable
  protected KeluargaViewModel mKeluarga;

  /**
   * The views arrive already cast by the subclass from its mapped view array. _localFieldCount is
   * 6 there, one slot per LiveData it observes.
   */
  protected FragmentGuruFormKeluargaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSimpan, EditText jumlahAnakKandung,
      TextView jumlahAnakKandungError, EditText noKk, TextView noKkError,
      AppCompatSpinner statusKkId, TextView statusKkIdError, AppCompatSpinner statusPerkawinanId,
      TextView statusPerkawinanIdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSimpan = btnSimpan;
    this.jumlahAnakKandung = jumlahAnakKandung;
    this.jumlahAnakKandungError = jumlahAnakKandungError;
    this.noKk = noKk;
    this.noKkError = noKkError;
    this.statusKkId = statusKkId;
    this.statusKkIdError = statusKkIdError;
    this.statusPerkawinanId = statusPerkawinanId;
    this.statusPerkawinanIdError = statusPerkawinanIdError;
  }

  /**
   * Implemented in the subclass by storing the value, raising bit 0x80 and requesting a rebind
   * that refills both spinner entry lists.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  /**
   * Implemented in the subclass by storing the value, raising bit 0x40 and requesting a rebind of
   * all four inputs and the save button.
   */
  public abstract void setKeluarga(@Nullable KeluargaViewModel keluarga);

  @Nullable
  public KeluargaViewModel getKeluarga() {
    // Returns what setKeluarga last stored, or null before the first call.
    return mKeluarga;
  }

  @NonNull
  public static FragmentGuruFormKeluargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot false leaves adding the view
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuruFormKeluargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuruFormKeluargaBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.fragment_guru_form_keluarga, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuruFormKeluargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuruFormKeluargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuruFormKeluargaBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.fragment_guru_form_keluarga, null, false, component);
  }

  /**
   * The cast holds only when view is the root of a fragment_guru_form_keluarga layout.
   */
  public static FragmentGuruFormKeluargaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuruFormKeluargaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGuruFormKeluargaBinding)bind(component, view, id.quavofen.manajemen.R.layout.fragment_guru_form_keluarga);
  }
}
