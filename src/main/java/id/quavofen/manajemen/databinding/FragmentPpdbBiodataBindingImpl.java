/*
 * Keeps a biodata form (four spinners, six text fields and a save button) in step with two view
 * models: a FormViewModel that supplies the spinner entry lists and a BiodataViewModel that holds
 * each field as MutableLiveData. Setting either model, or a change in any observed LiveData, sets
 * one bit in mDirtyFlags and requests a rebind; executeBindings later takes those bits, re-reads
 * only the values they cover and pushes them into the views. In the other direction, inverse
 * listeners attached on the first full pass copy spinner positions and edited text back into
 * whichever BiodataViewModel is current. The constructor must map every view before invalidateAll
 * schedules that first pass, because the first pass needs all views present.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

import java.util.List;

/**
 * The view fields and mForm/mBiodata used here come from FragmentPpdbBiodataBinding; this class
 * adds the bit bookkeeping that decides which of them are refreshed on each pass.
 */
public class FragmentPpdbBiodataBindingImpl extends FragmentPpdbBiodataBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each keyed by id to the fixed slot it takes
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 21 hold the ten error TextViews. Slots 0 to 11 hold the root and the views
        // with bindings, and the constructor reads those slots by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kelompok_ppdb_id_error, 12);
        sViewsWithIds.put(R.id.nik_error, 13);
        sViewsWithIds.put(R.id.nisn_error, 14);
        sViewsWithIds.put(R.id.no_kk_error, 15);
        sViewsWithIds.put(R.id.nama_error, 16);
        sViewsWithIds.put(R.id.status_kk_id_error, 17);
        sViewsWithIds.put(R.id.tempat_lahir_error, 18);
        sViewsWithIds.put(R.id.tanggal_lahir_error, 19);
        sViewsWithIds.put(R.id.jk_id_error, 20);
        sViewsWithIds.put(R.id.agama_id_error, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // listeners
    private OnClickListenerImpl mBiodataOnBtnClickedAndroidViewViewOnClickListener;
    /**
     * Inverse binding for the agama spinner. It stores the selected position, not an item from the
     * list, so agama_id is an index into form.agamaSpinner.
     */
    private InverseBindingListener agamaSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agama_id
            //         is viewModel.agama_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = agamaId.getSelectedItemPosition();
            // viewModel.agama_id != null
            boolean viewModelAgama_idJavaLangObjectNull = false;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;
            // viewModel.agama_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAgama_id = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mBiodata is read when the callback fires, not when the listener is attached, so
            // after setBiodata the same listener writes into the new model without being attached
            // again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgama_id = viewModel.getAgama_id();

                // The model and its LiveData must both be non-null. Otherwise the user's choice
                // stays only in the spinner and the model keeps its old value.
                viewModelAgama_idJavaLangObjectNull = (viewModelAgama_id) != (null);
                if (viewModelAgama_idJavaLangObjectNull) {




                    // This setValue fires the observer registered in slot 11, which sets flag 11
                    // and makes executeBindings select the same position again.
                    // setSelectedItemPosition only calls setSelection when the position differs,
                    // so the round trip ends there.
                    viewModelAgama_id.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the jk spinner. The position goes into biodata.jk_id, which is observed in
     * slot 2 and therefore sets bit 0x4 when it changes.
     */
    private InverseBindingListener jkSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jk_id
            //         is viewModel.jk_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = jkId.getSelectedItemPosition();
            // viewModel.jk_id != null
            boolean viewModelJkIdJavaLangObjectNull = false;
            // viewModel.jk_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJkId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read on every callback, so a model whose jk_id getter returns null silently
                // drops the selection.
                viewModelJkId = viewModel.getJk_id();

                viewModelJkIdJavaLangObjectNull = (viewModelJkId) != (null);
                if (viewModelJkIdJavaLangObjectNull) {




                    // The int is boxed to Integer here; a selection of position 2 stores Integer
                    // 2.
                    viewModelJkId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the kelompok spinner, writing to biodata.kelompok_ppdb_id, which is
     * observed in slot 8 (bit 0x100).
     */
    private InverseBindingListener kelompokPpdbSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kelompok_ppdb_id
            //         is viewModel.kelompok_ppdb_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = kelompokPpdbId.getSelectedItemPosition();
            // viewModel.kelompok_ppdb_id != null
            boolean viewModelKelompokPpdbIdJavaLangObjectNull = false;
            // viewModel.kelompok_ppdb_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelKelompokPpdbId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKelompokPpdbId = viewModel.getKelompok_ppdb_id();

                viewModelKelompokPpdbIdJavaLangObjectNull = (viewModelKelompokPpdbId) != (null);
                if (viewModelKelompokPpdbIdJavaLangObjectNull) {




                    // The echo from the slot 8 observer re-selects the same position, which the
                    // adapter skips.
                    viewModelKelompokPpdbId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the nama field. getTextString turns the current text into a String,
     * which is written to biodata.nama, observed in slot 5.
     */
    private InverseBindingListener namaTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nama
            //         is viewModel.nama.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nama);
            // viewModel.nama != null
            boolean viewModelNamaJavaLangObjectNull = false;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;
            // viewModel.nama
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNama = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched on each keystroke, so the latest model and LiveData are used.
                viewModelNama = viewModel.getNama();

                viewModelNamaJavaLangObjectNull = (viewModelNama) != (null);
                if (viewModelNamaJavaLangObjectNull) {




                    // The observer on slot 5 then sets bit 0x20 and the next pass calls setText
                    // with the same string. TextViewBindingAdapter.setText returns early when the
                    // text is already equal, so typing does not feed back into itself.
                    viewModelNama.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same text pattern for nik, written to biodata.nik, observed in slot 12 (bit 0x1000).
     */
    private InverseBindingListener nikTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nik
            //         is viewModel.nik.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nik);
            // viewModel.nik != null
            boolean viewModelNikJavaLangObjectNull = false;
            // viewModel.nik
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNik = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNik = viewModel.getNik();

                viewModelNikJavaLangObjectNull = (viewModelNik) != (null);
                if (viewModelNikJavaLangObjectNull) {




                    // A null model or a null nik LiveData leaves the typed text only in the
                    // EditText.
                    viewModelNik.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same text pattern for nisn, written to biodata.nisn, observed in slot 4 (bit 0x10).
     */
    private InverseBindingListener nisnTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nisn
            //         is viewModel.nisn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nisn);
            // viewModel.nisn
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNisn = null;
            // viewModel.nisn != null
            boolean viewModelNisnJavaLangObjectNull = false;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNisn = viewModel.getNisn();

                viewModelNisnJavaLangObjectNull = (viewModelNisn) != (null);
                if (viewModelNisnJavaLangObjectNull) {




                    viewModelNisn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same text pattern for no_kk, written to biodata.no_kk, observed in slot 3 (bit 0x8).
     */
    private InverseBindingListener noKkTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.no_kk
            //         is viewModel.no_kk.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noKk);
            // viewModel.no_kk
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoKk = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;
            // viewModel.no_kk != null
            boolean viewModelNoKkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoKk = viewModel.getNo_kk();

                viewModelNoKkJavaLangObjectNull = (viewModelNoKk) != (null);
                if (viewModelNoKkJavaLangObjectNull) {




                    viewModelNoKk.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same spinner pattern for status_kk, storing the position in biodata.status_kk_id, observed
     * in slot 0 (bit 0x1).
     */
    private InverseBindingListener statusKkSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.status_kk_id
            //         is viewModel.status_kk_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = statusKkId.getSelectedItemPosition();
            // viewModel.status_kk_id != null
            boolean viewModelStatusKkIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.status_kk_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusKkId = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStatusKkId = viewModel.getStatus_kk_id();

                viewModelStatusKkIdJavaLangObjectNull = (viewModelStatusKkId) != (null);
                if (viewModelStatusKkIdJavaLangObjectNull) {




                    // Writing -1 here is possible when the spinner has no selection.
                    viewModelStatusKkId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same text pattern for tanggal_lahir, observed in slot 6 (bit 0x40). The value is stored as
     * plain text, with no date parsing.
     */
    private InverseBindingListener tanggalLahirTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tanggal_lahir
            //         is viewModel.tanggal_lahir.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tanggalLahir);
            // viewModel.tanggal_lahir
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTanggalLahir = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;
            // viewModel.tanggal_lahir != null
            boolean viewModelTanggalLahirJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTanggalLahir = viewModel.getTanggal_lahir();

                viewModelTanggalLahirJavaLangObjectNull = (viewModelTanggalLahir) != (null);
                if (viewModelTanggalLahirJavaLangObjectNull) {




                    viewModelTanggalLahir.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same text pattern for tempat_lahir, observed in slot 1 (bit 0x2).
     */
    private InverseBindingListener tempatLahirTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tempat_lahir
            //         is viewModel.tempat_lahir.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tempatLahir);
            // viewModel
            id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel viewModel = mBiodata;
            // viewModel.tempat_lahir
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTempatLahir = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tempat_lahir != null
            boolean viewModelTempatLahirJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTempatLahir = viewModel.getTempat_lahir();

                viewModelTempatLahirJavaLangObjectNull = (viewModelTempatLahir) != (null);
                if (viewModelTempatLahirJavaLangObjectNull) {




                    viewModelTempatLahir.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 22-entry array: slot 0 is the root, slots 1 to
     * 11 are the bound views and slots 12 to 21 come from sViewsWithIds. The array is then handed
     * to the private constructor.
     */
    public FragmentPpdbBiodataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPpdbBiodataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local field slots, 0 to 13, the same ids used by
        // onFieldChange and updateLiveDataRegistration. The arguments must follow the parent
        // constructor's parameter order exactly: bindings[10] (the agama spinner) comes first,
        // then its error text bindings[21]. Swapping two views of the same type would bind the
        // wrong view with no error, and swapping types throws ClassCastException.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view's tag is reset to null once mapBindings has found it. The error views in
        // slots 12 to 21 are not touched.
        this.agamaId.setTag(null);
        this.btnSimpan.setTag(null);
        this.jkId.setTag(null);
        this.kelompokPpdbId.setTag(null);
        // The root sits in slot 0 and is held only by this class, not passed to the parent.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.nama.setTag(null);
        this.nik.setTag(null);
        this.nisn.setTag(null);
        this.noKk.setTag(null);
        this.statusKkId.setTag(null);
        this.tanggalLahir.setTag(null);
        this.tempatLahir.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with flag 16 alone. Every mask in
        // executeBindings includes 0x10000, so the first pass reads every value and also attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR: any pending bits are dropped because flag 16
                // already covers every block.
                mDirtyFlags = 0x10000L;
        }
        // Defers the work; the views change only when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 16 before the first pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 15 and 8 are the ids that setForm and setBiodata report through notifyPropertyChanged. Any
     * other id returns false so the caller knows this layout has no such variable. A value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (8 == variableId) {
            setBiodata((id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 14 (0x4000) appears in the four spinner-list masks (0x14080, 0x14200, 0x14400,
     * 0x16000). A new form therefore re-reads all four lists and moves slots 7, 9, 10 and 13 onto
     * its LiveData, leaving the selections alone.
     */
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Flag 15 (0x8000) is part of every biodata mask, so a new model re-reads all ten field
     * values, moves their ten slots onto it and rebuilds the click listener.
     */
    public void setBiodata(@Nullable id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel Biodata) {
        this.mBiodata = Biodata;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Slots 0–6, 8, 11 and 12
     * are biodata LiveData, and slots 7, 9, 10 and 13 are form spinner lists. An unknown id
     * returns false, so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBiodataStatusKkId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBiodataTempatLahir((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBiodataJkId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBiodataNoKk((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBiodataNisn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBiodataNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBiodataTanggalLahir((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormAgamaSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeBiodataKelompokPpdbId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeFormKelompokPPDBSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeFormJkSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeBiodataAgamaId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeBiodataNik((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFormStatusKkSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit with the same number as its slot (slot 0 is 0x1) only for BR._all,
     * the field id under which LiveData changes arrive. Returning true tells the caller a rebind
     * is needed.
     */
    private boolean onChangeBiodataStatusKkId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BiodataStatusKkId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataTempatLahir(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataTempatLahir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataJkId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BiodataJkId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataNoKk(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataNoKk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataNisn(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataNisn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataNama(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataNama, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataTanggalLahir(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataTanggalLahir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80. Among the view writes only the agama entries block (0x14080) tests that
     * bit, so a new agama list replaces just those entries.
     */
    private boolean onChangeFormAgamaSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormAgamaSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which only the kelompok selection block (0x18100) tests.
     */
    private boolean onChangeBiodataKelompokPpdbId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BiodataKelompokPpdbId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormKelompokPPDBSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormKelompokPPDBSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormJkSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormJkSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which the agama selection block (0x18800) tests; unlike the list in slot
     * 7, it leaves the entries alone.
     */
    private boolean onChangeBiodataAgamaId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BiodataAgamaId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataNik(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataNik, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, tested only by the status_kk entries block (0x16000).
     */
    private boolean onChangeFormStatusKkSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusKkSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the bits collected since the last pass. Each block reads a value only if its mask
     * matches, and the matching write further down uses the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are copied to locals so that a setForm or setBiodata during this pass cannot
        // mix two models in one pass.
        FormViewModel form = mForm;
        BiodataViewModel biodata = mBiodata;
        // These defaults (null, or 0 for positions) stay in place when a block is skipped. They
        // are never pushed to a view, because the write for each value uses the same mask as its
        // read.
        MutableLiveData<List<String>> formAgamaSpinner = null;
        List<String> formAgamaSpinnerGetValue = null;
        MutableLiveData<List<String>> formKelompokPPDBSpinner = null;
        List<String> formKelompokPPDBSpinnerGetValue = null;
        MutableLiveData<List<String>> formJkSpinner = null;
        List<String> formJkSpinnerGetValue = null;
        MutableLiveData<List<String>> formStatusKkSpinner = null;
        List<String> formStatusKkSpinnerGetValue = null;
        MutableLiveData<Integer> biodataStatusKkId = null;
        int biodataStatusKkIdGetValue = 0;
        MutableLiveData<String> biodataTempatLahir = null;
        String biodataTempatLahirGetValue = null;
        MutableLiveData<Integer> biodataJkId = null;
        int biodataJkIdGetValue = 0;
        View.OnClickListener biodataOnBtnClickedAndroidViewViewOnClickListener = null;
        MutableLiveData<String> biodataNoKk = null;
        String biodataNoKkGetValue = null;
        MutableLiveData<String> biodataNisn = null;
        String biodataNisnGetValue = null;
        MutableLiveData<String> biodataNama = null;
        String biodataNamaGetValue = null;
        MutableLiveData<String> biodataTanggalLahir = null;
        String biodataTanggalLahirGetValue = null;
        MutableLiveData<Integer> biodataKelompokPpdbId = null;
        int biodataKelompokPpdbIdGetValue = 0;
        MutableLiveData<Integer> biodataAgamaId = null;
        int biodataAgamaIdGetValue = 0;
        MutableLiveData<String> biodataNik = null;
        String biodataNikGetValue = null;

        // 0x16680 is the union of the four spinner-list masks; without any of those bits the whole
        // form section is skipped.
        if ((dirtyFlags & 0x16680L) != 0) {


            // 0x14080 is flag 16, flag 14 (form) and flag 7 (form.agamaSpinner). For example,
            // dirtyFlags of 0x80 enters this block and no other form block.
            if ((dirtyFlags & 0x14080L) != 0) {

                if (form != null) {
                    // read form.agamaSpinner
                    formAgamaSpinner = form.getAgamaSpinner();
                }
                // Called even when the LiveData is null. It points slot 7 at the current LiveData,
                // so a list from a replaced form stops triggering rebinds.
                updateLiveDataRegistration(7, formAgamaSpinner);


                // A null LiveData or a null value leaves null here, and that null is what
                // setEntries receives.
                if (formAgamaSpinner != null) {
                    // read form.agamaSpinner.getValue()
                    formAgamaSpinnerGetValue = formAgamaSpinner.getValue();
                }
            }
            // Mask 0x14200 uses bit 9 for form.kelompokPPDBSpinner.
            if ((dirtyFlags & 0x14200L) != 0) {

                if (form != null) {
                    // read form.kelompokPPDBSpinner
                    formKelompokPPDBSpinner = form.getKelompokPPDBSpinner();
                }
                updateLiveDataRegistration(9, formKelompokPPDBSpinner);


                if (formKelompokPPDBSpinner != null) {
                    // read form.kelompokPPDBSpinner.getValue()
                    formKelompokPPDBSpinnerGetValue = formKelompokPPDBSpinner.getValue();
                }
            }
            // Mask 0x14400 uses bit 10 for form.jkSpinner.
            if ((dirtyFlags & 0x14400L) != 0) {

                if (form != null) {
                    // read form.jkSpinner
                    formJkSpinner = form.getJkSpinner();
                }
                updateLiveDataRegistration(10, formJkSpinner);


                if (formJkSpinner != null) {
                    // read form.jkSpinner.getValue()
                    formJkSpinnerGetValue = formJkSpinner.getValue();
                }
            }
            // Mask 0x16000 uses bit 13 for form.status_kkSpinner.
            if ((dirtyFlags & 0x16000L) != 0) {

                if (form != null) {
                    // read form.status_kkSpinner
                    formStatusKkSpinner = form.getStatus_kkSpinner();
                }
                updateLiveDataRegistration(13, formStatusKkSpinner);


                if (formStatusKkSpinner != null) {
                    // read form.status_kkSpinner.getValue()
                    formStatusKkSpinnerGetValue = formStatusKkSpinner.getValue();
                }
            }
        }

        // 0x1997f is the union of all ten biodata field masks plus the click listener mask
        // 0x18000.
        if ((dirtyFlags & 0x1997fL) != 0) {


            // A missing model, LiveData or value all unbox to 0, so position 0 is selected in each
            // of those cases.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (biodata != null) {
                    // read biodata.status_kk_id
                    biodataStatusKkId = biodata.getStatus_kk_id();
                }
                // Slot 0 now observes the current model's status_kk_id, or nothing if it is null.
                updateLiveDataRegistration(0, biodataStatusKkId);


                // read safeUnbox(biodata.status_kk_id.getValue())
                biodataStatusKkIdGetValue = ViewDataBinding.safeUnbox(biodataStatusKkId != null ? biodataStatusKkId.getValue() : null);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (biodata != null) {
                    // read biodata.tempat_lahir
                    biodataTempatLahir = biodata.getTempat_lahir();
                }
                updateLiveDataRegistration(1, biodataTempatLahir);


                if (biodataTempatLahir != null) {
                    // read biodata.tempat_lahir.getValue()
                    biodataTempatLahirGetValue = biodataTempatLahir.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (biodata != null) {
                    // read biodata.jk_id
                    biodataJkId = biodata.getJk_id();
                }
                updateLiveDataRegistration(2, biodataJkId);


                // read safeUnbox(biodata.jk_id.getValue())
                biodataJkIdGetValue = ViewDataBinding.safeUnbox(biodataJkId != null ? biodataJkId.getValue() : null);
            }
            // The single OnClickListenerImpl is reused and pointed at the current model. With a
            // null model the block is skipped, the local stays null and the button's click
            // listener is removed further down.
            if ((dirtyFlags & 0x18000L) != 0 && biodata != null) {
                // read biodata::onBtnClicked
                biodataOnBtnClickedAndroidViewViewOnClickListener = (((mBiodataOnBtnClickedAndroidViewViewOnClickListener == null) ? (mBiodataOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mBiodataOnBtnClickedAndroidViewViewOnClickListener)).setValue(biodata));
            }
            // Mask 0x18008 covers flag 3, biodata.no_kk.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (biodata != null) {
                    // read biodata.no_kk
                    biodataNoKk = biodata.getNo_kk();
                }
                updateLiveDataRegistration(3, biodataNoKk);


                if (biodataNoKk != null) {
                    // read biodata.no_kk.getValue()
                    biodataNoKkGetValue = biodataNoKk.getValue();
                }
            }
            // Mask 0x18010 covers flag 4, biodata.nisn.
            if ((dirtyFlags & 0x18010L) != 0) {

                if (biodata != null) {
                    // read biodata.nisn
                    biodataNisn = biodata.getNisn();
                }
                updateLiveDataRegistration(4, biodataNisn);


                if (biodataNisn != null) {
                    // read biodata.nisn.getValue()
                    biodataNisnGetValue = biodataNisn.getValue();
                }
            }
            // Mask 0x18020 covers flag 5, biodata.nama. For example, a change in nama alone gives
            // dirtyFlags 0x20, so only this read and the nama setText run.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (biodata != null) {
                    // read biodata.nama
                    biodataNama = biodata.getNama();
                }
                updateLiveDataRegistration(5, biodataNama);


                if (biodataNama != null) {
                    // read biodata.nama.getValue()
                    biodataNamaGetValue = biodataNama.getValue();
                }
            }
            // Mask 0x18040 covers flag 6, biodata.tanggal_lahir.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (biodata != null) {
                    // read biodata.tanggal_lahir
                    biodataTanggalLahir = biodata.getTanggal_lahir();
                }
                updateLiveDataRegistration(6, biodataTanggalLahir);


                if (biodataTanggalLahir != null) {
                    // read biodata.tanggal_lahir.getValue()
                    biodataTanggalLahirGetValue = biodataTanggalLahir.getValue();
                }
            }
            // Mask 0x18100 covers flag 8; a null value again becomes position 0.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (biodata != null) {
                    // read biodata.kelompok_ppdb_id
                    biodataKelompokPpdbId = biodata.getKelompok_ppdb_id();
                }
                updateLiveDataRegistration(8, biodataKelompokPpdbId);


                // read safeUnbox(biodata.kelompok_ppdb_id.getValue())
                biodataKelompokPpdbIdGetValue = ViewDataBinding.safeUnbox(biodataKelompokPpdbId != null ? biodataKelompokPpdbId.getValue() : null);
            }
            // Mask 0x18800 covers flag 11, biodata.agama_id.
            if ((dirtyFlags & 0x18800L) != 0) {

                if (biodata != null) {
                    // read biodata.agama_id
                    biodataAgamaId = biodata.getAgama_id();
                }
                updateLiveDataRegistration(11, biodataAgamaId);


                // read safeUnbox(biodata.agama_id.getValue())
                biodataAgamaIdGetValue = ViewDataBinding.safeUnbox(biodataAgamaId != null ? biodataAgamaId.getValue() : null);
            }
            // Mask 0x19000 covers flag 12, biodata.nik.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (biodata != null) {
                    // read biodata.nik
                    biodataNik = biodata.getNik();
                }
                updateLiveDataRegistration(12, biodataNik);


                if (biodataNik != null) {
                    // read biodata.nik.getValue()
                    biodataNikGetValue = biodataNik.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14080L) != 0) {
            // Entries are set before the selection so the position refers to the new list.
            AbsSpinnerBindingAdapter.setEntries(this.agamaId, formAgamaSpinnerGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // A null agama_id arrives here as 0 and selects the first entry.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.agamaId, biodataAgamaIdGetValue);
        }
        // Only flag 16, set by invalidateAll, attaches the ten inverse listeners. Because they
        // read mBiodata when they fire, setBiodata does not need to attach them again.
        if ((dirtyFlags & 0x10000L) != 0) {
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.agamaId, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, agamaSelectedListener);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.jkId, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, jkSelectedListener);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.kelompokPpdbId, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, kelompokPpdbSelectedListener);
            // Only the after-change slot carries a listener; the before- and on-change callbacks
            // are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.nama, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, namaTextListener);
            TextViewBindingAdapter.setTextWatcher(this.nik, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nikTextListener);
            TextViewBindingAdapter.setTextWatcher(this.nisn, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nisnTextListener);
            TextViewBindingAdapter.setTextWatcher(this.noKk, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, noKkTextListener);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.statusKkId, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, statusKkSelectedListener);
            TextViewBindingAdapter.setTextWatcher(this.tanggalLahir, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tanggalLahirTextListener);
            TextViewBindingAdapter.setTextWatcher(this.tempatLahir, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tempatLahirTextListener);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Receives null when there is no model, so a tap then does nothing.
            this.btnSimpan.setOnClickListener(biodataOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // As with agama, the entries are written before the jk selection below.
            AbsSpinnerBindingAdapter.setEntries(this.jkId, formJkSpinnerGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.jkId, biodataJkIdGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // Entries first, then the kelompok selection.
            AbsSpinnerBindingAdapter.setEntries(this.kelompokPpdbId, formKelompokPPDBSpinnerGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.kelompokPpdbId, biodataKelompokPpdbIdGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // A null value clears the field.
            TextViewBindingAdapter.setText(this.nama, biodataNamaGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.nik, biodataNikGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.nisn, biodataNisnGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.noKk, biodataNoKkGetValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // Entries first, then the status_kk selection.
            AbsSpinnerBindingAdapter.setEntries(this.statusKkId, formStatusKkSpinnerGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.statusKkId, biodataStatusKkIdGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // A null value clears the field.
            TextViewBindingAdapter.setText(this.tanggalLahir, biodataTanggalLahirGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.tempatLahir, biodataTempatLahirGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to; setValue replaces it each time the model changes.
         */
        private id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.ppdb.biodata.BiodataViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue with null
            // returns no listener to install.
            value.onBtnClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): biodata.status_kk_id
        flag 1 (0x2L): biodata.tempat_lahir
        flag 2 (0x4L): biodata.jk_id
        flag 3 (0x8L): biodata.no_kk
        flag 4 (0x10L): biodata.nisn
        flag 5 (0x20L): biodata.nama
        flag 6 (0x40L): biodata.tanggal_lahir
        flag 7 (0x80L): form.agamaSpinner
        flag 8 (0x100L): biodata.kelompok_ppdb_id
        flag 9 (0x200L): form.kelompokPPDBSpinner
        flag 10 (0x400L): form.jkSpinner
        flag 11 (0x800L): biodata.agama_id
        flag 12 (0x1000L): biodata.nik
        flag 13 (0x2000L): form.status_kkSpinner
        flag 14 (0x4000L): form
        flag 15 (0x8000L): biodata
        flag 16 (0x10000L): null
    flag mapping end*/
}
