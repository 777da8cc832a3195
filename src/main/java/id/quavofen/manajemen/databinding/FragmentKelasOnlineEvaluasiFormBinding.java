/*
 * Declares the typed handle for the evaluation form layout. It holds nineteen public widget fields
 * (spinners, text inputs, a Summernote rich-text editor, error labels and a save button) and two
 * bindable view-model references. The constructor only stores the views it is handed, and the
 * setters are left abstract for a concrete subclass. Every static inflate and bind overload
 * resolves to the same layout resource through ViewDataBinding.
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
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel;

import in.nashapp.androidsummernote.Summernote;

public abstract class FragmentKelasOnlineEvaluasiFormBinding extends ViewDataBinding {
  /**
   * The widget fields are final and assigned only in the constructor, so a binding keeps the same
   * view instances for its whole life.
   */
  @NonNull
  public final AppCompatSpinner acak;

  @NonNull
  public final TextView acakError;

  @NonNull
  public final EditText ayahNama;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Summernote deskripsi;

  @NonNull
  public final TextView deskripsiError;

  @NonNull
  public final AppCompatSpinner jenis;

  @NonNull
  public final TextView jenisError;

  @NonNull
  public final TextView namaError;

  @NonNull
  public final AppCompatSpinner showJawabanBenar;

  @NonNull
  public final TextView showJawabanBenarError;

  @NonNull
  public final AppCompatSpinner showNilai;

  @NonNull
  public final TextView showNilaiError;

  @NonNull
  public final EditText tanggalMulai;

  @NonNull
  public final TextView tanggalMulaiError;

  @NonNull
  public final EditText tanggalSelesai;

  @NonNull
  public final TextView tanggalSelesaiError;

  @NonNull
  public final EditText timeMulai;

  @NonNull
  public final EditText timeSelesai;

  /**
   * Null until a subclass setter assigns them; the getters below read these fields directly, with
   * no rebind involved.
   */
  @Bindable
  protected EvaluasiViewModel mEvaluasi;

  @Bindable
  protected KelasOnlineViewModel mKelasOnline;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; each view
   * argument is stored in the field of the same name, so a subclass must pass them in exactly this
   * order.
   */
  protected FragmentKelasOnlineEvaluasiFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner acak, TextView acakError, EditText ayahNama,
      Button btnSave, Summernote deskripsi, TextView deskripsiError, AppCompatSpinner jenis,
      TextView jenisError, TextView namaError, AppCompatSpinner showJawabanBenar,
      TextView showJawabanBenarError, AppCompatSpinner showNilai, TextView showNilaiError,
      EditText tanggalMulai, TextView tanggalMulaiError, EditText tanggalSelesai,
      TextView tanggalSelesaiError, EditText timeMulai, EditText timeSelesai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acak = acak;
    this.acakError = acakError;
    this.ayahNama = ayahNama;
    this.btnSave = btnSave;
    this.deskripsi = deskripsi;
    this.deskripsiError = deskripsiError;
    this.jenis = jenis;
    this.jenisError = jenisError;
    this.namaError = namaError;
    this.showJawabanBenar = showJawabanBenar;
    this.showJawabanBenarError = showJawabanBenarError;
    this.showNilai = showNilai;
    this.showNilaiError = showNilaiError;
    this.tanggalMulai = tanggalMulai;
    this.tanggalMulaiError = tanggalMulaiError;
    this.tanggalSelesai = tanggalSelesai;
    this.tanggalSelesaiError = tanggalSelesaiError;
    this.timeMulai = timeMulai;
    this.timeSelesai = timeSelesai;
  }

  /**
   * Abstract so the concrete binding can choose whether storing a model also marks flags and
   * schedules a rebind.
   */
  public abstract void setEvaluasi(@Nullable EvaluasiViewModel evaluasi);

  @Nullable
  public EvaluasiViewModel getEvaluasi() {
    return mEvaluasi;
  }

  public abstract void setKelasOnline(@Nullable KelasOnlineViewModel kelasOnline);

  @Nullable
  public KelasOnlineViewModel getKelasOnline() {
    return mKelasOnline;
  }

  /**
   * Uses the default component and inflates without a parent, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentKelasOnlineEvaluasiFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @Deprecated
  @NonNull
  public static FragmentKelasOnlineEvaluasiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKelasOnlineEvaluasiFormBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_evaluasi_form, null, false, component);
  }

  /**
   * root, when given, supplies layout params, and attachToRoot decides whether the new view is
   * also added to it.
   */
  @NonNull
  public static FragmentKelasOnlineEvaluasiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKelasOnlineEvaluasiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKelasOnlineEvaluasiFormBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_evaluasi_form, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_kelas_online_evaluasi_form instead of inflating a
   * new one, using the default component.
   */
  @NonNull
  public static FragmentKelasOnlineEvaluasiFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKelasOnlineEvaluasiFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKelasOnlineEvaluasiFormBinding)bind(component, view, R.layout.fragment_kelas_online_evaluasi_form);
  }
}
