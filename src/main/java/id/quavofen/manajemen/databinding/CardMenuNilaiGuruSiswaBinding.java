/*
 * Declares the binding for the card_menu_nilai_guru_siswa layout: public handles to its seven
 * views and the bindable nilai variable, whose type is the ListNilaiViewModel in the
 * guru.list_siswa package. The static inflate and bind methods all end in inflateInternal or the
 * base bind call with this layout's id and cast the result to this type. setNilai is abstract, so
 * the layout-specific subclass decides how setting the model updates the views.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.ListNilaiViewModel;

public abstract class CardMenuNilaiGuruSiswaBinding extends ViewDataBinding {

    /**
     * Subclasses pass the views they located in the inflated tree. _localFieldCount sets how many
     * observable fields the base class will track.
     */
    protected CardMenuNilaiGuruSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , de.hdodenhof.circleimageview.CircleImageView img
        , android.widget.LinearLayout materi
        , android.widget.TextView nama
        , android.widget.EditText tugas
        , android.widget.EditText uas
        , android.widget.EditText uts
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.img = img;
        this.materi = materi;
        this.nama = nama;
        this.tugas = tugas;
        this.uas = uas;
        this.uts = uts;
    }

    /**
     * The three EditText fields tugas, uas and uts are filled by the binding, which sets their
     * text; this class itself adds no listener for user edits.
     */
    public final androidx.cardview.widget.CardView cardView;
    public final de.hdodenhof.circleimageview.CircleImageView img;
    public final android.widget.LinearLayout materi;
    public final android.widget.TextView nama;
    public final android.widget.EditText tugas;
    public final android.widget.EditText uas;
    public final android.widget.EditText uts;

    /**
     * Holds the model last passed to setNilai. getNilai returns it unchanged, or null before any
     * model is set.
     */
    @Bindable
    protected ListNilaiViewModel mNilai;

    public abstract void setNilai(@Nullable ListNilaiViewModel Nilai);

    @Nullable
    public ListNilaiViewModel getNilai() {
        return mNilai;
    }

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent(). With
     * attachToRoot false, the card is inflated against root's layout params but not added to it.
     */
    @NonNull
    public static CardMenuNilaiGuruSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardMenuNilaiGuruSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CardMenuNilaiGuruSiswaBinding)inflateInternal(inflater, R.layout.card_menu_nilai_guru_siswa, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardMenuNilaiGuruSiswaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static CardMenuNilaiGuruSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CardMenuNilaiGuruSiswaBinding)inflateInternal(inflater, R.layout.card_menu_nilai_guru_siswa, null, false, bindingComponent);
    }

   /**
    * Binds an already-inflated view of this layout. The cast assumes the view came from
    * card_menu_nilai_guru_siswa.
    */
   public static CardMenuNilaiGuruSiswaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardMenuNilaiGuruSiswaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CardMenuNilaiGuruSiswaBinding)bind(bindingComponent, view, R.layout.card_menu_nilai_guru_siswa);
    }
}
