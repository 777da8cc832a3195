/*
 * Keeps a teacher address form in sync with two view models. An AlamatViewModel supplies four text
 * fields and six spinner selections, and a FormViewModel supplies the item lists for those six
 * spinners. User edits flow back into the AlamatViewModel through inverse listeners that write
 * straight into its MutableLiveData. Every source of change (the two setters and the sixteen
 * LiveData callbacks) only ORs a bit into the shared mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, re-reads and re-observes just
 * the dirty values, and pushes them to the views. The save button reaches the view model through a
 * cached OnClickListenerImpl.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentGuruFormAlamatBindingImpl extends FragmentGuruFormAlamatBinding  {

    /**
     * No included layouts are bound here, so the slot stays null and mapBindings gets no include
     * data.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ten error TextView ids to slots 12 through 21 of the bindings array, so
        // mapBindings can place these plain views by id even though no expression is bound to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tempat_tinggal_ptk_id_error, 12);
        sViewsWithIds.put(R.id.jarak_id_error, 13);
        sViewsWithIds.put(R.id.alat_transportasi_id_error, 14);
        sViewsWithIds.put(R.id.provinsi_id_error, 15);
        sViewsWithIds.put(R.id.kabupaten_id_error, 16);
        sViewsWithIds.put(R.id.kecamatan_id_error, 17);
        sViewsWithIds.put(R.id.desa_error, 18);
        sViewsWithIds.put(R.id.alamat_error, 19);
        sViewsWithIds.put(R.id.kodepos_error, 20);
        sViewsWithIds.put(R.id.no_hp_error, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mAlamatViewModelOnBtnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener alamatandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of the alamat field into viewModel.alamat. mAlamatViewModel is
        // read once into a local, so both null checks and the write use the same instance even if
        // setAlamatViewModel runs in between. A missing view model or a null LiveData drops the
        // edit silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.alamat.value
            //         is viewModel.alamat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alamat);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alamat != null
            boolean viewModelAlamatJavaLangObjectNull = false;
            // viewModel.alamat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlamat = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;



            // If no view model is set yet, the user's typing is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on each edit, so a view model that hands out a new LiveData
                // later is still written to.
                viewModelAlamat = viewModel.getAlamat();

                viewModelAlamatJavaLangObjectNull = (viewModelAlamat) != (null);
                if (viewModelAlamatJavaLangObjectNull) {




                    // setValue notifies observers, this binding among them once slot
                    // LIVE_DATA_ALAMATVIEWMODELALAMAT is registered. That sets flag 11 (0x800) and
                    // schedules a rebind that pushes the stored text back to the field. LiveData
                    // requires this call to happen on the main thread.
                    viewModelAlamat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the selected position of the transport spinner in viewModel.alat_transportasi_id, as
     * an index into the entries list and not the item text. Picking the third entry stores Integer
     * 2. When nothing is selected, AdapterView reports -1, and that value is stored as it is.
     */
    private InverseBindingListener alat_transportasiIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.alat_transportasi_id
            //         is viewModel.alat_transportasi_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = alatTransportasiId.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alat_transportasi_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlatTransportasiId = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;
            // viewModel.alat_transportasi_id != null
            boolean viewModelAlatTransportasiIdJavaLangObjectNull = false;



            // The view model and its LiveData are both checked for null before writing, in the
            // same way as the other nine inverse listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlatTransportasiId = viewModel.getAlat_transportasi_id();

                viewModelAlatTransportasiIdJavaLangObjectNull = (viewModelAlatTransportasiId) != (null);
                if (viewModelAlatTransportasiIdJavaLangObjectNull) {




                    // The int is boxed to an Integer here. The write triggers flag 0 (0x1) on this
                    // binding, and the next pass sets the same position on the spinner again.
                    viewModelAlatTransportasiId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the desa text field into viewModel.desa, using the same null guards and the same
     * single read of mAlamatViewModel as the alamat listener.
     */
    private InverseBindingListener desaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desa.value
            //         is viewModel.desa.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(desa);
            // localize variables for thread safety
            // viewModel.desa != null
            boolean viewModelDesaJavaLangObjectNull = false;
            // viewModel.desa
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesa = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesa = viewModel.getDesa();

                viewModelDesaJavaLangObjectNull = (viewModelDesa) != (null);
                if (viewModelDesaJavaLangObjectNull) {




                    // Marks flag 1 (0x2) through the LiveData observer, so the next pass rewrites
                    // the desa field from the stored value.
                    viewModelDesa.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the position chosen in the jarak spinner into viewModel.jarak_id. executeBindings
     * turns that Integer back into a selection, with null becoming position 0.
     */
    private InverseBindingListener jarak_idandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jarak_id
            //         is viewModel.jarak_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = jarakId.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jarak_id != null
            boolean viewModelJarakIdJavaLangObjectNull = false;
            // viewModel.jarak_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJarakId = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJarakId = viewModel.getJarak_id();

                viewModelJarakIdJavaLangObjectNull = (viewModelJarakId) != (null);
                if (viewModelJarakIdJavaLangObjectNull) {




                    // Boxed position write. It comes back to this binding as flag 15 (0x8000).
                    viewModelJarakId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the kabupaten spinner position into viewModel.kabupaten_id. The index only has
     * meaning against the list that form.kabupatenSpinner currently holds.
     */
    private InverseBindingListener kabupaten_idandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kabupaten_id
            //         is viewModel.kabupaten_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = kabupatenId.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;
            // viewModel.kabupaten_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelKabupatenId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.kabupaten_id != null
            boolean viewModelKabupatenIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKabupatenId = viewModel.getKabupaten_id();

                viewModelKabupatenIdJavaLangObjectNull = (viewModelKabupatenId) != (null);
                if (viewModelKabupatenIdJavaLangObjectNull) {




                    // The change returns as flag 3 (0x8), and the next rebind selects this
                    // position again.
                    viewModelKabupatenId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the kecamatan spinner position into viewModel.kecamatan_id, with the same guard
     * order: view model first, then its LiveData.
     */
    private InverseBindingListener kecamatan_idandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kecamatan_id
            //         is viewModel.kecamatan_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = kecamatanId.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.kecamatan_id != null
            boolean viewModelKecamatanIdJavaLangObjectNull = false;
            // viewModel.kecamatan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelKecamatanId = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKecamatanId = viewModel.getKecamatan_id();

                viewModelKecamatanIdJavaLangObjectNull = (viewModelKecamatanId) != (null);
                if (viewModelKecamatanIdJavaLangObjectNull) {




                    // The change returns as flag 5 (0x20).
                    viewModelKecamatanId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the kodepos field text into viewModel.kodepos as a String. No parsing or length check
     * happens here.
     */
    private InverseBindingListener kodeposandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kodepos.value
            //         is viewModel.kodepos.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(kodepos);
            // localize variables for thread safety
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.kodepos != null
            boolean viewModelKodeposJavaLangObjectNull = false;
            // viewModel.kodepos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKodepos = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKodepos = viewModel.getKodepos();

                viewModelKodeposJavaLangObjectNull = (viewModelKodepos) != (null);
                if (viewModelKodeposJavaLangObjectNull) {




                    // The change returns as flag 4 (0x10), and the next rebind rewrites the
                    // kodepos field.
                    viewModelKodepos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the noHp field text into viewModel.no_hp. It is stored as raw text, just as it was
     * typed.
     */
    private InverseBindingListener no_hpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.no_hp.value
            //         is viewModel.no_hp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noHp);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.no_hp != null
            boolean viewModelNoHpJavaLangObjectNull = false;
            // viewModel.no_hp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoHp = null;
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoHp = viewModel.getNo_hp();

                viewModelNoHpJavaLangObjectNull = (viewModelNoHp) != (null);
                if (viewModelNoHpJavaLangObjectNull) {




                    // The change returns as flag 10 (0x400).
                    viewModelNoHp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the provinsi spinner position into viewModel.provinsi_id. A null view model drops the
     * selection, just as it does for the text fields.
     */
    private InverseBindingListener provinsi_idandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.provinsi_id
            //         is viewModel.provinsi_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = provinsiId.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.provinsi_id != null
            boolean viewModelProvinsiIdJavaLangObjectNull = false;
            // viewModel.provinsi_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProvinsiId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProvinsiId = viewModel.getProvinsi_id();

                viewModelProvinsiIdJavaLangObjectNull = (viewModelProvinsiId) != (null);
                if (viewModelProvinsiIdJavaLangObjectNull) {




                    // The change returns as flag 12 (0x1000).
                    viewModelProvinsiId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the tempat tinggal spinner position into viewModel.tempat_tinggal_ptk_id. The value
     * is read from tempatTinggalPtkId at the moment the selection changes.
     */
    private InverseBindingListener tempat_tinggal_ptk_idandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tempat_tinggal_ptk_id
            //         is viewModel.tempat_tinggal_ptk_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = tempatTinggalPtkId.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tempat_tinggal_ptk_id != null
            boolean viewModelTempatTinggalPtkIdJavaLangObjectNull = false;
            // viewModel
            id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel viewModel = mAlamatViewModel;
            // viewModel.tempat_tinggal_ptk_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTempatTinggalPtkId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTempatTinggalPtkId = viewModel.getTempat_tinggal_ptk_id();

                viewModelTempatTinggalPtkIdJavaLangObjectNull = (viewModelTempatTinggalPtkId) != (null);
                if (viewModelTempatTinggalPtkIdJavaLangObjectNull) {




                    // The change returns as flag 7 (0x80).
                    viewModelTempatTinggalPtkId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // property ids
    private static final int LIVE_DATA_ALAMATVIEWMODELALAT_TRANSPORTASI_ID = 0;
    /**
     * Local field ids, 0 through 15, one per observed LiveData. Each id is the slot given to
     * updateLiveDataRegistration, the case matched in onFieldChange, and also the bit number in
     * mDirtyFlags. For example, id 5 (kecamatan_id) maps to bit 0x20. There are sixteen ids,
     * matching the 16 passed to the parent constructor.
     */
    private static final int LIVE_DATA_ALAMATVIEWMODELDESA = 1;
    private static final int LIVE_DATA_FORMALAT_TRANSPORTASISPINNER = 2;
    private static final int LIVE_DATA_ALAMATVIEWMODELKABUPATEN_ID = 3;
    private static final int LIVE_DATA_ALAMATVIEWMODELKODEPOS = 4;
    private static final int LIVE_DATA_ALAMATVIEWMODELKECAMATAN_ID = 5;
    private static final int LIVE_DATA_FORMKECAMATANSPINNER = 6;
    private static final int LIVE_DATA_ALAMATVIEWMODELTEMPAT_TINGGAL_PTK_ID = 7;
    private static final int LIVE_DATA_FORMPROVINSISPINNER = 8;
    private static final int LIVE_DATA_FORMKABUPATENSPINNER = 9;
    private static final int LIVE_DATA_ALAMATVIEWMODELNO_HP = 10;
    private static final int LIVE_DATA_ALAMATVIEWMODELALAMAT = 11;
    private static final int LIVE_DATA_ALAMATVIEWMODELPROVINSI_ID = 12;
    private static final int LIVE_DATA_FORMJARAKSPINNER = 13;
    private static final int LIVE_DATA_FORMTEMPATTINGGALSPINNER = 14;
    private static final int LIVE_DATA_ALAMATVIEWMODELJARAK_ID = 15;

    // Dirty Flags. this is 8 bytes
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alamatViewModel.alat_transportasi_id
        flag 1 (0x2L): alamatViewModel.desa
        flag 2 (0x4L): formAlatTransportasiSpinner
        flag 3 (0x8L): alamatViewModel.kabupaten_id
        flag 4 (0x10L): alamatViewModel.kodepos
        flag 5 (0x20L): alamatViewModel.kecamatan_id
        flag 6 (0x40L): formKecamatanSpinner
        flag 7 (0x80L): alamatViewModel.tempat_tinggal_ptk_id
        flag 8 (0x100L): formProvinsiSpinner
        flag 9 (0x200L): formKabupatenSpinner
        flag 10 (0x400L): alamatViewModel.no_hp
        flag 11 (0x800L): alamatViewModel.alamat
        flag 12 (0x1000L): alamatViewModel.provinsi_id
        flag 13 (0x2000L): formJarakSpinner
        flag 14 (0x4000L): formTempatTinggalSpinner
        flag 15 (0x8000L): alamatViewModel.jarak_id
        flag 16 (0x10000L): form
        flag 17 (0x20000L): alamatViewModel
        flag 18 (0x40000L): null
    flag mapping end*/
    public FragmentGuruFormAlamatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array. Slot 0 is the
        // NestedScrollView, slots 1 through 11 are the bound spinners, edit texts and button, and
        // slots 12 through 21 are the error labels listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGuruFormAlamatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 reserves one LiveData slot per LIVE_DATA constant. The view arguments are cast
        // from the array and passed in the order the parent constructor declares them, so
        // reordering them would hand the wrong view to a field.
        super(bindingComponent, root, 16
            , (android.widget.EditText) bindings[8]
            , (TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (TextView) bindings[14]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (TextView) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (TextView) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view, which leaves the views'
        // tags free.
        this.alamat.setTag(null);
        this.alatTransportasiId.setTag(null);
        this.btnSimpan.setTag(null);
        this.desa.setTag(null);
        this.jarakId.setTag(null);
        this.kabupatenId.setTag(null);
        this.kecamatanId.setTag(null);
        this.kodepos.setTag(null);
        // The root scroll view is held here only to clear its tag. No value is bound to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noHp.setTag(null);
        this.provinsiId.setTag(null);
        this.tempatTinggalPtkId.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads every value, observes every
        // LiveData and attaches the edit listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40000 (flag 18) replaces any pending bits, including the all-ones starting
        // value. Flag 18 is part of every mask that executeBindings tests, so a full pass follows.
        // It is also the only bit that the listener-attachment block checks.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now. Several calls before it runs
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 15 goes to setForm and 3 goes to setAlamatViewModel.
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout. An object of the wrong type fails the cast with a ClassCastException.
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (3 == variableId) {
            setAlamatViewModel((id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        // Storing the reference comes before setting the flag, so the rebind that follows reads
        // the new form.
        this.mForm = Form;
        synchronized(this) {
            // Flag 16 (0x10000) is part of the masks for all six spinner lists. Setting a new form
            // therefore re-reads and re-observes every list, and leaves the text fields and
            // selections alone.
            mDirtyFlags |= 0x10000L;
        }
        // Tells property observers that the form variable has changed.
        notifyPropertyChanged(15);
        // Queues a rebind; the actual view work happens in executeBindings.
        super.requestRebind();
    }
    public void setAlamatViewModel(@Nullable id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel AlamatViewModel) {
        // Replacing the view model also changes the target of the inverse listeners, because they
        // read mAlamatViewModel each time they fire.
        this.mAlamatViewModel = AlamatViewModel;
        synchronized(this) {
            // Flag 17 (0x20000) is part of the masks for all ten view-model values and for the
            // button listener, so all of them are re-read from the new instance.
            mDirtyFlags |= 0x20000L;
        }
        // Tells property observers that the view-model variable has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the LIVE_DATA slot that fired, and object is the LiveData registered in
        // that slot. Each case forwards to a handler that sets the matching dirty bit. A slot
        // outside 0 through 15 returns false, and nothing is marked dirty.
        switch (localFieldId) {
            case LIVE_DATA_ALAMATVIEWMODELALAT_TRANSPORTASI_ID :
                return onChangeAlamatViewModelAlatTransportasiId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELDESA :
                return onChangeAlamatViewModelDesa((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_FORMALAT_TRANSPORTASISPINNER :
                return onChangeFormAlatTransportasiSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELKABUPATEN_ID :
                return onChangeAlamatViewModelKabupatenId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELKODEPOS :
                return onChangeAlamatViewModelKodepos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELKECAMATAN_ID :
                return onChangeAlamatViewModelKecamatanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LIVE_DATA_FORMKECAMATANSPINNER :
                return onChangeFormKecamatanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELTEMPAT_TINGGAL_PTK_ID :
                return onChangeAlamatViewModelTempatTinggalPtkId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LIVE_DATA_FORMPROVINSISPINNER :
                return onChangeFormProvinsiSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case LIVE_DATA_FORMKABUPATENSPINNER :
                return onChangeFormKabupatenSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELNO_HP :
                return onChangeAlamatViewModelNoHp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELALAMAT :
                return onChangeAlamatViewModelAlamat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELPROVINSI_ID :
                return onChangeAlamatViewModelProvinsiId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LIVE_DATA_FORMJARAKSPINNER :
                return onChangeFormJarakSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case LIVE_DATA_FORMTEMPATTINGGALSPINNER :
                return onChangeFormTempatTinggalSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case LIVE_DATA_ALAMATVIEWMODELJARAK_ID :
                return onChangeAlamatViewModelJarakId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlamatViewModelAlatTransportasiId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatViewModelAlatTransportasiId, int fieldId) {
        // A fieldId of 0 marks a change to the LiveData value, and only that case sets bit 0x1.
        // Returning true tells the base class to schedule a rebind, while false leaves the binding
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2) when the desa value changes.
     */
    private boolean onChangeAlamatViewModelDesa(androidx.lifecycle.MutableLiveData<java.lang.String> AlamatViewModelDesa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4) when the transport list changes, which leads only to a setEntries call on
     * that spinner.
     */
    private boolean onChangeFormAlatTransportasiSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormAlatTransportasiSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8) for a new kabupaten selection value.
     */
    private boolean onChangeAlamatViewModelKabupatenId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatViewModelKabupatenId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10) for a new kodepos text.
     */
    private boolean onChangeAlamatViewModelKodepos(androidx.lifecycle.MutableLiveData<java.lang.String> AlamatViewModelKodepos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20) for a new kecamatan selection value.
     */
    private boolean onChangeAlamatViewModelKecamatanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatViewModelKecamatanId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 6 (0x40) when the kecamatan list is replaced.
     */
    private boolean onChangeFormKecamatanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormKecamatanSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 7 (0x80) for a new tempat tinggal selection.
     */
    private boolean onChangeAlamatViewModelTempatTinggalPtkId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatViewModelTempatTinggalPtkId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 8 (0x100) when the provinsi list is replaced.
     */
    private boolean onChangeFormProvinsiSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormProvinsiSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 9 (0x200) when the kabupaten list is replaced.
     */
    private boolean onChangeFormKabupatenSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormKabupatenSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 10 (0x400) for a new no_hp text.
     */
    private boolean onChangeAlamatViewModelNoHp(androidx.lifecycle.MutableLiveData<java.lang.String> AlamatViewModelNoHp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 11 (0x800) for a new alamat text.
     */
    private boolean onChangeAlamatViewModelAlamat(androidx.lifecycle.MutableLiveData<java.lang.String> AlamatViewModelAlamat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 12 (0x1000) for a new provinsi selection.
     */
    private boolean onChangeAlamatViewModelProvinsiId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatViewModelProvinsiId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 13 (0x2000) when the jarak list is replaced.
     */
    private boolean onChangeFormJarakSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormJarakSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 14 (0x4000) when the tempat tinggal list is replaced.
     */
    private boolean onChangeFormTempatTinggalSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormTempatTinggalSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 15 (0x8000) for a new jarak selection. This is the highest LiveData bit; bits 16
     * to 18 belong to the variables and to full invalidation.
     */
    private boolean onChangeAlamatViewModelJarakId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatViewModelJarakId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the reads below run outside it. A
        // change that arrives during this pass sets a fresh bit for the next pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formAlatTransportasiSpinner = null;
        java.util.List<java.lang.String> formAlatTransportasiSpinnerGetValue = null;
        java.util.List<java.lang.String> formKecamatanSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formProvinsiSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatViewModelAlamat = null;
        java.util.List<java.lang.String> formKabupatenSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatViewModelNoHp = null;
        int alamatViewModelKecamatanIdInt0Int00 = 0;
        android.view.View.OnClickListener alamatViewModelOnBtnClickedAndroidViewViewOnClickListener = null;
        java.lang.String alamatViewModelNoHpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatViewModelAlatTransportasiId = null;
        java.lang.Integer alamatViewModelAlatTransportasiIdGetValue = null;
        java.lang.String alamatViewModelAlamatGetValue = null;
        int alamatViewModelKabupatenIdInt0Int00 = 0;
        java.util.List<java.lang.String> formProvinsiSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatViewModelJarakId = null;
        java.lang.Integer alamatViewModelKecamatanIdGetValue = null;
        java.util.List<java.lang.String> formTempatTinggalSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formJarakSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatViewModelTempatTinggalPtkId = null;
        java.lang.String alamatViewModelKodeposGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatViewModelKodepos = null;
        java.util.List<java.lang.String> formJarakSpinnerGetValue = null;
        android.view.View.OnClickListener alamatViewModelOnBtnClickedAndroidViewViewOnClickListener1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formKecamatanSpinner = null;
        java.lang.String alamatViewModelDesaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formKabupatenSpinner = null;
        java.lang.Integer alamatViewModelKabupatenIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formTempatTinggalSpinner = null;
        java.lang.Integer alamatViewModelJarakIdGetValue = null;
        java.lang.Integer alamatViewModelTempatTinggalPtkIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatViewModelDesa = null;
        int alamatViewModelProvinsiIdInt0Int00 = 0;
        int alamatViewModelJarakIdInt0Int00 = 0;
        int alamatViewModelTempatTinggalPtkIdInt0Int00 = 0;
        int alamatViewModelAlatTransportasiIdInt0Int00 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatViewModelKabupatenId = null;
        // Both variables are read once into locals, so every branch in this pass sees the same
        // pair of instances.
        id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel alamatViewModel = mAlamatViewModel;
        java.lang.Integer alamatViewModelProvinsiIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatViewModelProvinsiId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatViewModelKecamatanId = null;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;

        // 0x7ffff covers all 19 flags, so this outer block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 combines bit 0 with the view-model flag 0x20000 and the full-pass flag
            // 0x40000. For example, dirty 0x20000 AND 0x60001 gives 0x20000, which is nonzero, so
            // a new view model re-reads alat_transportasi_id.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.alat_transportasi_id
                        alamatViewModelAlatTransportasiId = alamatViewModel.getAlat_transportasi_id();
                    }
                    // Registration runs even when the LiveData is null. Passing null drops the
                    // observer on whatever was in slot 0 before, so an old view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELALAT_TRANSPORTASI_ID, alamatViewModelAlatTransportasiId);


                    // A null LiveData or a null value leaves the Integer null. safeUnbox then
                    // turns it into 0, so the spinner falls back to position 0.
                    if (alamatViewModelAlatTransportasiId != null) {
                        // read alamatViewModel.alat_transportasi_id.getValue()
                        alamatViewModelAlatTransportasiIdGetValue = alamatViewModelAlatTransportasiId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModel.alat_transportasi_id.getValue())
                    alamatViewModelAlatTransportasiIdInt0Int00 = androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModelAlatTransportasiIdGetValue);
            }
            // 0x60002 re-reads desa when its value, the view model or the whole binding is dirty.
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.desa
                        alamatViewModelDesa = alamatViewModel.getDesa();
                    }
                    // Moves the slot 1 observer onto the current desa LiveData, or clears it.
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELDESA, alamatViewModelDesa);


                    if (alamatViewModelDesa != null) {
                        // read alamatViewModel.desa.getValue()
                        alamatViewModelDesaGetValue = alamatViewModelDesa.getValue();
                    }
            }
            // 0x50004 pairs the list bit 0x4 with the form flag 0x10000 and 0x40000. A change to
            // alamatViewModel alone (0x20000) leaves the spinner lists untouched.
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (form != null) {
                        // read form.alat_transportasiSpinner
                        formAlatTransportasiSpinner = form.getAlat_transportasiSpinner();
                    }
                    // Observes the form's transport list in slot 2, so replacing the list later
                    // sets flag 2.
                    updateLiveDataRegistration(LIVE_DATA_FORMALAT_TRANSPORTASISPINNER, formAlatTransportasiSpinner);


                    if (formAlatTransportasiSpinner != null) {
                        // read form.alat_transportasiSpinner.getValue()
                        formAlatTransportasiSpinnerGetValue = formAlatTransportasiSpinner.getValue();
                    }
            }
            // 0x60008 covers the kabupaten_id value, the view model and a full pass.
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.kabupaten_id
                        alamatViewModelKabupatenId = alamatViewModel.getKabupaten_id();
                    }
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELKABUPATEN_ID, alamatViewModelKabupatenId);


                    if (alamatViewModelKabupatenId != null) {
                        // read alamatViewModel.kabupaten_id.getValue()
                        alamatViewModelKabupatenIdGetValue = alamatViewModelKabupatenId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModel.kabupaten_id.getValue())
                    alamatViewModelKabupatenIdInt0Int00 = androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModelKabupatenIdGetValue);
            }
            // 0x50040 covers the kecamatan list, the form and a full pass.
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (form != null) {
                        // read form.kecamatanSpinner
                        formKecamatanSpinner = form.getKecamatanSpinner();
                    }
                    updateLiveDataRegistration(LIVE_DATA_FORMKECAMATANSPINNER, formKecamatanSpinner);


                    if (formKecamatanSpinner != null) {
                        // read form.kecamatanSpinner.getValue()
                        formKecamatanSpinnerGetValue = formKecamatanSpinner.getValue();
                    }
            }
            // 0x60010 covers the kodepos value, the view model and a full pass.
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.kodepos
                        alamatViewModelKodepos = alamatViewModel.getKodepos();
                    }
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELKODEPOS, alamatViewModelKodepos);


                    if (alamatViewModelKodepos != null) {
                        // read alamatViewModel.kodepos.getValue()
                        alamatViewModelKodeposGetValue = alamatViewModelKodepos.getValue();
                    }
            }
            // 0x60020 covers the kecamatan_id value, the view model and a full pass. Null becomes
            // position 0 through safeUnbox.
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.kecamatan_id
                        alamatViewModelKecamatanId = alamatViewModel.getKecamatan_id();
                    }
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELKECAMATAN_ID, alamatViewModelKecamatanId);


                    if (alamatViewModelKecamatanId != null) {
                        // read alamatViewModel.kecamatan_id.getValue()
                        alamatViewModelKecamatanIdGetValue = alamatViewModelKecamatanId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModel.kecamatan_id.getValue())
                    alamatViewModelKecamatanIdInt0Int00 = androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModelKecamatanIdGetValue);
            }
            // 0x60080 covers the tempat_tinggal_ptk_id value, the view model and a full pass.
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.tempat_tinggal_ptk_id
                        alamatViewModelTempatTinggalPtkId = alamatViewModel.getTempat_tinggal_ptk_id();
                    }
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELTEMPAT_TINGGAL_PTK_ID, alamatViewModelTempatTinggalPtkId);


                    if (alamatViewModelTempatTinggalPtkId != null) {
                        // read alamatViewModel.tempat_tinggal_ptk_id.getValue()
                        alamatViewModelTempatTinggalPtkIdGetValue = alamatViewModelTempatTinggalPtkId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModel.tempat_tinggal_ptk_id.getValue())
                    alamatViewModelTempatTinggalPtkIdInt0Int00 = androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModelTempatTinggalPtkIdGetValue);
            }
            // 0x50100 covers the provinsi list, the form and a full pass.
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (form != null) {
                        // read form.provinsiSpinner
                        formProvinsiSpinner = form.getProvinsiSpinner();
                    }
                    updateLiveDataRegistration(LIVE_DATA_FORMPROVINSISPINNER, formProvinsiSpinner);


                    if (formProvinsiSpinner != null) {
                        // read form.provinsiSpinner.getValue()
                        formProvinsiSpinnerGetValue = formProvinsiSpinner.getValue();
                    }
            }
            // 0x50200 covers the kabupaten list, the form and a full pass.
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (form != null) {
                        // read form.kabupatenSpinner
                        formKabupatenSpinner = form.getKabupatenSpinner();
                    }
                    updateLiveDataRegistration(LIVE_DATA_FORMKABUPATENSPINNER, formKabupatenSpinner);


                    if (formKabupatenSpinner != null) {
                        // read form.kabupatenSpinner.getValue()
                        formKabupatenSpinnerGetValue = formKabupatenSpinner.getValue();
                    }
            }
            // 0x60400 covers the no_hp value, the view model and a full pass.
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.no_hp
                        alamatViewModelNoHp = alamatViewModel.getNo_hp();
                    }
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELNO_HP, alamatViewModelNoHp);


                    if (alamatViewModelNoHp != null) {
                        // read alamatViewModel.no_hp.getValue()
                        alamatViewModelNoHpGetValue = alamatViewModelNoHp.getValue();
                    }
            }
            // 0x60800 covers the alamat value, the view model and a full pass.
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.alamat
                        alamatViewModelAlamat = alamatViewModel.getAlamat();
                    }
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELALAMAT, alamatViewModelAlamat);


                    if (alamatViewModelAlamat != null) {
                        // read alamatViewModel.alamat.getValue()
                        alamatViewModelAlamatGetValue = alamatViewModelAlamat.getValue();
                    }
            }
            // 0x61000 covers the provinsi_id value, the view model and a full pass.
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.provinsi_id
                        alamatViewModelProvinsiId = alamatViewModel.getProvinsi_id();
                    }
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELPROVINSI_ID, alamatViewModelProvinsiId);


                    if (alamatViewModelProvinsiId != null) {
                        // read alamatViewModel.provinsi_id.getValue()
                        alamatViewModelProvinsiIdGetValue = alamatViewModelProvinsiId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModel.provinsi_id.getValue())
                    alamatViewModelProvinsiIdInt0Int00 = androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModelProvinsiIdGetValue);
            }
            // 0x52000 covers the jarak list, the form and a full pass.
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (form != null) {
                        // read form.jarakSpinner
                        formJarakSpinner = form.getJarakSpinner();
                    }
                    updateLiveDataRegistration(LIVE_DATA_FORMJARAKSPINNER, formJarakSpinner);


                    if (formJarakSpinner != null) {
                        // read form.jarakSpinner.getValue()
                        formJarakSpinnerGetValue = formJarakSpinner.getValue();
                    }
            }
            // 0x54000 covers the tempat tinggal list, the form and a full pass.
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (form != null) {
                        // read form.tempat_tinggalSpinner
                        formTempatTinggalSpinner = form.getTempat_tinggalSpinner();
                    }
                    updateLiveDataRegistration(LIVE_DATA_FORMTEMPATTINGGALSPINNER, formTempatTinggalSpinner);


                    if (formTempatTinggalSpinner != null) {
                        // read form.tempat_tinggalSpinner.getValue()
                        formTempatTinggalSpinnerGetValue = formTempatTinggalSpinner.getValue();
                    }
            }
            // 0x68000 covers the jarak_id value, the view model and a full pass. Bit 15 is the
            // last LiveData bit that gets checked.
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (alamatViewModel != null) {
                        // read alamatViewModel.jarak_id
                        alamatViewModelJarakId = alamatViewModel.getJarak_id();
                    }
                    updateLiveDataRegistration(LIVE_DATA_ALAMATVIEWMODELJARAK_ID, alamatViewModelJarakId);


                    if (alamatViewModelJarakId != null) {
                        // read alamatViewModel.jarak_id.getValue()
                        alamatViewModelJarakIdGetValue = alamatViewModelJarakId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModel.jarak_id.getValue())
                    alamatViewModelJarakIdInt0Int00 = androidx.databinding.ViewDataBinding.safeUnbox(alamatViewModelJarakIdGetValue);
            }
        }
        // The click listener is rebuilt only when the view model or the whole binding is dirty.
        // One OnClickListenerImpl is created on first use and reused afterwards, with only its
        // target updated. With a null view model both locals stay null, and the button's listener
        // is cleared below.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (alamatViewModel != null) {
                    // read alamatViewModel::onBtnClicked
                    alamatViewModelOnBtnClickedAndroidViewViewOnClickListener = (((mAlamatViewModelOnBtnClickedAndroidViewViewOnClickListener == null) ? (mAlamatViewModelOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAlamatViewModelOnBtnClickedAndroidViewViewOnClickListener).setValue(alamatViewModel));
                    // Both locals refer to the same listener; the second one is the value handed
                    // to the button.
                    alamatViewModelOnBtnClickedAndroidViewViewOnClickListener1 = alamatViewModelOnBtnClickedAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // Writes the stored alamat text into the field. A null value is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alamat, alamatViewModelAlamatGetValue);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Runs on the same 0x60000 mask as the block that built the listener, so the button
            // always receives the value computed in this pass, even when that value is null.
            this.btnSimpan.setOnClickListener(alamatViewModelOnBtnClickedAndroidViewViewOnClickListener1);
        }
        // Runs only on a full pass (flag 18), which in practice means after invalidateAll. The
        // four text watchers and six item-selected listeners are attached once here. Each reads
        // mAlamatViewModel when it fires, so swapping the view model later needs no reattachment.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alamat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alamatandroidTextAttrChanged);
            // A local alias for the transport spinner, used only in the next call.
            androidx.appcompat.widget.AppCompatSpinner viewModelAlatTransportasiId = this.alatTransportasiId;
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(viewModelAlatTransportasiId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, alat_transportasiIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desa, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desaandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.jarakId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, jarak_idandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.kabupatenId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, kabupaten_idandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.kecamatanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, kecamatan_idandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kodepos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kodeposandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noHp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, no_hpandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.provinsiId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, provinsi_idandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.tempatTinggalPtkId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, tempat_tinggal_ptk_idandroidSelectedItemPositionAttrChanged);
        }
        // Sets the transport spinner's item list from the form. Because this comes before the
        // selection update below, a position written in the same pass applies to the new list.
        if ((dirtyFlags & 0x50004L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.alatTransportasiId, formAlatTransportasiSpinnerGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Selects the stored transport index, where 0 stands for a null or unset value.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.alatTransportasiId, alamatViewModelAlatTransportasiIdInt0Int00);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Writes the desa text into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desa, alamatViewModelDesaGetValue);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            // The jarak list is set before the jarak selection, in the same entries-then-position
            // order used for every spinner.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.jarakId, formJarakSpinnerGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Selects the stored jarak index.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.jarakId, alamatViewModelJarakIdInt0Int00);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // For example, if a new kabupaten list and a new kabupaten_id arrive together (flags
            // 0x200 and 0x8), the list is set here first and the index is applied right after.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.kabupatenId, formKabupatenSpinnerGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Selects the stored kabupaten index within the list set just above.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.kabupatenId, alamatViewModelKabupatenIdInt0Int00);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            // Replaces the kecamatan entries from the form.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.kecamatanId, formKecamatanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // Selects the stored kecamatan index.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.kecamatanId, alamatViewModelKecamatanIdInt0Int00);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Writes the kodepos text into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kodepos, alamatViewModelKodeposGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Writes the no_hp text into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noHp, alamatViewModelNoHpGetValue);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // Replaces the provinsi entries from the form.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.provinsiId, formProvinsiSpinnerGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Selects the stored provinsi index.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.provinsiId, alamatViewModelProvinsiIdInt0Int00);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            // Replaces the tempat tinggal entries from the form.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.tempatTinggalPtkId, formTempatTinggalSpinnerGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // Selects the stored tempat tinggal index. This is the last view update in the pass.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.tempatTinggalPtkId, alamatViewModelTempatTinggalPtkIdInt0Int00);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind that touches
         * the view model.
         */
        private id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel value;
        /**
         * Stores the target and returns this listener, or null when the target is null. That lets
         * the caller set the button's listener to null instead of one with no target.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel value) {
            this.value = value;
            // Because of this null return, onClick is only reachable while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the view model's onBtnClicked, so the view model decides
            // what the save button does.
            this.value.onBtnClicked(view); 
        }
    }
}
