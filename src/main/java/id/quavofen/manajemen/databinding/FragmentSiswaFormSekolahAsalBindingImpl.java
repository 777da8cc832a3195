/*
 * Keeps the views of a school-of-origin form in sync with two view models, in both directions.
 * setForm and setSekolahAsal store a view model, set a dirty bit and request a rebind.
 * executeBindings later takes the pending bits, re-registers the observed LiveData and pushes
 * their values into the EditTexts, the two spinners and the save button. LiveData changes come
 * back through onFieldChange, which sets one bit per observed LiveData, while user edits flow the
 * other way through the inverse listeners into the SekolahAsalViewModel's LiveData. All of this
 * shares the mDirtyFlags bit set, which is always read and written under synchronized(this).
 */
package id.quavofen.manajemen.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

/**
 * Concrete binding for the form layout. mForm and mSekolahAsal are not declared here, so they are
 * inherited fields that the setters write and executeBindings and the inverse listeners read.
 */
public class FragmentSiswaFormSekolahAsalBindingImpl extends FragmentSiswaFormSekolahAsalBinding  {

    /**
     * Null because mapBindings is given no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array, for views that mapBindings locates by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 15 hold the seven error TextViews found by id. Slots 0 to 8 are the root and
        // the tagged views, so the 16 passed to mapBindings covers slots 0 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jenjang_sebelumnya_id_error, 9);
        sViewsWithIds.put(R.id.sebelumnya_npsn_error, 10);
        sViewsWithIds.put(R.id.sebelumnya_nama_error, 11);
        sViewsWithIds.put(R.id.sebelumnya_kab_error, 12);
        sViewsWithIds.put(R.id.sebelumnya_prov_error, 13);
        sViewsWithIds.put(R.id.sebelumnya_tahun_lulus_error, 14);
        sViewsWithIds.put(R.id.status_ijasah_id_error, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mSekolahAsalOnBtnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener jenjangSebelumnyaIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the previous-level spinner's selection changes and copies the selected
        // position into the view model's jenjang_sebelumnya_id LiveData. It is attached only in
        // the full-bind branch of executeBindings.
        @Override
        public void onChange() {
            // Inverse of mSekolahAsal.jenjangSebelumnyaId.value
            int jenjangSebelumnyaIdValue = jenjangSebelumnyaId.getSelectedItemPosition();
            // mSekolahAsal != null
            boolean jAVariableNull = false;
            // mSekolahAsal
            id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel mSekolahAsal = FragmentSiswaFormSekolahAsalBindingImpl.this.mSekolahAsal;
            // mSekolahAsal.jenjangSebelumnyaId.value
            androidx.lifecycle.MutableLiveData<java.lang.Integer> jenjangSebelumnyaIdValue1 = null;
            // With no view model bound, the flag stays false and the user's choice lives only in
            // the spinner.
            if ((mSekolahAsal) != (null)) {
                jAVariableNull = true;
                jenjangSebelumnyaIdValue1 = mSekolahAsal.getJenjang_sebelumnya_id();
            }
            boolean mSekolahAsalJenjangSebelumnyaIdJavaLangObjectNull = false;
            // Both operands are plain local checks, so the non-short-circuit & changes nothing
            // here. The write goes ahead only when both the view model and its LiveData exist.
            mSekolahAsalJenjangSebelumnyaIdJavaLangObjectNull = (jAVariableNull) & ((jenjangSebelumnyaIdValue1) != (null));
            if (mSekolahAsalJenjangSebelumnyaIdJavaLangObjectNull) {


                // If this LiveData is registered under local id 4, the write comes back through
                // onFieldChange as bit 0x10. The next rebind then sets the same position on the
                // spinner again.
                jenjangSebelumnyaIdValue1.setValue((jenjangSebelumnyaIdValue));
            }
        }
    };
    /**
     * Text counterpart of the spinner listener for the kab field. getTextString reads the
     * EditText's current text as a String, and a TextWatcher set in executeBindings fires this
     * listener.
     */
    private androidx.databinding.InverseBindingListener sebelumnyaKabandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSekolahAsal.sebelumnyaKab.value
            java.lang.String sebelumnyaKabValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaKab);
            // mSekolahAsal != null
            boolean jAVariableNull = false;
            // mSekolahAsal
            id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel mSekolahAsal = FragmentSiswaFormSekolahAsalBindingImpl.this.mSekolahAsal;
            // mSekolahAsal.sebelumnyaKab.value
            androidx.lifecycle.MutableLiveData<java.lang.String> sebelumnyaKabValue1 = null;
            // Without a view model, typed text is not stored anywhere but the EditText.
            if ((mSekolahAsal) != (null)) {
                jAVariableNull = true;
                sebelumnyaKabValue1 = mSekolahAsal.getSebelumnya_kab();
            }
            boolean mSekolahAsalSebelumnyaKabJavaLangObjectNull = false;
            mSekolahAsalSebelumnyaKabJavaLangObjectNull = (jAVariableNull) & ((sebelumnyaKabValue1) != (null));
            if (mSekolahAsalSebelumnyaKabJavaLangObjectNull) {


                // Worked trace: typing into the kab field calls setValue, the observer under local
                // id 3 sets bit 0x8, and executeBindings then runs with dirtyFlags 0x8. It skips
                // the form block because 0xa82 & 0x8 is 0, re-reads kab because 0xc08 & 0x8 is
                // non-zero, and calls setText with that same string.
                sebelumnyaKabValue1.setValue((sebelumnyaKabValue));
            }
        }
    };
    /**
     * Copies the nama EditText into sebelumnya_nama. The echo returns under local id 8, which is
     * bit 0x100.
     */
    private androidx.databinding.InverseBindingListener sebelumnyaNamaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSekolahAsal.sebelumnyaNama.value
            java.lang.String sebelumnyaNamaValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaNama);
            // mSekolahAsal != null
            boolean jAVariableNull = false;
            // mSekolahAsal
            id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel mSekolahAsal = FragmentSiswaFormSekolahAsalBindingImpl.this.mSekolahAsal;
            // mSekolahAsal.sebelumnyaNama.value
            androidx.lifecycle.MutableLiveData<java.lang.String> sebelumnyaNamaValue1 = null;
            if ((mSekolahAsal) != (null)) {
                jAVariableNull = true;
                sebelumnyaNamaValue1 = mSekolahAsal.getSebelumnya_nama();
            }
            boolean mSekolahAsalSebelumnyaNamaJavaLangObjectNull = false;
            mSekolahAsalSebelumnyaNamaJavaLangObjectNull = (jAVariableNull) & ((sebelumnyaNamaValue1) != (null));
            if (mSekolahAsalSebelumnyaNamaJavaLangObjectNull) {


                // Triggers onChangeSekolahAsalSebelumnyaNama when this LiveData is the one
                // registered under id 8.
                sebelumnyaNamaValue1.setValue((sebelumnyaNamaValue));
            }
        }
    };
    /**
     * Copies the npsn EditText into sebelumnya_npsn. The echo returns under local id 6, which is
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener sebelumnyaNpsnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSekolahAsal.sebelumnyaNpsn.value
            java.lang.String sebelumnyaNpsnValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaNpsn);
            // mSekolahAsal != null
            boolean jAVariableNull = false;
            // mSekolahAsal
            id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel mSekolahAsal = FragmentSiswaFormSekolahAsalBindingImpl.this.mSekolahAsal;
            // mSekolahAsal.sebelumnyaNpsn.value
            androidx.lifecycle.MutableLiveData<java.lang.String> sebelumnyaNpsnValue1 = null;
            if ((mSekolahAsal) != (null)) {
                jAVariableNull = true;
                sebelumnyaNpsnValue1 = mSekolahAsal.getSebelumnya_npsn();
            }
            boolean mSekolahAsalSebelumnyaNpsnJavaLangObjectNull = false;
            mSekolahAsalSebelumnyaNpsnJavaLangObjectNull = (jAVariableNull) & ((sebelumnyaNpsnValue1) != (null));
            if (mSekolahAsalSebelumnyaNpsnJavaLangObjectNull) {


                sebelumnyaNpsnValue1.setValue((sebelumnyaNpsnValue));
            }
        }
    };
    /**
     * Copies the prov EditText into sebelumnya_prov. The echo returns under local id 2, which is
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener sebelumnyaProvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSekolahAsal.sebelumnyaProv.value
            java.lang.String sebelumnyaProvValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaProv);
            // mSekolahAsal != null
            boolean jAVariableNull = false;
            // mSekolahAsal
            id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel mSekolahAsal = FragmentSiswaFormSekolahAsalBindingImpl.this.mSekolahAsal;
            // mSekolahAsal.sebelumnyaProv.value
            androidx.lifecycle.MutableLiveData<java.lang.String> sebelumnyaProvValue1 = null;
            if ((mSekolahAsal) != (null)) {
                jAVariableNull = true;
                sebelumnyaProvValue1 = mSekolahAsal.getSebelumnya_prov();
            }
            boolean mSekolahAsalSebelumnyaProvJavaLangObjectNull = false;
            mSekolahAsalSebelumnyaProvJavaLangObjectNull = (jAVariableNull) & ((sebelumnyaProvValue1) != (null));
            if (mSekolahAsalSebelumnyaProvJavaLangObjectNull) {


                sebelumnyaProvValue1.setValue((sebelumnyaProvValue));
            }
        }
    };
    /**
     * Copies the tahun lulus EditText into sebelumnya_tahun_lulus as raw text, with no parsing.
     * The echo returns under local id 0, which is bit 0x1.
     */
    private androidx.databinding.InverseBindingListener sebelumnyaTahunLulusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSekolahAsal.sebelumnyaTahunLulus.value
            java.lang.String sebelumnyaTahunLulusValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaTahunLulus);
            // mSekolahAsal != null
            boolean jAVariableNull = false;
            // mSekolahAsal
            id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel mSekolahAsal = FragmentSiswaFormSekolahAsalBindingImpl.this.mSekolahAsal;
            // mSekolahAsal.sebelumnyaTahunLulus.value
            androidx.lifecycle.MutableLiveData<java.lang.String> sebelumnyaTahunLulusValue1 = null;
            if ((mSekolahAsal) != (null)) {
                jAVariableNull = true;
                sebelumnyaTahunLulusValue1 = mSekolahAsal.getSebelumnya_tahun_lulus();
            }
            boolean mSekolahAsalSebelumnyaTahunLulusJavaLangObjectNull = false;
            mSekolahAsalSebelumnyaTahunLulusJavaLangObjectNull = (jAVariableNull) & ((sebelumnyaTahunLulusValue1) != (null));
            if (mSekolahAsalSebelumnyaTahunLulusJavaLangObjectNull) {


                sebelumnyaTahunLulusValue1.setValue((sebelumnyaTahunLulusValue));
            }
        }
    };
    /**
     * Copies the status spinner's selected position into status_ijasah_id. The echo returns under
     * local id 5, which is bit 0x20.
     */
    private androidx.databinding.InverseBindingListener statusIjasahIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSekolahAsal.statusIjasahId.value
            int statusIjasahIdValue = statusIjasahId.getSelectedItemPosition();
            // mSekolahAsal != null
            boolean jAVariableNull = false;
            // mSekolahAsal
            id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel mSekolahAsal = FragmentSiswaFormSekolahAsalBindingImpl.this.mSekolahAsal;
            // mSekolahAsal.statusIjasahId.value
            androidx.lifecycle.MutableLiveData<java.lang.Integer> statusIjasahIdValue1 = null;
            if ((mSekolahAsal) != (null)) {
                jAVariableNull = true;
                statusIjasahIdValue1 = mSekolahAsal.getStatus_ijasah_id();
            }
            boolean mSekolahAsalStatusIjasahIdJavaLangObjectNull = false;
            mSekolahAsalStatusIjasahIdJavaLangObjectNull = (jAVariableNull) & ((statusIjasahIdValue1) != (null));
            if (mSekolahAsalStatusIjasahIdJavaLangObjectNull) {


                // The position is auto-boxed to Integer for the LiveData. executeBindings unboxes
                // it again with safeUnbox.
                statusIjasahIdValue1.setValue((statusIjasahIdValue));
            }
        }
    };
    // local field ids of the observed LiveData
    private final static int SEKOLAH_ASAL_SEBELUMNYA_TAHUN_LULUS = 0;
    /**
     * Local id n also selects bit 1 << n in mDirtyFlags. For example, id 3 (kab) is 0x8 and id 8
     * (nama) is 0x100. Ids 1 and 7 watch the FormViewModel's spinner entry lists, and the others
     * watch SekolahAsalViewModel fields.
     */
    private final static int FORM_JENJANG_SEBELUMNYA_SPINNER = 1;
    private final static int SEKOLAH_ASAL_SEBELUMNYA_PROV = 2;
    private final static int SEKOLAH_ASAL_SEBELUMNYA_KAB = 3;
    private final static int SEKOLAH_ASAL_JENJANG_SEBELUMNYA_ID = 4;
    private final static int SEKOLAH_ASAL_STATUS_IJASAH_ID = 5;
    private final static int SEKOLAH_ASAL_SEBELUMNYA_NPSN = 6;
    private final static int FORM_STATUS_IJASAH_SPINNER = 7;
    private final static int SEKOLAH_ASAL_SEBELUMNYA_NAMA = 8;
    /**
     * Bits above the nine LiveData bits: 0x200 means the form variable changed, 0x400 means the
     * sekolahAsal variable changed, and 0x800 forces a full bind. The initial -1 is overwritten
     * with 0x800 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array, then hands it to the private
     * constructor.
     */
    public FragmentSiswaFormSekolahAsalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSiswaFormSekolahAsalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the count of local field ids (0 to 8) the base class must track. The casts must
        // follow the base constructor's parameter order, and each slot number must match the
        // layout's tags or sViewsWithIds, or the cast fails or binds the wrong view.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags mapBindings used to find these views, so they no longer carry binding
        // markers.
        this.btnSimpan.setTag(null);
        this.jenjangSebelumnyaId.setTag(null);
        // The root NestedScrollView is kept only in this class, because it is not among the base
        // constructor's arguments.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sebelumnyaKab.setTag(null);
        this.sebelumnyaNama.setTag(null);
        this.sebelumnyaNpsn.setTag(null);
        this.sebelumnyaProv.setTag(null);
        this.sebelumnyaTahunLulus.setTag(null);
        this.statusIjasahId.setTag(null);
        // Tags the root so the binding can later be found from this view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values and listeners even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 lies inside every mask that
                // executeBindings checks. Every read, view update and listener attachment
                // therefore runs on the next pass.
                mDirtyFlags = 0x800L;
        }
        // The rebind is requested outside the lock, so it does not hold this monitor while
        // scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change that has not been bound yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by id. 15 and 44 are the same ids that setForm and
     * setSekolahAsal report through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (44 == variableId) {
            setSekolahAsal((id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        // Setting a form, even a null one, sets 0x200, which matches 0xa82, 0xa02 and 0xa80. Only
        // the two spinner entry lists are re-read; no sekolahAsal mask contains 0x200.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own properties under id 15 before the rebind is
        // scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSekolahAsal(@Nullable id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel SekolahAsal) {
        // Setting the view model sets 0x400, which lies in 0xd7d and in every per-field
        // sekolahAsal mask, plus 0xc00 for the button. All six fields and the click listener are
        // rebound, but the form's entry lists are not.
        this.mSekolahAsal = SekolahAsal;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData reports a change. localFieldId picks the
     * bit to set, and returning true asks the base class to schedule a rebind; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case SEKOLAH_ASAL_SEBELUMNYA_TAHUN_LULUS :
                return onChangeSekolahAsalSebelumnyaTahunLulus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FORM_JENJANG_SEBELUMNYA_SPINNER :
                return onChangeFormJenjangSebelumnyaSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case SEKOLAH_ASAL_SEBELUMNYA_PROV :
                return onChangeSekolahAsalSebelumnyaProv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case SEKOLAH_ASAL_SEBELUMNYA_KAB :
                return onChangeSekolahAsalSebelumnyaKab((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case SEKOLAH_ASAL_JENJANG_SEBELUMNYA_ID :
                return onChangeSekolahAsalJenjangSebelumnyaId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case SEKOLAH_ASAL_STATUS_IJASAH_ID :
                return onChangeSekolahAsalStatusIjasahId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case SEKOLAH_ASAL_SEBELUMNYA_NPSN :
                return onChangeSekolahAsalSebelumnyaNpsn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FORM_STATUS_IJASAH_SPINNER :
                return onChangeFormStatusIjasahSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case SEKOLAH_ASAL_SEBELUMNYA_NAMA :
                return onChangeSekolahAsalSebelumnyaNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSekolahAsalSebelumnyaTahunLulus(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaTahunLulus, int fieldId) {
        // LiveData observers report changes with field id 0, so only that id marks the field
        // dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormJenjangSebelumnyaSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormJenjangSebelumnyaSpinner, int fieldId) {
        // Bit 0x2 marks the previous-level spinner's entry list. It reaches executeBindings
        // through masks 0xa82 and 0xa02.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSekolahAsalSebelumnyaProv(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaProv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSekolahAsalSebelumnyaKab(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaKab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSekolahAsalJenjangSebelumnyaId(androidx.lifecycle.MutableLiveData<java.lang.Integer> SekolahAsalJenjangSebelumnyaId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSekolahAsalStatusIjasahId(androidx.lifecycle.MutableLiveData<java.lang.Integer> SekolahAsalStatusIjasahId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSekolahAsalSebelumnyaNpsn(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaNpsn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStatusIjasahSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusIjasahSpinner, int fieldId) {
        // Bit 0x80 marks the status spinner's entry list. It reaches executeBindings through masks
        // 0xa82 and 0xa80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSekolahAsalSebelumnyaNama(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaNama, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a single pass over the snapshot of dirty bits, re-reading only the values whose masks
     * match. It then writes to views in a fixed order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // this pass runs sets a fresh bit, so it gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read form
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        // read sekolahAsal
        id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
        // read form.jenjangSebelumnyaSpinner.value
        java.util.List<java.lang.String> formJenjangSebelumnyaSpinnerGet = null;
        // read form.statusIjasahSpinner.value
        java.util.List<java.lang.String> formStatusIjasahSpinnerGet = null;
        // read sekolahAsal.sebelumnyaTahunLulus.value
        java.lang.String sekolahAsalSebelumnyaTahunLulusGet = null;
        // read sekolahAsal.sebelumnyaNama.value
        java.lang.String sekolahAsalSebelumnyaNamaGet = null;
        // read sekolahAsal.sebelumnyaNpsn.value
        java.lang.String sekolahAsalSebelumnyaNpsnGet = null;
        // read sekolahAsal.sebelumnyaKab.value
        java.lang.String sekolahAsalSebelumnyaKabGet = null;
        // read sekolahAsal.sebelumnyaProv.value
        java.lang.String sekolahAsalSebelumnyaProvGet = null;
        // read sekolahAsal.jenjangSebelumnyaId.value
        int sekolahAsalJenjangSebelumnyaIdGet = 0;
        // read sekolahAsal.statusIjasahId.value
        int sekolahAsalStatusIjasahIdGet = 0;
        // Stays null unless a view model is bound. A null listener then removes any earlier click
        // handler from the save button.
        OnClickListenerImpl sekolahAsalOnBtnClickedListener = null;

        // 0xa82 groups everything read from the form: the full-bind bit, the form variable, and
        // the two list bits 0x80 and 0x2.
        if ((dirtyFlags & 0xa82L) != 0) {


            if ((dirtyFlags & 0xa02L) != 0) {
                // read form.jenjangSebelumnyaSpinner
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formJenjangSebelumnyaSpinner = null;
                if (form != null) {
                    formJenjangSebelumnyaSpinner = form.getJenjang_sebelumnyaSpinner();
                }
                // Registration happens before the read, so the binding observes the LiveData it is
                // about to display. Passing null drops the observer on id 1, so a replaced or
                // cleared form stops triggering rebinds.
                updateLiveDataRegistration(1, formJenjangSebelumnyaSpinner);
                if (formJenjangSebelumnyaSpinner != null) {
                    formJenjangSebelumnyaSpinnerGet = formJenjangSebelumnyaSpinner.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                // read form.statusIjasahSpinner
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatusIjasahSpinner = null;
                if (form != null) {
                    formStatusIjasahSpinner = form.getStatus_ijasahSpinner();
                }
                // Same pattern as id 1, for the status spinner's entry list under id 7.
                updateLiveDataRegistration(7, formStatusIjasahSpinner);
                if (formStatusIjasahSpinner != null) {
                    formStatusIjasahSpinnerGet = formStatusIjasahSpinner.getValue();
                }
            }
        }
        // 0xd7d is 0x800, 0x400 and the seven SekolahAsalViewModel LiveData bits (0x1, 0x4, 0x8,
        // 0x10, 0x20, 0x40, 0x100). The two form list bits are left out.
        if ((dirtyFlags & 0xd7dL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                // read sekolahAsal.sebelumnyaTahunLulus
                androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaTahunLulus = null;
                if (sekolahAsal != null) {
                    sekolahAsalSebelumnyaTahunLulus = sekolahAsal.getSebelumnya_tahun_lulus();
                }
                // Re-registers id 0 on each matching pass, so after setSekolahAsal the new view
                // model's LiveData replaces the old one's observer.
                updateLiveDataRegistration(0, sekolahAsalSebelumnyaTahunLulus);
                if (sekolahAsalSebelumnyaTahunLulus != null) {
                    sekolahAsalSebelumnyaTahunLulusGet = sekolahAsalSebelumnyaTahunLulus.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // read sekolahAsal.sebelumnyaProv
                androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaProv = null;
                if (sekolahAsal != null) {
                    sekolahAsalSebelumnyaProv = sekolahAsal.getSebelumnya_prov();
                }
                updateLiveDataRegistration(2, sekolahAsalSebelumnyaProv);
                if (sekolahAsalSebelumnyaProv != null) {
                    sekolahAsalSebelumnyaProvGet = sekolahAsalSebelumnyaProv.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read sekolahAsal.sebelumnyaKab
                androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaKab = null;
                if (sekolahAsal != null) {
                    sekolahAsalSebelumnyaKab = sekolahAsal.getSebelumnya_kab();
                }
                updateLiveDataRegistration(3, sekolahAsalSebelumnyaKab);
                if (sekolahAsalSebelumnyaKab != null) {
                    sekolahAsalSebelumnyaKabGet = sekolahAsalSebelumnyaKab.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read sekolahAsal.jenjangSebelumnyaId
                androidx.lifecycle.MutableLiveData<java.lang.Integer> sekolahAsalJenjangSebelumnyaId = null;
                if (sekolahAsal != null) {
                    sekolahAsalJenjangSebelumnyaId = sekolahAsal.getJenjang_sebelumnya_id();
                }
                updateLiveDataRegistration(4, sekolahAsalJenjangSebelumnyaId);
                // safeUnbox turns a null Integer into 0, from a missing view model, LiveData or
                // value. The spinner is then asked for position 0.
                sekolahAsalJenjangSebelumnyaIdGet = androidx.databinding.ViewDataBinding.safeUnbox(sekolahAsalJenjangSebelumnyaId != null ? sekolahAsalJenjangSebelumnyaId.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read sekolahAsal.statusIjasahId
                androidx.lifecycle.MutableLiveData<java.lang.Integer> sekolahAsalStatusIjasahId = null;
                if (sekolahAsal != null) {
                    sekolahAsalStatusIjasahId = sekolahAsal.getStatus_ijasah_id();
                }
                updateLiveDataRegistration(5, sekolahAsalStatusIjasahId);
                sekolahAsalStatusIjasahIdGet = androidx.databinding.ViewDataBinding.safeUnbox(sekolahAsalStatusIjasahId != null ? sekolahAsalStatusIjasahId.getValue() : null);
            }
            // Only 0x800 or 0x400 rebuilds the listener, and only with a view model present. One
            // OnClickListenerImpl instance is reused and retargeted on each pass.
            if ((dirtyFlags & 0xc00L) != 0 && sekolahAsal != null) {
                // read sekolahAsal::onBtnClicked
                if (mSekolahAsalOnBtnClickedAndroidViewViewOnClickListener == null) {
                    mSekolahAsalOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance whenever sekolahAsal is non-null, which this
                // branch guarantees.
                sekolahAsalOnBtnClickedListener = mSekolahAsalOnBtnClickedAndroidViewViewOnClickListener.setValue(sekolahAsal);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read sekolahAsal.sebelumnyaNpsn
                androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaNpsn = null;
                if (sekolahAsal != null) {
                    sekolahAsalSebelumnyaNpsn = sekolahAsal.getSebelumnya_npsn();
                }
                updateLiveDataRegistration(6, sekolahAsalSebelumnyaNpsn);
                if (sekolahAsalSebelumnyaNpsn != null) {
                    sekolahAsalSebelumnyaNpsnGet = sekolahAsalSebelumnyaNpsn.getValue();
                }
            }
            // 0xd00 is 0x800, 0x400 and the nama bit 0x100. The nama bit sits above the 0x80 form
            // bit, which is why this mask looks different from the others.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read sekolahAsal.sebelumnyaNama
                androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaNama = null;
                if (sekolahAsal != null) {
                    sekolahAsalSebelumnyaNama = sekolahAsal.getSebelumnya_nama();
                }
                updateLiveDataRegistration(8, sekolahAsalSebelumnyaNama);
                if (sekolahAsalSebelumnyaNama != null) {
                    sekolahAsalSebelumnyaNamaGet = sekolahAsalSebelumnyaNama.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.btnSimpan.setOnClickListener(sekolahAsalOnBtnClickedListener);
        }
        // Entries are set before the selection at the next step. The position then indexes into
        // the list just installed; a new adapter installed after the selection could override it.
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.jenjangSebelumnyaId, formJenjangSebelumnyaSpinnerGet);
        }
        // Runs on 0x800, 0x400 or 0x10 only. A change to the entry list alone (0x2) does not
        // re-apply the stored position.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.jenjangSebelumnyaId, sekolahAsalJenjangSebelumnyaIdGet);
        }
        // Inverse listeners are attached only on the full-bind bit, which only invalidateAll sets.
        // A later variable or field change does not re-attach them.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.jenjangSebelumnyaId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, jenjangSebelumnyaIdandroidSelectedItemPositionAttrChanged);
            // One TextWatcher per EditText, with only the inverse-binding callback set. Each
            // keystroke therefore reaches the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaKab, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sebelumnyaKabandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaNama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sebelumnyaNamaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaNpsn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sebelumnyaNpsnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaProv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sebelumnyaProvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaTahunLulus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sebelumnyaTahunLulusandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.statusIjasahId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, statusIjasahIdandroidSelectedItemPositionAttrChanged);
        }
        // Runs for a full bind, a new view model (0x400) or a kab change (0x8). Here the null
        // string read when no view model is bound is passed as the text.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaKab, sekolahAsalSebelumnyaKabGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaNama, sekolahAsalSebelumnyaNamaGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaNpsn, sekolahAsalSebelumnyaNpsnGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaProv, sekolahAsalSebelumnyaProvGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaTahunLulus, sekolahAsalSebelumnyaTahunLulusGet);
        }
        // Same ordering rule as the previous-level spinner: the status entries are installed
        // before its selection is applied below.
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.statusIjasahId, formStatusIjasahSpinnerGet);
        }
        // The status position defaults to 0 through safeUnbox when no value is available.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.statusIjasahId, sekolahAsalStatusIjasahIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; executeBindings replaces it on each
         * rebuild.
         */
        private id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel value;
        /**
         * Retargets this shared listener and returns it for use on the button.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal.SekolahAsalViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener instead of
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onBtnClicked. The button is wired to
            // this listener only when value was non-null.
            this.value.onBtnClicked(arg0); 
        }
    }
}
