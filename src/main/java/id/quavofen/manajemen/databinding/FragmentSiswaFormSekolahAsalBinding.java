/*
 * Gives typed access to the save button, the two spinners, the text fields and the error label
 * beside each input in the fragment_siswa_form_sekolah_asal layout, and carries two bindable view
 * models, mForm and mSekolahAsal. An instance comes from an inflate overload, which inflates the
 * layout, or from bind, which wraps a view already inflated. Each of these reaches ViewDataBinding
 * with the same layout id. Overloads without a component pass DataBindingUtil's default component.
 * The getters return whatever the abstract setters, implemented by a concrete subclass, store in
 * the protected fields.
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
import id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

/**
 * Subclasses must implement both setters. Every view field is final and set once in the
 * constructor, so it refers to the same view for the whole life of the binding.
 */
public abstract class FragmentSiswaFormSekolahAsalBinding extends ViewDataBinding {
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
     * Backs getForm. It stays null until setForm stores a value, and setForm also accepts null.
     */
    @Bindable
    protected FormViewModel mForm;

    /**
     * Backs getSekolahAsal. Like mForm, it may be null before or after a call to setSekolahAsal.
     */
    @Bindable
    protected SekolahAsalViewModel mSekolahAsal;

    /**
     * The view arguments are stored in the order they are received. Callers must therefore pass
     * them in this exact parameter order, or a field will point at the wrong widget.
     */
    protected FragmentSiswaFormSekolahAsalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSimpan, AppCompatSpinner jenjangSebelumnyaId,
            TextView jenjangSebelumnyaIdError, EditText sebelumnyaKab,
            TextView sebelumnyaKabError, EditText sebelumnyaNama, TextView sebelumnyaNamaError,
            EditText sebelumnyaNpsn, TextView sebelumnyaNpsnError, EditText sebelumnyaProv,
            TextView sebelumnyaProvError, EditText sebelumnyaTahunLulus,
            TextView sebelumnyaTahunLulusError, AppCompatSpinner statusIjasahId,
            TextView statusIjasahIdError) {
        // Java requires the superclass constructor to run before any final field is assigned. The
        // base class keeps the component, the root view and the local field count.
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
    public static FragmentSiswaFormSekolahAsalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With a root given but
        // attachToRoot false, root only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSiswaFormSekolahAsalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload holds the actual inflation for the root-aware path. The cast comes from
        // the explicit type argument on inflateInternal.
        return ViewDataBinding.<FragmentSiswaFormSekolahAsalBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_sekolah_asal, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSiswaFormSekolahAsalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSiswaFormSekolahAsalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the new views detached and without parent
        // layout parameters, so the caller must add them to a parent later.
        return ViewDataBinding.<FragmentSiswaFormSekolahAsalBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_sekolah_asal, null, false, component);
    }

    @NonNull
    public static FragmentSiswaFormSekolahAsalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSiswaFormSekolahAsalBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from this layout id. The base bind returns a general ViewDataBinding,
        // so the result is cast down to this type.
        return (FragmentSiswaFormSekolahAsalBinding)bind(component, view, R.layout.fragment_siswa_form_sekolah_asal);
    }
}
