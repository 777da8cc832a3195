/*
 * Binds a scrolling form layout to two variables: a form holder that supplies two spinner entry
 * lists, and a view model that holds four text values, two selected positions and a button click
 * handler. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, re-reads and re-observes only the LiveData whose
 * bits are set, and pushes the values into the views. Edits flow back the other way through the
 * InverseBindingListener fields, which copy text and spinner selections into the view model's
 * LiveData; its observers then set dirty bits again. Every read and write of mDirtyFlags after
 * construction happens inside synchronized(this).
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentSiswaFormProgramPemerintahBindingImpl extends FragmentSiswaFormProgramPemerintahBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions get fixed slots 8 to 13 in the bindings
        // array. These come after the root at 0 and the seven bound views at 1 to 7, and the
        // constructor casts these same slots to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_kks_kps_error, 8);
        sViewsWithIds.put(R.id.no_pkh_error, 9);
        sViewsWithIds.put(R.id.no_kip_error, 10);
        sViewsWithIds.put(R.id.pip_status_id_error, 11);
        sViewsWithIds.put(R.id.pip_alasan_id_error, 12);
        sViewsWithIds.put(R.id.periode_pip_error, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewmodelOnBtnClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 14-element array. The size must stay at
     * least one more than the highest index used in sViewsWithIds (13), or that view would have no
     * slot.
     */
    public FragmentSiswaFormProgramPemerintahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSiswaFormProgramPemerintahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots, matching localFieldId 0 to 7 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The views follow in the
        // order the base class constructor expects, so slot 7 becomes the button and slots 4 and 5
        // the two spinners.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags on the bound views and the root removes the markers that mapBindings
        // used to locate them.
        this.btnSimpan.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noKip.setTag(null);
        this.noKksKps.setTag(null);
        this.noPkh.setTag(null);
        this.periodePip.setTag(null);
        this.pipAlasanId.setTag(null);
        this.pipStatusId.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass reads every variable, registers every
        // LiveData and attaches the text and selection listeners.
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400) and drops any other pending bits. That is enough because every
     * mask tested in executeBindings includes 0x400; for example, the No_kip mask 0x640 is 0x400 |
     * 0x200 | 0x40. Flag 10 is also the only bit that attaches the TextWatchers and selection
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether it came from invalidateAll, a setter or a LiveData
     * change; executeBindings resets the bits to 0.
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
     * Routes a variable by its numeric id: 15 goes to setForm and 51 to setViewmodel. Each uses an
     * unchecked cast, so a value of the wrong type throws ClassCastException. Any other id leaves
     * the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (51 == variableId) {
            setViewmodel((id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting flag 8 (0x100) makes the next pass re-read both spinner entry lists (masks 0x504 and
     * 0x520), because those LiveData objects come from the form. notifyPropertyChanged(15) then
     * informs property observers of this binding, and requestRebind schedules the pass.
     */
    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Flag 9 (0x200) is part of every view-model mask (0x601, 0x602, 0x608, 0x610, 0x640, 0x680
     * and 0x600). A new view model therefore re-reads all six LiveData values, re-registers their
     * observers and rebuilds the click listener.
     */
    @Override
    public void setViewmodel(@Nullable id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, so case 2 is the
     * form's status entry list and case 4 the view model's status position. Each cast depends on
     * that slot holding the matching LiveData type. An unknown slot returns false and marks
     * nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPipAlasanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelPeriodePip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormPipStatusSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewmodelNoKksKps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPipStatusId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFormPipAlasanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewmodelNoKip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelNoPkh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets flag 0 (0x1); returning true tells the
     * caller a rebind is needed. Any other field id is ignored.
     */
    private boolean onChangeViewmodelPipAlasanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPipAlasanId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) feeds mask 0x602, which re-reads the string and sets it on periodePip.
     */
    private boolean onChangeViewmodelPeriodePip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPeriodePip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) passes both 0x524 and 0x504, so only the status spinner's entries are reset,
     * not its selected position.
     */
    private boolean onChangeFormPipStatusSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPipStatusSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) feeds mask 0x608, which re-reads the string and sets it on noKksKps.
     */
    private boolean onChangeViewmodelNoKksKps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNoKksKps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) feeds mask 0x610, which re-applies the status spinner's position without
     * resetting its entries.
     */
    private boolean onChangeViewmodelPipStatusId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPipStatusId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) passes 0x524 and 0x520 but not 0x504, so only the second spinner's entries are
     * reset.
     */
    private boolean onChangeFormPipAlasanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPipAlasanSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) feeds mask 0x640, which re-reads the string and sets it on noKip.
     */
    private boolean onChangeViewmodelNoKip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNoKip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) feeds mask 0x680, which re-reads the string and sets it on noPkh.
     */
    private boolean onChangeViewmodelNoPkh(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNoPkh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one pair of
        // values even if a setter runs in the meantime.
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        java.lang.String viewmodelNoKipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPipAlasanSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPeriodePip = null;
        java.lang.Integer viewmodelPipAlasanIdGetValue = null;
        java.lang.Integer viewmodelPipStatusIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPipAlasanId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNoKksKps = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPipStatusId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNoPkh = null;
        java.lang.String viewmodelNoKksKpsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNoKip = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPipStatusSpinner = null;
        java.util.List<java.lang.String> formPipStatusSpinnerGetValue = null;
        java.util.List<java.lang.String> formPipAlasanSpinnerGetValue = null;
        java.lang.String viewmodelNoPkhGetValue = null;
        java.lang.String viewmodelPeriodePipGetValue = null;
        OnClickListenerImpl viewmodelOnBtnClickedAndroidViewViewOnClickListener = null;
        id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel viewmodel = mViewmodel;

        // 0x524 groups the form-driven work: flag 8 (form replaced), flag 10 (full refresh) and
        // the two entry-list flags 2 and 5. For example, dirtyFlags 0x4 passes 0x524 and 0x504 but
        // fails 0x520, so only the status list is re-read.
        if ((dirtyFlags & 0x524L) != 0) {


            if ((dirtyFlags & 0x504L) != 0) {

                    if (form != null) {
                        // read form.Pip_statusSpinner
                        formPipStatusSpinner = form.getPip_statusSpinner();
                    }
                    // The current object is registered even when it is null, so observer slot 2
                    // follows whatever list the current form provides rather than one from an
                    // earlier form.
                    updateLiveDataRegistration(2, formPipStatusSpinner);


                    // A null form, a null LiveData or a null value all leave the local null, and
                    // that null list is what setEntries receives later in this pass.
                    if (formPipStatusSpinner != null) {
                        // read form.Pip_statusSpinner.getValue()
                        formPipStatusSpinnerGetValue = formPipStatusSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (form != null) {
                        // read form.Pip_alasanSpinner
                        formPipAlasanSpinner = form.getPip_alasanSpinner();
                    }
                    updateLiveDataRegistration(5, formPipAlasanSpinner);


                    if (formPipAlasanSpinner != null) {
                        // read form.Pip_alasanSpinner.getValue()
                        formPipAlasanSpinnerGetValue = formPipAlasanSpinner.getValue();
                    }
            }
        }
        // 0x6db gathers flags 9 and 10 plus every LiveData bit owned by the view model (0, 1, 3,
        // 4, 6 and 7). Form bits 2, 5 and 8 are left out because nothing in this block reads the
        // form.
        if ((dirtyFlags & 0x6dbL) != 0) {


            // Each block below pairs one flag with 0x600 (flags 9 and 10), as 0x601 does for
            // Pip_alasan_id. A new view model or a full refresh re-reads every block, while a
            // change to one LiveData re-reads only its own.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Pip_alasan_id
                        viewmodelPipAlasanId = viewmodel.getPip_alasan_id();
                    }
                    // Slot 0 here must match case 0 in onFieldChange, which casts the object to
                    // MutableLiveData of Integer.
                    updateLiveDataRegistration(0, viewmodelPipAlasanId);


                    if (viewmodelPipAlasanId != null) {
                        // read viewmodel.Pip_alasan_id.getValue()
                        viewmodelPipAlasanIdGetValue = viewmodelPipAlasanId.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Periode_pip
                        viewmodelPeriodePip = viewmodel.getPeriode_pip();
                    }
                    updateLiveDataRegistration(1, viewmodelPeriodePip);


                    if (viewmodelPeriodePip != null) {
                        // read viewmodel.Periode_pip.getValue()
                        viewmodelPeriodePipGetValue = viewmodelPeriodePip.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.No_kks_kps
                        viewmodelNoKksKps = viewmodel.getNo_kks_kps();
                    }
                    updateLiveDataRegistration(3, viewmodelNoKksKps);


                    if (viewmodelNoKksKps != null) {
                        // read viewmodel.No_kks_kps.getValue()
                        viewmodelNoKksKpsGetValue = viewmodelNoKksKps.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Pip_status_id
                        viewmodelPipStatusId = viewmodel.getPip_status_id();
                    }
                    updateLiveDataRegistration(4, viewmodelPipStatusId);


                    if (viewmodelPipStatusId != null) {
                        // read viewmodel.Pip_status_id.getValue()
                        viewmodelPipStatusIdGetValue = viewmodelPipStatusId.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.No_kip
                        viewmodelNoKip = viewmodel.getNo_kip();
                    }
                    updateLiveDataRegistration(6, viewmodelNoKip);


                    if (viewmodelNoKip != null) {
                        // read viewmodel.No_kip.getValue()
                        viewmodelNoKipGetValue = viewmodelNoKip.getValue();
                    }
            }
            // Only a new view model or a full refresh rebuilds the click listener; changes to
            // LiveData values never touch it.
            if ((dirtyFlags & 0x600L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel::onBtnClicked
                            if (mViewmodelOnBtnClickedAndroidViewViewOnClickListener == null) {
                                mViewmodelOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewmodelOnBtnClickedAndroidViewViewOnClickListener = mViewmodelOnBtnClickedAndroidViewViewOnClickListener.setValue(viewmodel);
                        }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.No_pkh
                        viewmodelNoPkh = viewmodel.getNo_pkh();
                    }
                    updateLiveDataRegistration(7, viewmodelNoPkh);


                    if (viewmodelNoPkh != null) {
                        // read viewmodel.No_pkh.getValue()
                        viewmodelNoPkhGetValue = viewmodelNoPkh.getValue();
                    }
            }
        }
        // With a null view model the local listener is still null at this point, so the button's
        // listener is cleared rather than left pointing at an earlier view model.
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnSimpan.setOnClickListener(viewmodelOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noKip, viewmodelNoKipGetValue);
        }
        // Listeners are attached only on a full refresh, which happens on the first pass after
        // construction. They read mViewmodel each time they fire, so a later setViewmodel needs no
        // reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noKip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noKipandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noKksKps, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noKksKpsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noPkh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noPkhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.periodePip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, periodePipandroidTextAttrChanged);
            // Only the attribute-changed callback is supplied for each spinner, so a selection
            // change reaches the view model solely through its InverseBindingListener.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.pipAlasanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, pipAlasanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.pipStatusId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, pipStatusIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noKksKps, viewmodelNoKksKpsGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noPkh, viewmodelNoPkhGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodePip, viewmodelPeriodePipGetValue);
        }
        // Each spinner's entries are set before its selected position in the same pass, so after a
        // full refresh the position is applied to the new list.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.pipAlasanId, formPipAlasanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // safeUnbox turns a null Integer into 0, so a Pip_alasan_id with no value selects
            // position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.pipAlasanId, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPipAlasanIdGetValue));
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.pipStatusId, formPipStatusSpinnerGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // A status change alone (flag 4, 0x10) reaches this call without the entries being
            // reset; a null value again becomes position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.pipStatusId, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPipStatusIdGetValue));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target view model, null until the first setValue.
         */
        private id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener, which clears the button's listener.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target. executeBindings hands this instance
            // to the button only after setValue with a non-null view model.
            this.value.onBtnClicked(arg0); 
        }
    }
    // callback impls
    private InverseBindingListener noKipandroidTextAttrChanged = new InverseBindingListener() {
        // Copies noKip's current text into viewmodel.No_kip, but only when both the view model and
        // that LiveData are non-null; otherwise the edit is dropped. The write fires slot 6 and
        // sets flag 0x40, and the following pass calls setText on noKip with the text it already
        // shows.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noKip);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.No_kip
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNoKip = null;
            // viewmodel
            id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNoKip = viewmodel.getNo_kip();

                viewmodelJavaLangObjectNull = (viewmodelNoKip) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNoKip.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies noKksKps's text into viewmodel.No_kks_kps when both are non-null. The write fires
     * slot 3 and sets flag 0x8, which leads to setText with the same value.
     */
    private InverseBindingListener noKksKpsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noKksKps);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel viewmodel = mViewmodel;
            // viewmodel.No_kks_kps
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNoKksKps = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNoKksKps = viewmodel.getNo_kks_kps();

                viewmodelJavaLangObjectNull = (viewmodelNoKksKps) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNoKksKps.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies noPkh's text into viewmodel.No_pkh when both are non-null. The write fires slot 7 and
     * sets flag 0x80, which leads to setText with the same value.
     */
    private InverseBindingListener noPkhandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noPkh);
            // localize variables for thread safety
            // viewmodel.No_pkh
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNoPkh = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNoPkh = viewmodel.getNo_pkh();

                viewmodelJavaLangObjectNull = (viewmodelNoPkh) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNoPkh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies periodePip's text into viewmodel.Periode_pip when both are non-null. The write fires
     * slot 1 and sets flag 0x2, which leads to setText with the same value.
     */
    private InverseBindingListener periodePipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(periodePip);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel viewmodel = mViewmodel;
            // viewmodel.Periode_pip
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPeriodePip = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPeriodePip = viewmodel.getPeriode_pip();

                viewmodelJavaLangObjectNull = (viewmodelPeriodePip) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelPeriodePip.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies pipAlasanId's selected position into viewmodel.Pip_alasan_id, boxed as an Integer.
     * When nothing is selected the position is AdapterView.INVALID_POSITION (-1), and that value
     * is stored as is.
     */
    private InverseBindingListener pipAlasanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            int callbackArg_0 = pipAlasanId.getSelectedItemPosition();
            // localize variables for thread safety
            // viewmodel.Pip_alasan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPipAlasanId = null;
            // viewmodel != null, then viewmodel.Pip_alasan_id != null
            boolean viewmodelPipAlasanIdJavaLangObjectNull = false;
            // viewmodel
            id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel viewmodel = mViewmodel;



            viewmodelPipAlasanIdJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPipAlasanIdJavaLangObjectNull) {


                viewmodelPipAlasanId = viewmodel.getPip_alasan_id();

                viewmodelPipAlasanIdJavaLangObjectNull = (viewmodelPipAlasanId) != (null);
                if (viewmodelPipAlasanIdJavaLangObjectNull) {


                    // The write fires slot 0 and sets flag 0x1, so the next pass re-applies this
                    // same position through setSelectedItemPosition.
                    viewmodelPipAlasanId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies pipStatusId's selected position into viewmodel.Pip_status_id when both are non-null.
     * The write fires slot 4 and sets flag 0x10, so the next pass re-applies the position without
     * resetting the entries.
     */
    private InverseBindingListener pipStatusIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            int callbackArg_0 = pipStatusId.getSelectedItemPosition();
            // localize variables for thread safety
            // viewmodel
            id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Pip_status_id != null
            boolean viewmodelPipStatusIdJavaLangObjectNull = false;
            // viewmodel.Pip_status_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPipStatusId = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPipStatusId = viewmodel.getPip_status_id();

                viewmodelPipStatusIdJavaLangObjectNull = (viewmodelPipStatusId) != (null);
                if (viewmodelPipStatusIdJavaLangObjectNull) {


                    viewmodelPipStatusId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Pip_alasan_id
        flag 1 (0x2L): viewmodel.Periode_pip
        flag 2 (0x4L): form.Pip_statusSpinner
        flag 3 (0x8L): viewmodel.No_kks_kps
        flag 4 (0x10L): viewmodel.Pip_status_id
        flag 5 (0x20L): form.Pip_alasanSpinner
        flag 6 (0x40L): viewmodel.No_kip
        flag 7 (0x80L): viewmodel.No_pkh
        flag 8 (0x100L): form
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
