/*
 * Binds the fragment_pelanggaran_guru_laporkan layout by holding typed references to fifteen of
 * its views and two bindable variables, form (FormViewModel) and laporkan (LaporkanViewModel). The
 * inputs are three EditTexts (jam, tanggal, tempat) and the pelanggaranJenisId spinner, each
 * paired with a TextView whose name adds Error, alongside two buttons, a ProgressBar and a
 * RecyclerView. A concrete subclass finds the views, passes them to the constructor in its fixed
 * parameter order and implements both setters. All static inflate and bind methods pass
 * R.layout.fragment_pelanggaran_guru_laporkan to ViewDataBinding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentPelanggaranGuruLaporkanBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, and the constructor fixes it for the
   * lifetime of the binding.
   */
  @NonNull
  public final Button btnListSiswaSelected;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText jam;

  @NonNull
  public final TextView jamError;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatSpinner pelanggaranJenisId;

  @NonNull
  public final TextView pelanggaranJenisIdError;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText tanggal;

  @NonNull
  public final TextView tanggalError;

  @NonNull
  public final EditText tempat;

  @NonNull
  public final TextView tempatError;

  /**
   * This field is set only through the abstract setForm. It is null until then, and getForm
   * returns it as stored.
   */
  @Bindable
  protected FormViewModel mForm;

  /**
   * Held separately from mForm. getLaporkan returns whatever the subclass's setLaporkan stored, or
   * null.
   */
  @Bindable
  protected LaporkanViewModel mLaporkan;

  /**
   * Parameters come in alphabetical order of field name and are assigned one to one. A subclass
   * must pass views in exactly this order, or fields of the same type, such as the three
   * EditTexts, would be silently swapped.
   */
  protected FragmentPelanggaranGuruLaporkanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnListSiswaSelected, Button btnSimpan, EditText jam,
      TextView jamError, LinearLayout linearLayout10, LinearLayout linearLayout11,
      LinearLayout linearLayout8, AppCompatSpinner pelanggaranJenisId,
      TextView pelanggaranJenisIdError, ProgressBar progressBar2, RecyclerView recyclerView,
      EditText tanggal, TextView tanggalError, EditText tempat, TextView tempatError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListSiswaSelected = btnListSiswaSelected;
    this.btnSimpan = btnSimpan;
    this.jam = jam;
    this.jamError = jamError;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout8 = linearLayout8;
    this.pelanggaranJenisId = pelanggaranJenisId;
    this.pelanggaranJenisIdError = pelanggaranJenisIdError;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.tanggal = tanggal;
    this.tanggalError = tanggalError;
    this.tempat = tempat;
    this.tempatError = tempatError;
  }

  /**
   * The subclass implements this and decides whether setting the form schedules a rebind.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  public abstract void setLaporkan(@Nullable LaporkanViewModel laporkan);

  @Nullable
  public LaporkanViewModel getLaporkan() {
    return mLaporkan;
  }

  @NonNull
  public static FragmentPelanggaranGuruLaporkanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPelanggaranGuruLaporkanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPelanggaranGuruLaporkanBinding>inflateInternal(inflater, R.layout.fragment_pelanggaran_guru_laporkan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPelanggaranGuruLaporkanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPelanggaranGuruLaporkanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPelanggaranGuruLaporkanBinding>inflateInternal(inflater, R.layout.fragment_pelanggaran_guru_laporkan, null, false, component);
  }

  public static FragmentPelanggaranGuruLaporkanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPelanggaranGuruLaporkanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The layout id lets ViewDataBinding pick the
    // matching binding before the cast.
    return (FragmentPelanggaranGuruLaporkanBinding)bind(component, view, R.layout.fragment_pelanggaran_guru_laporkan);
  }
}
