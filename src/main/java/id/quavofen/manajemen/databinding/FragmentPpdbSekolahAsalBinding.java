/*
 * Declares the view fields and two bindable variables for the fragment_ppdb_sekolah_asal layout,
 * plus static inflate and bind factories that produce an instance for it. Views are handed to the
 * constructor once and kept in final fields, while the form and sekolah asal variables sit in
 * protected fields that the getters return directly and that the abstract setters leave to
 * subclasses. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, the overloads without a component passing
 * DataBindingUtil.getDefaultComponent().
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
import id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentPpdbSekolahAsalBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSimpan;

    @NonNull
    public final AppCompatSpinner jenjangSebelumnyaId;

    @NonNull
    public final TextView jenjangSebelumnyaIdError;

    @NonNull
    public final EditText sebelumnyaKab;

    @NonNull
    public final TextView sebelumnyaKabError;

    @NonNull
    public final EditText sebelumnyaNama;

    @NonNull
    public final TextView sebelumnyaNamaError;

    @NonNull
    public final EditText sebelumnyaNpsn;

    @NonNull
    public final TextView sebelumnyaNpsnError;

    @NonNull
    public final EditText sebelumnyaProv;

    @NonNull
    public final TextView sebelumnyaProvError;

    @NonNull
    public final EditText sebelumnyaTahunLulus;

    @NonNull
    public final TextView sebelumnyaTahunLulusError;

    @NonNull
    public final AppCompatSpinner statusIjasahId;

    @NonNull
    public final TextView statusIjasahIdError;

    /**
     * The getters return these fields as stored; they stay null until something assigns them.
     */
    @Bindable
    protected FormViewModel mForm;

    @Bindable
    protected SekolahAsalViewModel mSekolahAsal;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots can be
     * registered; the views are stored as given, in parameter order.
     */
    protected FragmentPpdbSekolahAsalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSimpan, AppCompatSpinner jenjangSebelumnyaId, TextView jenjangSebelumnyaIdError,
        EditText sebelumnyaKab, TextView sebelumnyaKabError, EditText sebelumnyaNama,
        TextView sebelumnyaNamaError, EditText sebelumnyaNpsn, TextView sebelumnyaNpsnError,
        EditText sebelumnyaProv, TextView sebelumnyaProvError, EditText sebelumnyaTahunLulus,
        TextView sebelumnyaTahunLulusError, AppCompatSpinner statusIjasahId,
        TextView statusIjasahIdError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSimpan = btnSimpan;
        this.jenjangSebelumnyaId = jenjangSebelumnyaId;
        this.jenjangSebelumnyaIdError = jenjangSebelumnyaIdError;
        this.sebelumnyaKab = sebelumnyaKab;
        this.sebelumnyaKabError = sebelumnyaKabError;
        this.sebelumnyaNama = sebelumnyaNama;
        this.sebelumnyaNamaError = sebelumnyaNamaError;
        this.sebelumnyaNpsn = sebelumnyaNpsn;
        this.sebelumnyaNpsnError = sebelumnyaNpsnError;
        this.sebelumnyaProv = sebelumnyaProv;
        this.sebelumnyaProvError = sebelumnyaProvError;
        this.sebelumnyaTahunLulus = sebelumnyaTahunLulus;
        this.sebelumnyaTahunLulusError = sebelumnyaTahunLulusError;
        this.statusIjasahId = statusIjasahId;
        this.statusIjasahIdError = statusIjasahIdError;
    }

    public abstract void setForm(@Nullable FormViewModel form);

    @Nullable
    public FormViewModel getForm() {
        return mForm;
    }

    public abstract void setSekolahAsal(@Nullable SekolahAsalViewModel sekolahAsal);

    @Nullable
    public SekolahAsalViewModel getSekolahAsal() {
        return mSekolahAsal;
    }

    @NonNull
    public static FragmentPpdbSekolahAsalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters and the new root is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPpdbSekolahAsalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPpdbSekolahAsalBinding>inflateInternal(inflater, R.layout.fragment_ppdb_sekolah_asal, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPpdbSekolahAsalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, since the component overload passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPpdbSekolahAsalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPpdbSekolahAsalBinding>inflateInternal(inflater, R.layout.fragment_ppdb_sekolah_asal, null, false, component);
    }

    public static FragmentPpdbSekolahAsalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPpdbSekolahAsalBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding for the view by the layout id, and the result is
        // cast to this type.
        return (FragmentPpdbSekolahAsalBinding)bind(component, view, R.layout.fragment_ppdb_sekolah_asal);
    }
}
