/*
 * Declares the binding for the card_menu_nilai_siswa layout: public handles to six views and the
 * bindable nilai variable, whose type is the ListNilaiViewModel in the kelas_online.evaluasi.nilai
 * package. Every static inflate or bind method ends in inflateInternal or the base bind call with
 * R.layout.card_menu_nilai_siswa and casts the result to this type. setNilai is abstract, so how a
 * new model reaches the views is left to the layout-specific subclass.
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
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai.ListNilaiViewModel;

public abstract class CardMenuNilaiSiswaBinding extends ViewDataBinding {

    /**
     * Subclasses hand over the views found in the inflated tree. _localFieldCount sets how many
     * observable fields the base class tracks.
     */
    protected CardMenuNilaiSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , de.hdodenhof.circleimageview.CircleImageView img
        , android.widget.LinearLayout materi
        , android.widget.TextView nama
        , android.widget.TextView textView50
        , android.widget.TextView textView51
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.img = img;
        this.materi = materi;
        this.nama = nama;
        this.textView50 = textView50;
        this.textView51 = textView51;
    }

    /**
     * These references are fixed at construction, and callers reach the card's views through them.
     */
    public final androidx.cardview.widget.CardView cardView;
    public final de.hdodenhof.circleimageview.CircleImageView img;
    public final android.widget.LinearLayout materi;
    public final android.widget.TextView nama;
    public final android.widget.TextView textView50;
    public final android.widget.TextView textView51;

    /**
     * Holds the model from the last setNilai call. getNilai returns it, or null if none has been
     * set.
     */
    @Bindable
    protected ListNilaiViewModel mNilai;

    public abstract void setNilai(@Nullable ListNilaiViewModel Nilai);

    @Nullable
    public ListNilaiViewModel getNilai() {
        return mNilai;
    }

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent(). Passing
     * attachToRoot false inflates against root's layout params without adding the card to it.
     */
    @NonNull
    public static CardMenuNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardMenuNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CardMenuNilaiSiswaBinding)inflateInternal(inflater, R.layout.card_menu_nilai_siswa, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardMenuNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static CardMenuNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CardMenuNilaiSiswaBinding)inflateInternal(inflater, R.layout.card_menu_nilai_siswa, null, false, bindingComponent);
    }

   /**
    * Binds a view already inflated from this layout. The cast assumes the view was inflated from
    * card_menu_nilai_siswa.
    */
   public static CardMenuNilaiSiswaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardMenuNilaiSiswaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CardMenuNilaiSiswaBinding)bind(bindingComponent, view, R.layout.card_menu_nilai_siswa);
    }
}
