/*
 * Declares the base binding for the card_menu_absensi_siswa layout. It holds public references to
 * a card, a container, a round image, a name text view, a radio group, four radio buttons and
 * three further text views. It also has a bindable ListViewModel slot and static factories that
 * inflate or bind the layout. A subclass supplies setSiswa and fills the view fields through the
 * constructor.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.absensi.list_siswa_guru.ListViewModel;

public abstract class CardMenuAbsensiSiswaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  /**
   * Round image view from the imported CircleImageView library.
   */
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView nama;

  @NonNull
  public final RadioGroup opsi;

  @NonNull
  public final RadioButton opsiA;

  @NonNull
  public final RadioButton opsiI;

  @NonNull
  public final RadioButton opsiM;

  @NonNull
  public final RadioButton opsiS;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  /**
   * Model slot read by getSiswa and written by a subclass's setSiswa.
   */
  @Bindable
  protected ListViewModel mSiswa;

  /**
   * Takes twelve view arguments, which must arrive in the same order as the fields they fill.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected CardMenuAbsensiSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout container, CircleImageView img, TextView nama,
      RadioGroup opsi, RadioButton opsiA, RadioButton opsiI, RadioButton opsiM, RadioButton opsiS,
      TextView textView46, TextView textView47, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
    this.img = img;
    this.nama = nama;
    this.opsi = opsi;
    this.opsiA = opsiA;
    this.opsiI = opsiI;
    this.opsiM = opsiM;
    this.opsiS = opsiS;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
  }

  public abstract void setSiswa(@Nullable ListViewModel Siswa);

  @Nullable
  public ListViewModel getSiswa() {
    return mSiswa;
  }

  @NonNull
  public static CardMenuAbsensiSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuAbsensiSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_menu_absensi_siswa, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CardMenuAbsensiSiswaBinding>inflateInternal(inflater, R.layout.card_menu_absensi_siswa, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuAbsensiSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuAbsensiSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CardMenuAbsensiSiswaBinding>inflateInternal(inflater, R.layout.card_menu_absensi_siswa, null, false, component);
  }

  public static CardMenuAbsensiSiswaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuAbsensiSiswaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from card_menu_absensi_siswa.
    return (CardMenuAbsensiSiswaBinding)bind(component, view, R.layout.card_menu_absensi_siswa);
  }
}
