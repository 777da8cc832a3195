/*
 * Binds a parent-data form screen to two view models: `ayah` supplies the field values and the
 * save action, and `form` supplies the option lists for four spinners. Changes flow both ways.
 * `executeBindings` copies LiveData values into two EditTexts and four spinners, and the
 * `InverseBindingListener` fields write user edits back into the same LiveData. Every change first
 * sets a bit in `mDirtyFlags` under the object's lock. `executeBindings` later takes and clears
 * those bits in one step and re-reads only the values whose bits are set. The bit meanings are
 * listed in the flag mapping at the end of the file.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentPpdbAyahBindingImpl extends FragmentPpdbAyahBinding  {

    /**
     * Null because the layout has no included layouts for `mapBindings` to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the six error TextViews in slots 8 to 13 of the array filled by `mapBindings`.
        // They carry no binding expressions, so `executeBindings` never writes to them; they only
        // reach the superclass as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ayah_nik_error, 8);
        sViewsWithIds.put(R.id.ayah_nama_error, 9);
        sViewsWithIds.put(R.id.ayah_status_hidup_id_error, 10);
        sViewsWithIds.put(R.id.ayah_pendidikan_id_error, 11);
        sViewsWithIds.put(R.id.ayah_pekerjaan_id_error, 12);
        sViewsWithIds.put(R.id.penghasilan_id_error, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private FragmentPpdbAyahBindingImpl.OnClickListenerImpl mAyahOnBtnClickedAndroidViewViewOnClickListener;
    /**
     * Runs when the `ayahNama` text changes. It copies the current text into
     * `ayah.getAyah_nama()`. The edit is dropped if `mAyah` is still null or its getter returns
     * null. Setting the value notifies this binding's observer on local field 5, which sets 0x20
     * and schedules a rebind that writes the text back.
     */
    private InverseBindingListener ayahNamaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayah_nama
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ayahNama);
            // localize variables for thread safety
            // ayah != null
            boolean ayahAyahNamaJavaLangObjectNull = false;
            // ayah.ayah_nama != null
            boolean ayahAyahNamaSetValueCallbackArg_0 = false;
            // ayah
            id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel ayah = mAyah;
            // ayah.ayah_nama
            androidx.lifecycle.MutableLiveData<java.lang.String> ayahAyahNama = null;

            ayahAyahNamaJavaLangObjectNull = (ayah) != (null);
            if (ayahAyahNamaJavaLangObjectNull) {


                ayahAyahNama = ayah.getAyah_nama();

                ayahAyahNamaSetValueCallbackArg_0 = (ayahAyahNama) != (null);
                if (ayahAyahNamaSetValueCallbackArg_0) {




                    ayahAyahNama.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path as the name field, but for `ayahNik` into `getAyah_nik()`. The
     * resulting LiveData change arrives as local field 6 and sets flag 0x40.
     */
    private InverseBindingListener ayahNikandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayah_nik
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ayahNik);
            // localize variables for thread safety
            // ayah.ayah_nik
            androidx.lifecycle.MutableLiveData<java.lang.String> ayahAyahNik = null;
            // ayah
            id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel ayah = mAyah;
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah.ayah_nik != null
            boolean ayahAyahNikJavaLangObjectNull = false;


            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahNik = ayah.getAyah_nik();

                ayahAyahNikJavaLangObjectNull = (ayahAyahNik) != (null);
                if (ayahAyahNikJavaLangObjectNull) {




                    ayahAyahNik.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the spinner's selected position as an Integer index, not the entry text. For example,
     * picking the third entry stores 2. The change comes back through local field 4 and flag 0x10.
     */
    private InverseBindingListener ayahPekerjaanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayah_pekerjaan_id
            int callbackArg_0 = ayahPekerjaanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ayah
            id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel ayah = mAyah;
            // ayah.ayah_pekerjaan_id != null
            boolean ayahAyahPekerjaanIdJavaLangObjectNull = false;
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah.ayah_pekerjaan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahPekerjaanId = null;



            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahPekerjaanId = ayah.getAyah_pekerjaan_id();

                ayahAyahPekerjaanIdJavaLangObjectNull = (ayahAyahPekerjaanId) != (null);
                if (ayahAyahPekerjaanIdJavaLangObjectNull) {



                    ayahAyahPekerjaanId.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same position write-back for the `ayahPendidikanId` spinner, observed as local field 8 and
     * flag 0x100.
     */
    private InverseBindingListener ayahPendidikanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayah_pendidikan_id
            int callbackArg_0 = ayahPendidikanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah
            id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel ayah = mAyah;
            // ayah.ayah_pendidikan_id != null
            boolean ayahAyahPendidikanIdJavaLangObjectNull = false;
            // ayah.ayah_pendidikan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahPendidikanId = null;


            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahPendidikanId = ayah.getAyah_pendidikan_id();

                ayahAyahPendidikanIdJavaLangObjectNull = (ayahAyahPendidikanId) != (null);
                if (ayahAyahPendidikanIdJavaLangObjectNull) {



                    ayahAyahPendidikanId.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same position write-back for the `ayahStatusHidupId` spinner, observed as local field 0 and
     * flag 0x1.
     */
    private InverseBindingListener ayahStatusHidupIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayah_status_hidup_id
            int callbackArg_0 = ayahStatusHidupId.getSelectedItemPosition();
            // localize variables for thread safety
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah
            id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel ayah = mAyah;
            // ayah.ayah_status_hidup_id != null
            boolean ayahAyahStatusHidupIdJavaLangObjectNull = false;
            // ayah.ayah_status_hidup_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahStatusHidupId = null;


            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahStatusHidupId = ayah.getAyah_status_hidup_id();

                ayahAyahStatusHidupIdJavaLangObjectNull = (ayahAyahStatusHidupId) != (null);
                if (ayahAyahStatusHidupIdJavaLangObjectNull) {



                    ayahAyahStatusHidupId.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same position write-back for the `penghasilanId` spinner, observed as local field 2 and flag
     * 0x4.
     */
    private InverseBindingListener penghasilanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.penghasilan_id
            int callbackArg_0 = penghasilanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ayah
            id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel ayah = mAyah;
            // ayah.penghasilan_id != null
            boolean ayahPenghasilanIdJavaLangObjectNull = false;
            // ayah.penghasilan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahPenghasilanId = null;
            // ayah != null
            boolean ayahJavaLangObjectNull = false;


            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahPenghasilanId = ayah.getPenghasilan_id();

                ayahPenghasilanIdJavaLangObjectNull = (ayahPenghasilanId) != (null);
                if (ayahPenghasilanIdJavaLangObjectNull) {



                    ayahPenghasilanId.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * One bit per observed source, as listed in the flag mapping. The starting -1 never reaches a
     * binding pass, because the constructor ends with `invalidateAll`, which replaces it with
     * 0x1000.
     */
    private long mDirtyFlags = -1L;

    public FragmentPpdbAyahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree under `root` and fills a 14-slot array. Slots 0 to 7
        // hold the tagged views and slots 8 to 13 the ids registered in `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentPpdbAyahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local field ids, 0 to 9, which matches the cases in
        // `onFieldChange`. Each cast must line up with the parameter order of the superclass
        // constructor, so reordering the array slots here silently wires the wrong view.
        super(bindingComponent, root, 10
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Button) bindings[7]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tags that `mapBindings` matched on, once each bound view has been captured in
        // a field.
        this.ayahNama.setTag(null);
        this.ayahNik.setTag(null);
        this.ayahPekerjaanId.setTag(null);
        this.ayahPendidikanId.setTag(null);
        this.ayahStatusHidupId.setTag(null);
        this.btnSimpan.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.penghasilanId.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so listeners get attached even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR, because 0x1000 alone already selects every block. Each
            // mask tested in `executeBindings` includes 0x1000.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a source that is currently null, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 selects the form model and id 6 selects the ayah model. These are the
        // same ids passed to `notifyPropertyChanged`. Any other id leaves both models untouched
        // and returns false.
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (6 == variableId) {
            setAyah((id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        // The field is written before the flag is raised, so the pass triggered by `requestRebind`
        // reads the new model.
        this.mForm = Form;
        synchronized(this) {
            // 0x400 is part of masks 0x1402, 0x1408, 0x1480 and 0x1600. A new form therefore
            // re-fetches all four option lists and moves their observers.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAyah(@Nullable id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel Ayah) {
        this.mAyah = Ayah;
        synchronized(this) {
            // 0x800 is part of every ayah mask. It also makes 0x1800 true, which rebuilds the
            // button's click listener for the new model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the id given to `updateLiveDataRegistration` for that LiveData. Each
        // handler sets bit `1 << id`; for example id 4 sets 0x10. Unknown ids fall through and
        // return false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAyahAyahStatusHidupId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFormPendidikanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeAyahPenghasilanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFormPenghasilanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeAyahAyahPekerjaanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAyahAyahNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAyahAyahNik((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormStatusHidupSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeAyahAyahPendidikanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeFormPekerjaanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAyahAyahStatusHidupId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AyahAyahStatusHidupId, int fieldId) {
        // LiveData changes are reported with field id 0. Any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPendidikanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPendidikanSpinner, int fieldId) {
        // Marks the education option list (local field 1) as dirty, so only its entries and the
        // outer form block re-run.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahPenghasilanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AyahPenghasilanId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPenghasilanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPenghasilanSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahAyahPekerjaanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AyahAyahPekerjaanId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahAyahNama(androidx.lifecycle.MutableLiveData<java.lang.String> AyahAyahNama, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahAyahNik(androidx.lifecycle.MutableLiveData<java.lang.String> AyahAyahNik, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStatusHidupSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusHidupSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahAyahPendidikanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AyahAyahPendidikanId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPekerjaanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPekerjaanSpinner, int fieldId) {
        // Marks the occupation option list (local field 9). It shares mask 0x1600 with the form
        // flag 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed together under the lock. A change arriving during
        // this pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Copies the model fields to locals so a concurrent `setForm` or `setAyah` cannot swap
        // models halfway through the pass.
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel ayah = mAyah;
        int ayahAyahStatusHidupIdInt = 0;
        java.lang.String ayahAyahNamaAndroidxLifecycleMutableLiveDataJavaLangStringGet = null;
        int ayahPenghasilanIdInt = 0;
        int ayahAyahPendidikanIdInt = 0;
        FragmentPpdbAyahBindingImpl.OnClickListenerImpl AyahOnBtnClickedAndroidViewViewOnClickListener = null;
        java.lang.String ayahAyahNikAndroidxLifecycleMutableLiveDataJavaLangStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahPenghasilanId = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPekerjaanSpinner = null;
        java.util.List<java.lang.String> formStatusHidupSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ayahAyahNama = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPenghasilanSpinner = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatusHidupSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahPekerjaanId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahStatusHidupId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ayahAyahNik = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahPendidikanId = null;
        int ayahAyahPekerjaanIdInt = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPendidikanSpinner = null;
        java.util.List<java.lang.String> formPendidikanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet = null;
        java.util.List<java.lang.String> formPenghasilanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet = null;
        java.util.List<java.lang.String> formPekerjaanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet = null;

        // 0x168a is 0x1000, 0x400, 0x200, 0x80, 0x8 and 0x2, so this block runs for a full rebind,
        // a new form, or any of the four option lists changing.
        if ((dirtyFlags & 0x168aL) != 0) {


            if ((dirtyFlags & 0x1402L) != 0) {

                    if (form != null) {
                        // read form.pendidikan_spinner
                        formPendidikanSpinner = form.getPendidikanSpinner();
                    }
                    // When `form` is null this passes null, which drops the observer on local
                    // field 1. Otherwise it moves observation to the list the current form
                    // returns.
                    updateLiveDataRegistration(1, formPendidikanSpinner);
                }


            if ((dirtyFlags & 0x1408L) != 0) {

                    if (form != null) {
                        // read form.penghasilan_spinner
                        formPenghasilanSpinner = form.getPenghasilanSpinner();
                    }
                    updateLiveDataRegistration(3, formPenghasilanSpinner);
                }


            if ((dirtyFlags & 0x1480L) != 0) {

                    if (form != null) {
                        // read form.status_hidup_spinner
                        formStatusHidupSpinner = form.getStatus_hidupSpinner();
                    }
                    updateLiveDataRegistration(7, formStatusHidupSpinner);
                }


            if ((dirtyFlags & 0x1600L) != 0) {

                    if (form != null) {
                        // read form.pekerjaan_spinner
                        formPekerjaanSpinner = form.getPekerjaanSpinner();
                    }
                    updateLiveDataRegistration(9, formPekerjaanSpinner);
                }


                // These reads run whenever the outer block runs, even for lists whose own
                // sub-block was skipped. A skipped list stays null here, but its `setEntries` call
                // is guarded by the same mask, so it is not blanked. For example, with only 0x2
                // set, the occupation list stays null and the 0x1600 check below is false.
                if (formPendidikanSpinner != null) {
                    // read form.pendidikan_spinner.getValue()
                    formPendidikanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet = formPendidikanSpinner.getValue();
                }


                if (formPenghasilanSpinner != null) {
                    // read form.penghasilan_spinner.getValue()
                    formPenghasilanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet = formPenghasilanSpinner.getValue();
                }


                if (formStatusHidupSpinner != null) {
                    // read form.status_hidup_spinner.getValue()
                    formStatusHidupSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet = formStatusHidupSpinner.getValue();
                }


                if (formPekerjaanSpinner != null) {
                    // read form.pekerjaan_spinner.getValue()
                    formPekerjaanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet = formPekerjaanSpinner.getValue();
                }
        }
        // 0x1975 is 0x1000, 0x800, 0x100, 0x40, 0x20, 0x10, 0x4 and 0x1, covering a full rebind, a
        // new ayah model, or any of its six LiveData fields.
        if ((dirtyFlags & 0x1975L) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayah_status_hidup_id
                        ayahAyahStatusHidupId = ayah.getAyah_status_hidup_id();
                    }
                    updateLiveDataRegistration(0, ayahAyahStatusHidupId);
                }


            if ((dirtyFlags & 0x1804L) != 0) {

                    if (ayah != null) {
                        // read ayah.penghasilan_id
                        ayahPenghasilanId = ayah.getPenghasilan_id();
                    }
                    updateLiveDataRegistration(2, ayahPenghasilanId);
                }


            if ((dirtyFlags & 0x1810L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayah_pekerjaan_id
                        ayahAyahPekerjaanId = ayah.getAyah_pekerjaan_id();
                    }
                    updateLiveDataRegistration(4, ayahAyahPekerjaanId);
                }
                // The name field's registration sits at this nesting level but follows the same
                // rule as the others. It re-reads the LiveData only for 0x20, a new ayah model, or
                // a full rebind.
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (ayah != null) {
                            // read ayah.ayah_nama
                            ayahAyahNama = ayah.getAyah_nama();
                        }
                        updateLiveDataRegistration(5, ayahAyahNama);
                }


            if ((dirtyFlags & 0x1840L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayah_nik
                        ayahAyahNik = ayah.getAyah_nik();
                    }
                    updateLiveDataRegistration(6, ayahAyahNik);
                }


            if ((dirtyFlags & 0x1900L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayah_pendidikan_id
                        ayahAyahPendidikanId = ayah.getAyah_pendidikan_id();
                    }
                    updateLiveDataRegistration(8, ayahAyahPendidikanId);
                }


                // `safeUnbox` turns a null Integer into 0, so a field with no value yet selects
                // the first spinner entry.
                if (ayahAyahStatusHidupId != null) {
                    // read ayah.ayah_status_hidup_id.getValue()
                    ayahAyahStatusHidupIdInt = ViewDataBinding.safeUnbox(ayahAyahStatusHidupId.getValue());
                }


                if (ayahPenghasilanId != null) {
                    // read ayah.penghasilan_id.getValue()
                    ayahPenghasilanIdInt = ViewDataBinding.safeUnbox(ayahPenghasilanId.getValue());
                }


                if (ayahAyahPekerjaanId != null) {
                    // read ayah.ayah_pekerjaan_id.getValue()
                    ayahAyahPekerjaanIdInt = ViewDataBinding.safeUnbox(ayahAyahPekerjaanId.getValue());
                }


                if (ayahAyahNama != null) {
                    // read ayah.ayah_nama.getValue()
                    ayahAyahNamaAndroidxLifecycleMutableLiveDataJavaLangStringGet = ayahAyahNama.getValue();
                }


                if (ayahAyahNik != null) {
                    // read ayah.ayah_nik.getValue()
                    ayahAyahNikAndroidxLifecycleMutableLiveDataJavaLangStringGet = ayahAyahNik.getValue();
                }


                if (ayahAyahPendidikanId != null) {
                    // read ayah.ayah_pendidikan_id.getValue()
                    ayahAyahPendidikanIdInt = ViewDataBinding.safeUnbox(ayahAyahPendidikanId.getValue());
                }
                // Only a full rebind or a new ayah model rebuilds the click listener; field-level
                // changes leave it as it is.
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (ayah != null) {
                        // read ayah::onBtnClicked
                                AyahOnBtnClickedAndroidViewViewOnClickListener = (mAyahOnBtnClickedAndroidViewViewOnClickListener == null) ? (mAyahOnBtnClickedAndroidViewViewOnClickListener = new FragmentPpdbAyahBindingImpl.OnClickListenerImpl()) : mAyahOnBtnClickedAndroidViewViewOnClickListener;
                        // `setValue` returns null when given null, but this line is only reached
                        // with a non-null `ayah`. With a null model the local stays null, and the
                        // button's listener is set to null below.
                        AyahOnBtnClickedAndroidViewViewOnClickListener = AyahOnBtnClickedAndroidViewViewOnClickListener.setValue(ayah);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // The text is written only when the name LiveData or the ayah model changed, or on a
            // full rebind. A null value is passed through when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ayahNama, ayahAyahNamaAndroidxLifecycleMutableLiveDataJavaLangStringGet);
        }
        // The watchers and item-selected listeners are attached only on the full rebind that
        // 0x1000 marks. They are the sole path through which user edits reach the inverse
        // listeners.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ayahNama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ayahNamaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ayahNik, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ayahNikandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ayahPekerjaanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ayahPekerjaanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ayahPendidikanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ayahPendidikanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ayahStatusHidupId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ayahStatusHidupIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.penghasilanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, penghasilanIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ayahNik, ayahAyahNikAndroidxLifecycleMutableLiveDataJavaLangStringGet);
        }
        // Entries are applied before the selected position, so the stored index is applied against
        // the freshly loaded list. For example, a stored 2 needs at least three entries.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ayahPekerjaanId, formPekerjaanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Runs when the stored occupation index changes, even if the entries did not. The view
            // is then moved to match the model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ayahPekerjaanId, ayahAyahPekerjaanIdInt);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ayahPendidikanId, formPendidikanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ayahPendidikanId, ayahAyahPendidikanIdInt);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ayahStatusHidupId, formStatusHidupSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet);
        }
        // The status spinner follows the same entries-then-position sequence, driven by flags 0x80
        // and 0x1.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ayahStatusHidupId, ayahAyahStatusHidupIdInt);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Receives the cached listener, or null when there is no ayah model, so clicks go to
            // the current model's `onBtnClicked`.
            this.btnSimpan.setOnClickListener(AyahOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.penghasilanId, formPenghasilanSpinnerAndroidxLifecycleMutableLiveDataJavaUtilListJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Applies the income index after the income entries set just above, using 0 when the
            // LiveData holds null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.penghasilanId, ayahPenghasilanIdInt);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel value;
        /**
         * Returning null for a null model lets the caller clear the button's listener instead of
         * keeping one with nothing to call.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the model's `onBtnClicked`.
            this.value.onBtnClicked(arg0);
        }
    }

}
/* flag mapping
      flag 0 (0x1L): ayah.ayah_status_hidup_id
      flag 1 (0x2L): form.pendidikan_spinner
      flag 2 (0x4L): ayah.penghasilan_id
      flag 3 (0x8L): form.penghasilan_spinner
      flag 4 (0x10L): ayah.ayah_pekerjaan_id
      flag 5 (0x20L): ayah.ayah_nama
      flag 6 (0x40L): ayah.ayah_nik
      flag 7 (0x80L): form.status_hidup_spinner
      flag 8 (0x100L): ayah.ayah_pendidikan_id
      flag 9 (0x200L): form.pekerjaan_spinner
      flag 10 (0x400L): form
      flag 11 (0x800L): ayah
      flag 12 (0x1000L): null
    flag mapping end*/
