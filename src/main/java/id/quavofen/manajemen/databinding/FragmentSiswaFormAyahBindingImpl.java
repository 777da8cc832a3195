/*
 * Connects the ayah form layout to two view models: a FormViewModel that supplies the option lists
 * for three spinners, and an AyahViewModel that holds LiveData for name, NIK and three selected
 * positions, plus the save click handler. Setters and LiveData observers set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, re-reads only the affected
 * values, moves observers onto the current LiveData and pushes the values into the views. In the
 * other direction, five inverse listeners copy edited text and spinner selections back into the
 * ayah LiveData, and OnClickListenerImpl routes the save button to the ayah model. Every read and
 * write of mDirtyFlags happens while holding the instance lock.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

public class FragmentSiswaFormAyahBindingImpl extends FragmentSiswaFormAyahBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the error TextViews, which have ids but no binding expressions, to slots 7 to 11 of the
     * bindings array. The bound views fill slots 0 to 6 through their layout tags, and the root
     * takes slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ayah_nik_error, 7);
        sViewsWithIds.put(R.id.ayah_nama_error, 8);
        sViewsWithIds.put(R.id.ayah_status_hidup_id_error, 9);
        sViewsWithIds.put(R.id.ayah_pendidikan_id_error, 10);
        sViewsWithIds.put(R.id.ayah_pekerjaan_id_error, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mAyahOnBtnClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 12-slot array, indices 0 to 11, by walking the root. The private
     * constructor then unpacks that array into typed view fields.
     */
    public FragmentSiswaFormAyahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSiswaFormAyahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots, matching localFieldId 0 to 7 in
        // updateLiveDataRegistration and onFieldChange. Each cast fixes which array slot becomes
        // which view, so these indices must agree with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[6]
            );
        // mapBindings uses the tags on the bound views to find them. Once the views are captured
        // in fields, the tags are cleared.
        this.ayahNama.setTag(null);
        this.ayahNik.setTag(null);
        this.ayahPekerjaanId.setTag(null);
        this.ayahPendidikanId.setTag(null);
        this.ayahStatusHidupId.setTag(null);
        this.btnSimpan.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view. invalidateAll then schedules the first full pass,
        // which replaces the all-ones initial flag value with just 0x400.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only bit 10 (0x400) and does not OR it in. Every mask tested in executeBindings
     * contains 0x400, so the next pass re-reads every value. It also installs the text watchers
     * and selection listeners, which are attached only when this bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning some change has been recorded that
     * executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 15 and 6 are the same ids the two setters pass to notifyPropertyChanged. Any other id
     * leaves both models untouched and returns false. A null variable is passed on to the setter
     * as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (6 == variableId) {
            setAyah((id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the lock is taken. Bit 8 (0x100) appears in the masks for all
     * three spinner lists, so a new form model refreshes every spinner's entries on the next pass.
     */
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) appears in every ayah mask (0x601, 0x604, 0x610, 0x620, 0x600, 0x680). A new
     * ayah model therefore refreshes all five view values and re-points the save button listener.
     */
    public void setAyah(@Nullable id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel Ayah) {
        this.mAyah = Ayah;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The base class calls this when the LiveData observed in slot localFieldId changes. Slots 0
     * to 7 set bits 0x1 to 0x80, following the flag mapping below. Returning true asks for a
     * rebind; an unknown slot returns false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAyahAyahStatusHidupId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFormPendidikanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeAyahAyahNik((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormStatusHidupSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeAyahAyahPendidikanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAyahAyahPekerjaanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFormPekerjaanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeAyahAyahNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks the bit and returns true. Any
     * other field id returns false, so no rebind follows. The seven handlers below use the same
     * pattern and differ only in the bit they set.
     */
    private boolean onChangeAyahAyahStatusHidupId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AyahAyahStatusHidupId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the education option list, sets bit 0x2. That bit is tested by masks 0x54a and
     * 0x502, so only the education spinner's entries are re-read.
     */
    private boolean onChangeFormPendidikanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPendidikanSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahAyahNik(androidx.lifecycle.MutableLiveData<java.lang.String> AyahAyahNik, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStatusHidupSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusHidupSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahAyahPendidikanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AyahAyahPendidikanId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahAyahPekerjaanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AyahAyahPekerjaanId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPekerjaanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPekerjaanSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAyahAyahNama(androidx.lifecycle.MutableLiveData<java.lang.String> AyahAyahNama, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that arrives during this pass sets
     * fresh bits and triggers a later pass instead of being lost. All reads from both models
     * finish before any view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> formPendidikanSpinnerGetValue = null;
        java.util.List<java.lang.String> formStatusHidupSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPendidikanSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahStatusHidupId = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatusHidupSpinner = null;
        java.lang.Integer ayahAyahStatusHidupIdGetValue = null;
        int ayahAyahStatusHidupIdGetValueJavaLangObjectNullInt0 = 0;
        java.util.List<java.lang.String> formPekerjaanSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ayahAyahNik = null;
        java.lang.Integer ayahAyahPendidikanIdGetValue = null;
        int ayahAyahPendidikanIdGetValueJavaLangObjectNullInt0 = 0;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahPendidikanId = null;
        id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel ayah = mAyah;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahPekerjaanId = null;
        java.lang.String ayahAyahNamaGetValue = null;
        java.lang.Integer ayahAyahPekerjaanIdGetValue = null;
        int ayahAyahPekerjaanIdGetValueJavaLangObjectNullInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPekerjaanSpinner = null;
        java.lang.String ayahAyahNikGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ayahAyahNama = null;
        OnClickListenerImpl ayahOnBtnClickedAndroidViewViewOnClickListener = null;

        // 0x54a is 0x400, 0x100, 0x40, 0x8 and 0x2: the full bit, the form model and its three
        // lists. For example, a lone pendidikanSpinner change (0x2) passes this test and then only
        // the 0x502 block below.
        if ((dirtyFlags & 0x54aL) != 0) {


            if ((dirtyFlags & 0x502L) != 0) {

                    if (form != null) {
                        // read form.pendidikanSpinner
                        formPendidikanSpinner = form.getPendidikanSpinner();
                    }
                    // Moves observer slot 1 onto the LiveData just read, so replacing the form
                    // model stops observation of the old list. With a null form, null is
                    // registered and the slot keeps no observer.
                    updateLiveDataRegistration(1, formPendidikanSpinner);


                    if (formPendidikanSpinner != null) {
                        // read form.pendidikanSpinner.getValue()
                        formPendidikanSpinnerGetValue = formPendidikanSpinner.getValue();
                    }
            }
            // Same steps for the status list in slot 3 (bit 0x8). When the form is null, the list
            // stays null and its spinner gets null entries.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (form != null) {
                        // read form.status_hidupSpinner
                        formStatusHidupSpinner = form.getStatus_hidupSpinner();
                    }
                    updateLiveDataRegistration(3, formStatusHidupSpinner);


                    if (formStatusHidupSpinner != null) {
                        // read form.status_hidupSpinner.getValue()
                        formStatusHidupSpinnerGetValue = formStatusHidupSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (form != null) {
                        // read form.pekerjaanSpinner
                        formPekerjaanSpinner = form.getPekerjaanSpinner();
                    }
                    updateLiveDataRegistration(6, formPekerjaanSpinner);


                    if (formPekerjaanSpinner != null) {
                        // read form.pekerjaanSpinner.getValue()
                        formPekerjaanSpinnerGetValue = formPekerjaanSpinner.getValue();
                    }
            }
        }
        // 0x6b5 is 0x400, 0x200, 0x80, 0x20, 0x10, 0x4 and 0x1. For example, setAyah sets only
        // 0x200, and every inner ayah mask contains it, so all five values and the listener are
        // rebuilt.
        if ((dirtyFlags & 0x6b5L) != 0) {


            // If the model, the LiveData or its value is null, safeUnbox yields 0, so the spinner
            // falls back to position 0.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayahStatusHidupId
                        ayahAyahStatusHidupId = ayah.getAyah_status_hidup_id();
                    }
                    updateLiveDataRegistration(0, ayahAyahStatusHidupId);


                    if (ayahAyahStatusHidupId != null) {
                        // read ayah.ayahStatusHidupId.getValue()
                        ayahAyahStatusHidupIdGetValue = ayahAyahStatusHidupId.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ayah.ayahStatusHidupId.getValue())
                ayahAyahStatusHidupIdGetValueJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ayahAyahStatusHidupIdGetValue);
            }
            // NIK stays a String and is not unboxed; a null model or value leaves the text
            // argument null.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayahNik
                        ayahAyahNik = ayah.getAyah_nik();
                    }
                    updateLiveDataRegistration(2, ayahAyahNik);


                    if (ayahAyahNik != null) {
                        // read ayah.ayahNik.getValue()
                        ayahAyahNikGetValue = ayahAyahNik.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayahPendidikanId
                        ayahAyahPendidikanId = ayah.getAyah_pendidikan_id();
                    }
                    updateLiveDataRegistration(4, ayahAyahPendidikanId);


                    if (ayahAyahPendidikanId != null) {
                        // read ayah.ayahPendidikanId.getValue()
                        ayahAyahPendidikanIdGetValue = ayahAyahPendidikanId.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ayah.ayahPendidikanId.getValue())
                ayahAyahPendidikanIdGetValueJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ayahAyahPendidikanIdGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayahPekerjaanId
                        ayahAyahPekerjaanId = ayah.getAyah_pekerjaan_id();
                    }
                    updateLiveDataRegistration(5, ayahAyahPekerjaanId);


                    if (ayahAyahPekerjaanId != null) {
                        // read ayah.ayahPekerjaanId.getValue()
                        ayahAyahPekerjaanIdGetValue = ayahAyahPekerjaanId.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ayah.ayahPekerjaanId.getValue())
                ayahAyahPekerjaanIdGetValueJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ayahAyahPekerjaanIdGetValue);
            }
            // Mask 0x600 holds only the model bit and the full bit, because the listener depends
            // on the model itself and not on any LiveData. One cached listener is re-pointed at
            // the current model. With a null model the local stays null, and the button's listener
            // is set to null.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (ayah != null) {
                        // read ayah::onBtnClicked, reusing the cached listener
                        ayahOnBtnClickedAndroidViewViewOnClickListener = (((mAyahOnBtnClickedAndroidViewViewOnClickListener == null) ? (mAyahOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAyahOnBtnClickedAndroidViewViewOnClickListener).setValue(ayah));
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (ayah != null) {
                        // read ayah.ayahNama
                        ayahAyahNama = ayah.getAyah_nama();
                    }
                    updateLiveDataRegistration(7, ayahAyahNama);


                    if (ayahAyahNama != null) {
                        // read ayah.ayahNama.getValue()
                        ayahAyahNamaGetValue = ayahAyahNama.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its source changed. An unread local would otherwise overwrite the view
        // with null.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ayahNama, ayahAyahNamaGetValue);
        }
        // These listeners read mAyah when an event fires rather than capturing a model. So they
        // are attached once per full rebind, and swapping the ayah model needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ayahNama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ayahNamaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ayahNik, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ayahNikandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ayahPekerjaanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ayahPekerjaanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ayahPendidikanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ayahPendidikanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ayahStatusHidupId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ayahStatusHidupIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ayahNik, ayahAyahNikGetValue);
        }
        // Each spinner's entries are written before its selected position. On a full rebind both
        // run, and the position then applies to the list just set.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ayahPekerjaanId, formPekerjaanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ayahPekerjaanId, ayahAyahPekerjaanIdGetValueJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ayahPendidikanId, formPendidikanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ayahPendidikanId, ayahAyahPendidikanIdGetValueJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ayahStatusHidupId, formStatusHidupSpinnerGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ayahStatusHidupId, ayahAyahStatusHidupIdGetValueJavaLangObjectNullInt0);
        }
        // Installs the cached listener, or null when no ayah model is set.
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnSimpan.setOnClickListener(ayahOnBtnClickedAndroidViewViewOnClickListener);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ayahNamaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in ayah_nama, skipping the write if the
        // model or its LiveData is null. The resulting change reaches slot 7, sets bit 0x80 and
        // queues a pass that sets the text back on the same view.
        @Override
        public void onChange() {
            // Inverse of ayah.ayahNama.getValue()
            //         is ayah.ayahNama.setValue((T) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ayahNama);
            // localize variables for thread safety
            // ayah
            id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel ayah = mAyah;
            // ayah.ayahNama
            androidx.lifecycle.MutableLiveData<java.lang.String> ayahAyahNama = null;
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah.ayahNama != null
            boolean ayahAyahNamaJavaLangObjectNull = false;



            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahNama = ayah.getAyah_nama();

                ayahAyahNamaJavaLangObjectNull = (ayahAyahNama) != (null);
                if (ayahAyahNamaJavaLangObjectNull) {




                    ayahAyahNama.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for NIK. It goes into observer slot 2 (bit 0x4), so the next pass touches
     * only the NIK view.
     */
    private androidx.databinding.InverseBindingListener ayahNikandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayahNik.getValue()
            //         is ayah.ayahNik.setValue((T) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ayahNik);
            // localize variables for thread safety
            // ayah
            id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel ayah = mAyah;
            // ayah.ayahNik
            androidx.lifecycle.MutableLiveData<java.lang.String> ayahAyahNik = null;
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah.ayahNik != null
            boolean ayahAyahNikJavaLangObjectNull = false;



            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahNik = ayah.getAyah_nik();

                ayahAyahNikJavaLangObjectNull = (ayahAyahNik) != (null);
                if (ayahAyahNikJavaLangObjectNull) {




                    ayahAyahNik.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the spinner's zero-based selected position, boxed as Integer, into ayah_pekerjaan_id.
     * This is the same number executeBindings later passes to setSelectedItemPosition, so the
     * value round-trips unchanged.
     */
    private androidx.databinding.InverseBindingListener ayahPekerjaanIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayahPekerjaanId.getValue()
            //         is ayah.ayahPekerjaanId.setValue((T) callbackArg_0)
            int callbackArg_0 = ayahPekerjaanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ayah
            id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel ayah = mAyah;
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah.ayahPekerjaanId != null
            boolean ayahAyahPekerjaanIdJavaLangObjectNull = false;
            // ayah.ayahPekerjaanId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahPekerjaanId = null;



            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahPekerjaanId = ayah.getAyah_pekerjaan_id();

                ayahAyahPekerjaanIdJavaLangObjectNull = (ayahAyahPekerjaanId) != (null);
                if (ayahAyahPekerjaanIdJavaLangObjectNull) {




                    ayahAyahPekerjaanId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Education selection write-back, feeding observer slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener ayahPendidikanIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayahPendidikanId.getValue()
            //         is ayah.ayahPendidikanId.setValue((T) callbackArg_0)
            int callbackArg_0 = ayahPendidikanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah
            id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel ayah = mAyah;
            // ayah.ayahPendidikanId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahPendidikanId = null;
            // ayah.ayahPendidikanId != null
            boolean ayahAyahPendidikanIdJavaLangObjectNull = false;



            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahPendidikanId = ayah.getAyah_pendidikan_id();

                ayahAyahPendidikanIdJavaLangObjectNull = (ayahAyahPendidikanId) != (null);
                if (ayahAyahPendidikanIdJavaLangObjectNull) {




                    ayahAyahPendidikanId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Status selection write-back, feeding observer slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener ayahStatusHidupIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ayah.ayahStatusHidupId.getValue()
            //         is ayah.ayahStatusHidupId.setValue((T) callbackArg_0)
            int callbackArg_0 = ayahStatusHidupId.getSelectedItemPosition();
            // localize variables for thread safety
            // ayah != null
            boolean ayahJavaLangObjectNull = false;
            // ayah
            id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel ayah = mAyah;
            // ayah.ayahStatusHidupId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ayahAyahStatusHidupId = null;
            // ayah.ayahStatusHidupId != null
            boolean ayahAyahStatusHidupIdJavaLangObjectNull = false;



            ayahJavaLangObjectNull = (ayah) != (null);
            if (ayahJavaLangObjectNull) {


                ayahAyahStatusHidupId = ayah.getAyah_status_hidup_id();

                ayahAyahStatusHidupIdJavaLangObjectNull = (ayahAyahStatusHidupId) != (null);
                if (ayahAyahStatusHidupIdJavaLangObjectNull) {




                    ayahAyahStatusHidupId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ayah.ayahStatusHidupId
        flag 1 (0x2L): form.pendidikanSpinner
        flag 2 (0x4L): ayah.ayahNik
        flag 3 (0x8L): form.status_hidupSpinner
        flag 4 (0x10L): ayah.ayahPendidikanId
        flag 5 (0x20L): ayah.ayahPekerjaanId
        flag 6 (0x40L): form.pekerjaanSpinner
        flag 7 (0x80L): ayah.ayahNama
        flag 8 (0x100L): form
        flag 9 (0x200L): ayah
        flag 10 (0x400L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the model that clicks are forwarded to. setValue returns null for a null model, so
         * the caller ends up with no listener rather than one that points at nothing.
         */
        private id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.ayah.AyahViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onBtnClicked.
            this.value.onBtnClicked(arg0);
        }
    }
}
