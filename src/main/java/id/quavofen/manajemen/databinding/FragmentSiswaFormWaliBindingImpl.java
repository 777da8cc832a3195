/*
 * Keeps the guardian form widgets and two view models in step in both directions. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, rereads just the values whose bits are set, re-registers observers
 * on them, and pushes text, spinner entries, selected positions and the click listener to the
 * views. The inverse listeners are attached once on the first full pass and run the other way:
 * they copy edited text and selected positions back into the WaliViewModel LiveData, and that
 * LiveData then marks its own bit dirty again.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.siswa.wali.WaliViewModel;

public class FragmentSiswaFormWaliBindingImpl extends FragmentSiswaFormWaliBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to resolve this layout's own views.
        sIncludes = null;
        // Views that have ids but no binding expression take the array slots after the bound
        // views, so the five error labels land at positions 7 to 11; positions 0 to 6 hold the
        // root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wali_nik_error, 7);
        sViewsWithIds.put(R.id.wali_nama_error, 8);
        sViewsWithIds.put(R.id.wali_hubungan_id_error, 9);
        sViewsWithIds.put(R.id.wali_pendidikan_id_error, 10);
        sViewsWithIds.put(R.id.wali_pekerjaan_id_error, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mWaliOnBtnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener waliNamaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the name field and stores the current text into wali_nama;
        // with no model or no LiveData the edit is simply not stored, and the text watcher fires
        // on the main thread, where LiveData.setValue must be called.
        @Override
        public void onChange() {
            // write the edited text back to wali.wali_nama
            String text = TextViewBindingAdapter.getTextString(waliNama);
            WaliViewModel wali = mWali;
            if (wali != null) {
                MutableLiveData<String> waliWaliNama = wali.getWali_nama();
                if (waliWaliNama != null) {
                    waliWaliNama.setValue(text);
                }
            }
        }
    };
    /**
     * Mirrors the name listener for the NIK field, copying the current text string into wali_nik.
     */
    private InverseBindingListener waliNikandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to wali.wali_nik
            String text = TextViewBindingAdapter.getTextString(waliNik);
            WaliViewModel wali = mWali;
            if (wali != null) {
                MutableLiveData<String> waliWaliNik = wali.getWali_nik();
                if (waliWaliNik != null) {
                    waliWaliNik.setValue(text);
                }
            }
        }
    };
    /**
     * Fires on selection changes of the occupation spinner and stores the position index, not the
     * item text, so the stored id is zero-based and tied to the order of the entries list; with
     * nothing selected the position is AdapterView.INVALID_POSITION, -1.
     */
    private InverseBindingListener waliPekerjaanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the selected position back to wali.wali_pekerjaan_id
            int position = waliPekerjaanId.getSelectedItemPosition();
            WaliViewModel wali = mWali;
            if (wali != null) {
                MutableLiveData<Integer> waliWaliPekerjaanId = wali.getWali_pekerjaan_id();
                if (waliWaliPekerjaanId != null) {
                    waliWaliPekerjaanId.setValue(position);
                }
            }
        }
    };
    /**
     * Same position write-back for the education spinner into wali_pendidikan_id.
     */
    private InverseBindingListener waliPendidikanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the selected position back to wali.wali_pendidikan_id
            int position = waliPendidikanId.getSelectedItemPosition();
            WaliViewModel wali = mWali;
            if (wali != null) {
                MutableLiveData<Integer> waliWaliPendidikanId = wali.getWali_pendidikan_id();
                if (waliWaliPendidikanId != null) {
                    waliWaliPendidikanId.setValue(position);
                }
            }
        }
    };
    /**
     * The spinner held in the living-status field writes its position into wali_hubungan_id, and
     * executeBindings reads that same LiveData back into it, so a change here sets dirty bit 5.
     */
    private InverseBindingListener waliStatusHidupIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the selected position back to wali.wali_hubungan_id
            int position = waliStatusHidupId.getSelectedItemPosition();
            WaliViewModel wali = mWali;
            if (wali != null) {
                MutableLiveData<Integer> waliWaliHubunganId = wali.getWali_hubungan_id();
                if (waliWaliHubunganId != null) {
                    waliWaliHubunganId.setValue(position);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and collects 12 views into an array, placing them by their
     * binding tags and by the slots listed in sViewsWithIds.
     */
    public FragmentSiswaFormWaliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the array entries to the base constructor in field order; 8 is the number of LiveData
     * slots used through updateLiveDataRegistration, ids 0 to 7.
     */
    private FragmentSiswaFormWaliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        // Clears the tags that were used to locate the bound views now that they are captured.
        this.btnSimpan.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.waliNama.setTag(null);
        this.waliNik.setTag(null);
        this.waliPekerjaanId.setTag(null);
        this.waliPendidikanId.setTag(null);
        this.waliStatusHidupId.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Starts the first pass with only bit 0x400 set; every mask tested in executeBindings
        // contains 0x400, so that pass reads every value and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already selects every branch, and
                // it replaces the all-ones starting value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is unprocessed; executeBindings clears all bits, after which this
        // returns false until the next setter call or LiveData change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 and 15 are the ids this binding accepts, routed to setWali and setForm; any other id
        // returns false so the caller knows the variable is not used here, and a value of the
        // wrong type fails the cast.
        if (52 == variableId) {
            setWali((id.quavofen.manajemen.view.ui.form.siswa.wali.WaliViewModel) variable);
        }
        else if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8, which appears in every guardian mask (0x501, 0x504, 0x510, 0x520, 0x540, 0x500)
     * and in no form mask, so only the guardian values, their observers and the click listener are
     * redone; notifyPropertyChanged tells listeners on this binding itself that its model changed.
     */
    public void setWali(@Nullable id.quavofen.manajemen.view.ui.form.siswa.wali.WaliViewModel Wali) {
        this.mWali = Wali;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Sets bit 9, which appears only in the form masks 0x602, 0x608 and 0x680, so only the three
     * spinner entry lists are reread and re-observed.
     */
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot passed to
     * updateLiveDataRegistration, and the case order pairs each slot with the dirty bit of the
     * same number. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWaliWaliPendidikanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFormPendidikanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeWaliWaliPekerjaanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFormWaliHubunganSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeWaliWaliNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWaliWaliHubunganId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeWaliWaliNik((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormPekerjaanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1; LiveData changes arrive as BR._all, and any other field id leaves
     * the flags alone and returns false.
     */
    private boolean onChangeWaliWaliPendidikanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> WaliWaliPendidikanId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the education list, sets bit 0x2; the other handlers follow the same pattern up to
     * slot 7 and bit 0x80.
     */
    private boolean onChangeFormPendidikanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPendidikanSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaliWaliPekerjaanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> WaliWaliPekerjaanId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormWaliHubunganSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormWaliHubunganSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaliWaliNama(androidx.lifecycle.MutableLiveData<java.lang.String> WaliWaliNama, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaliWaliHubunganId(androidx.lifecycle.MutableLiveData<java.lang.Integer> WaliWaliHubunganId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaliWaliNik(androidx.lifecycle.MutableLiveData<java.lang.String> WaliWaliNik, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPekerjaanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPekerjaanSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass redoes only the work selected by the snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock before reading anything, so a change that
        // arrives during the pass sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0; when a read branch is skipped its local stays unset, but
        // the view update that uses it is guarded by the same mask and is skipped as well.
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formWaliHubunganSpinner = null;
        id.quavofen.manajemen.view.ui.form.siswa.wali.WaliViewModel wali = mWali;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPekerjaanSpinner = null;
        java.lang.Integer waliWaliHubunganIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> waliWaliNik = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> waliWaliHubunganId = null;
        OnClickListenerImpl waliOnBtnClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> waliWaliNama = null;
        java.util.List<java.lang.String> formPekerjaanSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPendidikanSpinner = null;
        int waliWaliPendidikanIdGetValueInt = 0;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        java.lang.Integer waliWaliPekerjaanIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> waliWaliPendidikanId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> waliWaliPekerjaanId = null;
        java.lang.String waliWaliNikGetValue = null;
        java.lang.String waliWaliNamaGetValue = null;
        java.util.List<java.lang.String> formWaliHubunganSpinnerGetValue = null;
        int waliWaliHubunganIdGetValueInt = 0;
        int waliWaliPekerjaanIdGetValueInt = 0;
        java.lang.Integer waliWaliPendidikanIdGetValue = null;
        java.util.List<java.lang.String> formPendidikanSpinnerGetValue = null;

        // 0x575 is the union of the five guardian value masks; for example a change of wali_nama
        // alone gives dirtyFlags 0x10, which passes this test and the 0x510 test but none of the
        // other guardian tests.
        if ((dirtyFlags & 0x575L) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (wali != null) {
                        // read Wali.waliPendidikanId
                        waliWaliPendidikanId = wali.getWali_pendidikan_id();
                    }
                    // Registering on every pass moves the observer from the previous model's
                    // LiveData to the current one, and a null argument drops it; safeUnbox then
                    // turns a null value into 0, the first spinner position.
                    updateLiveDataRegistration(0, waliWaliPendidikanId);


                    // read Wali.waliPendidikanId.getValue()
                    waliWaliPendidikanIdGetValue = waliWaliPendidikanId != null ? waliWaliPendidikanId.getValue() : null;


                    // read safeUnbox(Wali.waliPendidikanId.getValue())
                    waliWaliPendidikanIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(waliWaliPendidikanIdGetValue);
            }
            // Same pattern for occupation, slot 2 and bit 0x4.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (wali != null) {
                        // read Wali.waliPekerjaanId
                        waliWaliPekerjaanId = wali.getWali_pekerjaan_id();
                    }
                    updateLiveDataRegistration(2, waliWaliPekerjaanId);


                    // read Wali.waliPekerjaanId.getValue()
                    waliWaliPekerjaanIdGetValue = waliWaliPekerjaanId != null ? waliWaliPekerjaanId.getValue() : null;


                    // read safeUnbox(Wali.waliPekerjaanId.getValue())
                    waliWaliPekerjaanIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(waliWaliPekerjaanIdGetValue);
            }
            // Text values stay boxed: with no model or no value the string is null, and the name
            // field then shows empty text.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (wali != null) {
                        // read Wali.waliNama
                        waliWaliNama = wali.getWali_nama();
                    }
                    updateLiveDataRegistration(4, waliWaliNama);


                    if (waliWaliNama != null) {
                        // read Wali.waliNama.getValue()
                        waliWaliNamaGetValue = waliWaliNama.getValue();
                    }
            }
            // Relationship id, slot 5, which feeds the living-status spinner.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (wali != null) {
                        // read Wali.waliHubunganId
                        waliWaliHubunganId = wali.getWali_hubungan_id();
                    }
                    updateLiveDataRegistration(5, waliWaliHubunganId);


                    // read Wali.waliHubunganId.getValue()
                    waliWaliHubunganIdGetValue = waliWaliHubunganId != null ? waliWaliHubunganId.getValue() : null;


                    // read safeUnbox(Wali.waliHubunganId.getValue())
                    waliWaliHubunganIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(waliWaliHubunganIdGetValue);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (wali != null) {
                        // read Wali.waliNik
                        waliWaliNik = wali.getWali_nik();
                    }
                    updateLiveDataRegistration(6, waliWaliNik);


                    if (waliWaliNik != null) {
                        // read Wali.waliNik.getValue()
                        waliWaliNikGetValue = waliWaliNik.getValue();
                    }
            }
        }
        // 0x500 covers both a new model and the first pass; the click listener object is created
        // once and reused, and setValue only swaps the model it forwards to.
        if ((dirtyFlags & 0x500L) != 0) {

                // With a null model the local stays null, so the button's click listener is
                // removed further down.
                if (wali != null) {
                    // read Wali::onBtnClicked
                    if (this.mWaliOnBtnClickedAndroidViewViewOnClickListener == null) {
                        this.mWaliOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    waliOnBtnClickedAndroidViewViewOnClickListener = this.mWaliOnBtnClickedAndroidViewViewOnClickListener.setValue(wali);

                }
        }
        // 0x68a is the union of the three form masks; the form supplies only the spinner entry
        // lists.
        if ((dirtyFlags & 0x68aL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    if (form != null) {
                        // read Form.pendidikanSpinner
                        formPendidikanSpinner = form.getPendidikanSpinner();
                    }
                    // Slot 1; with no form or no list, setEntries receives null.
                    updateLiveDataRegistration(1, formPendidikanSpinner);


                    if (formPendidikanSpinner != null) {
                        // read Form.pendidikanSpinner.getValue()
                        formPendidikanSpinnerGetValue = formPendidikanSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (form != null) {
                        // read Form.waliHubunganSpinner
                        formWaliHubunganSpinner = form.getWali_hubunganSpinner();
                    }
                    updateLiveDataRegistration(3, formWaliHubunganSpinner);


                    if (formWaliHubunganSpinner != null) {
                        // read Form.waliHubunganSpinner.getValue()
                        formWaliHubunganSpinnerGetValue = formWaliHubunganSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (form != null) {
                        // read Form.pekerjaanSpinner
                        formPekerjaanSpinner = form.getPekerjaanSpinner();
                    }
                    updateLiveDataRegistration(7, formPekerjaanSpinner);


                    if (formPekerjaanSpinner != null) {
                        // read Form.pekerjaanSpinner.getValue()
                        formPekerjaanSpinnerGetValue = formPekerjaanSpinner.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.btnSimpan.setOnClickListener(waliOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The text adapter skips setting text that equals what the field already shows, which
            // keeps the name write-back listener from feeding the same value back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waliNama, waliWaliNamaGetValue);
        }
        // Listeners are attached only on the 0x400 pass and stay in place afterwards, which is why
        // they read mWali when the event fires instead of holding a model.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.waliNama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, waliNamaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.waliNik, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, waliNikandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.waliPekerjaanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, waliPekerjaanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.waliPendidikanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, waliPendidikanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.waliStatusHidupId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, waliStatusHidupIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waliNik, waliWaliNikGetValue);
        }
        // Entries are applied before the matching selected position so that the position indexes
        // into the new list; the same order holds for all three spinners.
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.waliPekerjaanId, formPekerjaanSpinnerGetValue);
        }
        // A null or unset occupation id arrives here as 0 and selects the first entry.
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.waliPekerjaanId, waliWaliPekerjaanIdGetValueInt);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.waliPendidikanId, formPendidikanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.waliPendidikanId, waliWaliPendidikanIdGetValueInt);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.waliStatusHidupId, formWaliHubunganSpinnerGetValue);
        }
        // The relationship id is selected on the living-status spinner, the same widget whose
        // listener writes wali_hubungan_id back.
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.waliStatusHidupId, waliWaliHubunganIdGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wali.waliPendidikanId
        flag 1 (0x2L): form.pendidikanSpinner
        flag 2 (0x4L): wali.waliPekerjaanId
        flag 3 (0x8L): form.waliHubunganSpinner
        flag 4 (0x10L): wali.waliNama
        flag 5 (0x20L): wali.waliHubunganId
        flag 6 (0x40L): wali.waliNik
        flag 7 (0x80L): form.pekerjaanSpinner
        flag 8 (0x100L): wali
        flag 9 (0x200L): form
        flag 10 (0x400L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; it is replaced on every pass that sets bit 0x100 or
         * 0x400 while a model is present.
         */
        private id.quavofen.manajemen.view.ui.form.siswa.wali.WaliViewModel value;
        /**
         * Returns null for a null model, so the caller clears the button's listener instead of
         * installing one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.wali.WaliViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onBtnClicked; setValue is only called with a
            // non-null model, so an installed listener always holds one.
            this.value.onBtnClicked(arg0); 
        }
    }
}
