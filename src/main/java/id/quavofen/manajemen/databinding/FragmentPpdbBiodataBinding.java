/*
 * Gives typed access to the fragment_ppdb_biodata form layout: four spinners and six EditTexts,
 * each paired with a TextView named with an Error suffix, plus a btnSimpan button. Two bindable
 * variables, a FormViewModel and a BiodataViewModel, sit in protected fields and are set only
 * through abstract setters that a subclass implements. The getters return whatever was stored,
 * which is null until then. Instances come from the static inflate and bind methods, which resolve
 * to ViewDataBinding with R.layout.fragment_ppdb_biodata and use DataBindingUtil's default
 * component unless one is passed.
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
import id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentPpdbBiodataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner agamaId;

  @NonNull
  public final TextView agamaIdError;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final AppCompatSpinner jkId;

  @NonNull
  public final TextView jkIdError;

  @NonNull
  public final AppCompatSpinner kelompokPpdbId;

  @NonNull
  public final TextView kelompokPpdbIdError;

  @NonNull
  public final EditText nama;

  @NonNull
  public final TextView namaError;

  @NonNull
  public final EditText nik;

  @NonNull
  public final TextView nikError;

  @NonNull
  public final EditText nisn;

  @NonNull
  public final TextView nisnError;

  @NonNull
  public final EditText noKk;

  @NonNull
  public final TextView noKkError;

  @NonNull
  public final AppCompatSpinner statusKkId;

  @NonNull
  public final TextView statusKkIdError;

  @NonNull
  public final EditText tanggalLahir;

  @NonNull
  public final TextView tanggalLahirError;

  @NonNull
  public final EditText tempatLahir;

  @NonNull
  public final TextView tempatLahirError;

  /**
   * mForm and mBiodata are separate variables, so either can be set without the other; each stays
   * null until its own setter runs.
   */
  @Bindable
  protected FormViewModel mForm;

  @Bindable
  protected BiodataViewModel mBiodata;

  /**
   * Parameters are in alphabetical field order, the same order as the declarations. Callers must
   * pass views in exactly this order, because neighbouring parameters share a type and a swap
   * would still compile.
   */
  protected FragmentPpdbBiodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner agamaId, TextView agamaIdError, Button btnSimpan, AppCompatSpinner jkId,
      TextView jkIdError, AppCompatSpinner kelompokPpdbId, TextView kelompokPpdbIdError,
      EditText nama, TextView namaError, EditText nik, TextView nikError, EditText nisn,
      TextView nisnError, EditText noKk, TextView noKkError, AppCompatSpinner statusKkId,
      TextView statusKkIdError, EditText tanggalLahir, TextView tanggalLahirError,
      EditText tempatLahir, TextView tempatLahirError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agamaId = agamaId;
    this.agamaIdError = agamaIdError;
    this.btnSimpan = btnSimpan;
    this.jkId = jkId;
    this.jkIdError = jkIdError;
    this.kelompokPpdbId = kelompokPpdbId;
    this.kelompokPpdbIdError = kelompokPpdbIdError;
    this.nama = nama;
    this.namaError = namaError;
    this.nik = nik;
    this.nikError = nikError;
    this.nisn = nisn;
    this.nisnError = nisnError;
    this.noKk = noKk;
    this.noKkError = noKkError;
    this.statusKkId = statusKkId;
    this.statusKkIdError = statusKkIdError;
    this.tanggalLahir = tanggalLahir;
    this.tanggalLahirError = tanggalLahirError;
    this.tempatLahir = tempatLahir;
    this.tempatLahirError = tempatLahirError;
  }

  /**
   * Abstract, so whether setting the form stores it or triggers a rebind depends on the subclass.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  /**
   * Same contract as setForm: the subclass decides what storing the BiodataViewModel does.
   */
  public abstract void setBiodata(@Nullable BiodataViewModel biodata);

  @Nullable
  public BiodataViewModel getBiodata() {
    return mBiodata;
  }

  @NonNull
  public static FragmentPpdbBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpdbBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or at the two-argument variant. Both pass the same layout
    // id, so the views always come from fragment_ppdb_biodata.
    return ViewDataBinding.<FragmentPpdbBiodataBinding>inflateInternal(inflater, R.layout.fragment_ppdb_biodata, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPpdbBiodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpdbBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<FragmentPpdbBiodataBinding>inflateInternal(inflater, R.layout.fragment_ppdb_biodata, null, false, component);
  }

  public static FragmentPpdbBiodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPpdbBiodataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_ppdb_biodata layout.
    return (FragmentPpdbBiodataBinding)bind(component, view, R.layout.fragment_ppdb_biodata);
  }
}
