/*
 * Binds a scrolling form layout to two view-model variables: a form holder that supplies the entry
 * lists of two spinners, and a sekolahAsal holder whose MutableLiveData fields back five EditText
 * fields and the two spinner selections. A button's clicks go to sekolahAsal.onBtnClicked. Setters
 * and LiveData change callbacks only set bits in the shared mDirtyFlags mask and request a rebind.
 * executeBindings later snapshots and clears that mask, re-reads just the values whose bits are
 * set, re-registers the LiveData observers and pushes values into the views, while inverse
 * listeners attached on a full invalidation carry user edits back into the same LiveData fields.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Concrete binding for the sekolah asal form layout; every read and write of mDirtyFlags happens
 * inside synchronized(this), so UI-thread binding and change callbacks from other threads see a
 * consistent mask.
 */
public class FragmentPpdbSekolahAsalBindingImpl extends FragmentPpdbSekolahAsalBinding {

    /**
     * No included sub-layouts, so mapBindings is given null and hasPendingBindings only has this
     * binding's own mask to check.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the array mapBindings
     * fills, so the constructor can cast those slots to the base class's view fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 15 follow the eight tagged views in slots 1 to 8 and the root in slot 0,
        // which is why mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.jenjang_sebelumnya_id_error, 9);
        sViewsWithIds.put(R.id.sebelumnya_npsn_error, 10);
        sViewsWithIds.put(R.id.sebelumnya_nama_error, 11);
        sViewsWithIds.put(R.id.sebelumnya_kab_error, 12);
        sViewsWithIds.put(R.id.sebelumnya_prov_error, 13);
        sViewsWithIds.put(R.id.sebelumnya_tahun_lulus_error, 14);
        sViewsWithIds.put(R.id.status_ijasah_id_error, 15);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mSekolahAsalOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: collects the views of the inflated root into an array and hands it to
     * the private constructor.
     */
    public FragmentPpdbSekolahAsalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the array size: root plus eight tagged views plus the seven ids listed in
        // sViewsWithIds; a smaller number would leave those later slots out of reach.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array and wires each slot into the base class's typed fields before
     * scheduling the first bind.
     */
    private FragmentPpdbSekolahAsalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field slots, matching ids 0 to 8 handled in
        // onFieldChange and used with updateLiveDataRegistration; the casts must stay in the base
        // constructor's parameter order or views land in the wrong fields.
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
        // Clearing the layout tags on the tagged views and the root removes the markers
        // mapBindings used to find them, so the views' tag slot is free afterwards.
        this.btnSimpan.setTag(null);
        this.jenjangSebelumnyaId.setTag(null);
        // Slot 0 is the root NestedScrollView; it holds no expression but is kept so its tag can
        // be cleared too.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sebelumnyaKab.setTag(null);
        this.sebelumnyaNama.setTag(null);
        this.sebelumnyaNpsn.setTag(null);
        this.sebelumnyaProv.setTag(null);
        this.sebelumnyaTahunLulus.setTag(null);
        this.statusIjasahId.setTag(null);
        // Stores this binding on the root view, letting the root be matched back to its binding
        // later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-invalidation bit, so
        // the first executeBindings reads every value and attaches every listener.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 tahun_lulus, 0x2 form jenjang spinner list, 0x4 prov, 0x8
     * kab, 0x10 jenjang id, 0x20 status ijasah id, 0x40 npsn, 0x80 form status ijasah spinner
     * list, 0x100 nama, 0x200 form variable, 0x400 sekolahAsal variable, 0x800 everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x800 is part of every mask
                // tested in executeBindings, so all branches run regardless of other bits.
                mDirtyFlags = 0x800L;
        }
        // Only schedules the bind; views are updated later when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, read under the same lock the writers
     * use.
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
     * Routes a variable by its numeric id to the typed setter; the ids are the same values the
     * setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 15 is the id setForm uses; the cast throws ClassCastException if the object is not a
        // FormViewModel.
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (44 == variableId) {
            setSekolahAsal((id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel) variable);
        }
        else {
            // Unknown ids are not an error here; returning false tells the caller this binding has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the form holder, marks bit 0x200 so both spinner entry lists are re-read, announces
     * the change and schedules a rebind; passing null is allowed and later binds null entry lists.
     */
    @Override
    public void setForm(id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 0x200 is inside masks 0xa02 and 0xa80, the two form spinner branches of
            // executeBindings.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding for property 15 know the form variable changed.
        notifyPropertyChanged(15);
        // The mask update must come before the request so the scheduled executeBindings sees the
        // new bit.
        super.requestRebind();
    }
    /**
     * Stores the sekolahAsal holder and marks bit 0x400, which is part of every sekolahAsal mask,
     * so all seven LiveData fields and the click listener are rebound on the next pass.
     */
    @Override
    public void setSekolahAsal(id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel SekolahAsal) {
        this.mSekolahAsal = SekolahAsal;
        synchronized(this) {
            // Set under the lock before requestRebind, the same order setForm keeps.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Called with the local slot id of an observed LiveData that changed; each case casts to the
     * type registered in that slot by updateLiveDataRegistration and marks its bit, and returning
     * true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSekolahAsalSebelumnyaTahunLulus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormJenjangSebelumnyaSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeSekolahAsalSebelumnyaProv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSekolahAsalSebelumnyaKab((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSekolahAsalJenjangSebelumnyaId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSekolahAsalStatusIjasahId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSekolahAsalSebelumnyaNpsn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormStatusIjasahSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeSekolahAsalSebelumnyaNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler: marks 0x1 only for a whole-object change, which is how a LiveData value
     * update is reported; any other property id returns false and triggers no rebind.
     */
    private boolean onChangeSekolahAsalSebelumnyaTahunLulus(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaTahunLulus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler for the form's jenjang spinner list; bit 0x2 feeds mask 0xa02, so the entries
     * are reset on the next bind.
     */
    private boolean onChangeFormJenjangSebelumnyaSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormJenjangSebelumnyaSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler for sebelumnya_prov; bit 0x4 feeds mask 0xc04 and the prov EditText.
     */
    private boolean onChangeSekolahAsalSebelumnyaProv(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaProv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler for sebelumnya_kab; bit 0x8 feeds mask 0xc08 and the kab EditText.
     */
    private boolean onChangeSekolahAsalSebelumnyaKab(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaKab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler for jenjang_sebelumnya_id; bit 0x10 feeds mask 0xc10, which re-selects the
     * jenjang spinner position.
     */
    private boolean onChangeSekolahAsalJenjangSebelumnyaId(androidx.lifecycle.MutableLiveData<java.lang.Integer> SekolahAsalJenjangSebelumnyaId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler for status_ijasah_id; bit 0x20 feeds mask 0xc20 and the status spinner
     * selection.
     */
    private boolean onChangeSekolahAsalStatusIjasahId(androidx.lifecycle.MutableLiveData<java.lang.Integer> SekolahAsalStatusIjasahId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler for sebelumnya_npsn; bit 0x40 feeds mask 0xc40 and the npsn EditText.
     */
    private boolean onChangeSekolahAsalSebelumnyaNpsn(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaNpsn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler for the form's status ijasah spinner list; bit 0x80 feeds mask 0xa80.
     */
    private boolean onChangeFormStatusIjasahSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusIjasahSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler for sebelumnya_nama; bit 0x100 feeds mask 0xd00 and the nama EditText.
     */
    private boolean onChangeSekolahAsalSebelumnyaNama(androidx.lifecycle.MutableLiveData<java.lang.String> SekolahAsalSebelumnyaNama, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first read every value whose bits are set into
     * locals, then write those locals into the views. Each value is guarded by a mask of its own
     * bit plus its owning variable's bit plus 0x800, so a single LiveData change touches only its
     * own view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while views are being written sets
        // fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once so both phases work from the same objects even if a setter
        // runs meanwhile.
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
        java.util.List<java.lang.String> formJenjangSebelumnyaSpinnerGetValue = null;
        java.util.List<java.lang.String> formStatusIjasahSpinnerGetValue = null;
        java.lang.String sekolahAsalSebelumnyaTahunLulusGetValue = null;
        java.lang.String sekolahAsalSebelumnyaProvGetValue = null;
        java.lang.String sekolahAsalSebelumnyaKabGetValue = null;
        java.lang.String sekolahAsalSebelumnyaNpsnGetValue = null;
        java.lang.String sekolahAsalSebelumnyaNamaGetValue = null;
        java.lang.Integer sekolahAsalStatusIjasahIdGetValue = null;
        java.lang.Integer sekolahAsalJenjangSebelumnyaIdGetValue = null;
        android.view.View.OnClickListener sekolahAsalOnClickListenerValue = null;
        int javaLangIntegerSekolahAsalStatusIjasahIdGetValueJavaLangIntegerZero = 0;
        int javaLangIntegerSekolahAsalJenjangSebelumnyaIdGetValueJavaLangIntegerZero = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaTahunLulus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaProv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaKab = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formJenjangSebelumnyaSpinner = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatusIjasahSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sekolahAsalJenjangSebelumnyaId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaNama = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaNpsn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sekolahAsalStatusIjasahId = null;

        // 0xa82 covers 0x800, the form variable and both form list bits; if none is set, the form
        // holder is not consulted at all.
        if ((dirtyFlags & 0xa82L) != 0) {


            // 0xa02 means full invalidation, a new form, or a change to the jenjang list itself.
            if ((dirtyFlags & 0xa02L) != 0) {

                    // With a null form the LiveData stays null, the observer below is dropped and
                    // the spinner later gets null entries.
                    if (form != null) {
                        // read form.jenjang_sebelumnya_spinner
                        formJenjangSebelumnyaSpinner = form.getJenjang_sebelumnyaSpinner();
                    }
                    // Re-registers slot 1 on the current LiveData, replacing any earlier one, so
                    // changes to a replaced form's list no longer reach onFieldChange; passing
                    // null just stops observing.
                    updateLiveDataRegistration(1, formJenjangSebelumnyaSpinner);


                    // A registered LiveData that was never set yields a null list here.
                    if (formJenjangSebelumnyaSpinner != null) {
                        // read form.jenjang_sebelumnya_spinner.getValue()
                        formJenjangSebelumnyaSpinnerGetValue = formJenjangSebelumnyaSpinner.getValue();
                    }
            }
            // 0xa80: full invalidation, new form, or a change to the status ijasah list.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (form != null) {
                        // read form.status_ijasah_spinner
                        formStatusIjasahSpinner = form.getStatus_ijasahSpinner();
                    }
                    // Slot 7 follows the same replace-or-clear registration as slot 1.
                    updateLiveDataRegistration(7, formStatusIjasahSpinner);


                    if (formStatusIjasahSpinner != null) {
                        // read form.status_ijasah_spinner.getValue()
                        formStatusIjasahSpinnerGetValue = formStatusIjasahSpinner.getValue();
                    }
            }
        }
        // 0xd7d is the OR of every sekolahAsal-related bit with 0x400 and 0x800, so a change only
        // to the form skips this whole block.
        if ((dirtyFlags & 0xd7dL) != 0) {


            // 0xc01: full invalidation, new sekolahAsal, or its tahun_lulus value changed.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (sekolahAsal != null) {
                        // read sekolahAsal.sebelumnya_tahun_lulus
                        sekolahAsalSebelumnyaTahunLulus = sekolahAsal.getSebelumnya_tahun_lulus();
                    }
                    // Registering even when the LiveData is null unhooks the previous holder's
                    // field, so an old view-model stops driving this view.
                    updateLiveDataRegistration(0, sekolahAsalSebelumnyaTahunLulus);


                    if (sekolahAsalSebelumnyaTahunLulus != null) {
                        // read sekolahAsal.sebelumnya_tahun_lulus.getValue()
                        sekolahAsalSebelumnyaTahunLulusGetValue = sekolahAsalSebelumnyaTahunLulus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (sekolahAsal != null) {
                        // read sekolahAsal.sebelumnya_prov
                        sekolahAsalSebelumnyaProv = sekolahAsal.getSebelumnya_prov();
                    }
                    updateLiveDataRegistration(2, sekolahAsalSebelumnyaProv);


                    if (sekolahAsalSebelumnyaProv != null) {
                        // read sekolahAsal.sebelumnya_prov.getValue()
                        sekolahAsalSebelumnyaProvGetValue = sekolahAsalSebelumnyaProv.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (sekolahAsal != null) {
                        // read sekolahAsal.sebelumnya_kab
                        sekolahAsalSebelumnyaKab = sekolahAsal.getSebelumnya_kab();
                    }
                    updateLiveDataRegistration(3, sekolahAsalSebelumnyaKab);


                    if (sekolahAsalSebelumnyaKab != null) {
                        // read sekolahAsal.sebelumnya_kab.getValue()
                        sekolahAsalSebelumnyaKabGetValue = sekolahAsalSebelumnyaKab.getValue();
                    }
            }
            // 0xc10: jenjang_sebelumnya_id needs both the Integer and an unboxed int for the
            // spinner position.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (sekolahAsal != null) {
                        // read sekolahAsal.jenjang_sebelumnya_id
                        sekolahAsalJenjangSebelumnyaId = sekolahAsal.getJenjang_sebelumnya_id();
                    }
                    // After this line, safeUnbox turns a missing holder, missing LiveData or null
                    // value into 0; for example an unset jenjang_sebelumnya_id selects spinner
                    // position 0 rather than throwing on unboxing.
                    updateLiveDataRegistration(4, sekolahAsalJenjangSebelumnyaId);


                    // read sekolahAsal.jenjang_sebelumnya_id.getValue()
                    sekolahAsalJenjangSebelumnyaIdGetValue = sekolahAsalJenjangSebelumnyaId != null ? sekolahAsalJenjangSebelumnyaId.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(sekolahAsal.jenjang_sebelumnya_id.getValue())
                    javaLangIntegerSekolahAsalJenjangSebelumnyaIdGetValueJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(sekolahAsalJenjangSebelumnyaIdGetValue);
            }
            // 0xc20 mirrors the jenjang branch for status_ijasah_id, also defaulting a null value
            // to position 0.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (sekolahAsal != null) {
                        // read sekolahAsal.status_ijasah_id
                        sekolahAsalStatusIjasahId = sekolahAsal.getStatus_ijasah_id();
                    }
                    updateLiveDataRegistration(5, sekolahAsalStatusIjasahId);


                    // read sekolahAsal.status_ijasah_id.getValue()
                    sekolahAsalStatusIjasahIdGetValue = sekolahAsalStatusIjasahId != null ? sekolahAsalStatusIjasahId.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(sekolahAsal.status_ijasah_id.getValue())
                    javaLangIntegerSekolahAsalStatusIjasahIdGetValueJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(sekolahAsalStatusIjasahIdGetValue);
            }
            // 0xc00: the button listener depends only on which sekolahAsal is set, not on any of
            // its LiveData values.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // One OnClickListenerImpl is created lazily and reused, only its target being
                    // swapped; when sekolahAsal is null this stays null and the button's listener
                    // is removed below.
                    if (sekolahAsal != null) {
                        // read sekolahAsal::onBtnClicked
                        sekolahAsalOnClickListenerValue = (((mSekolahAsalOnClickListener == null) ? (mSekolahAsalOnClickListener = new OnClickListenerImpl()) : mSekolahAsalOnClickListener).setValue(sekolahAsal));
                    }
            }
            // 0xc40: npsn text branch, same null handling as the other text fields.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (sekolahAsal != null) {
                        // read sekolahAsal.sebelumnya_npsn
                        sekolahAsalSebelumnyaNpsn = sekolahAsal.getSebelumnya_npsn();
                    }
                    updateLiveDataRegistration(6, sekolahAsalSebelumnyaNpsn);


                    if (sekolahAsalSebelumnyaNpsn != null) {
                        // read sekolahAsal.sebelumnya_npsn.getValue()
                        sekolahAsalSebelumnyaNpsnGetValue = sekolahAsalSebelumnyaNpsn.getValue();
                    }
            }
            // 0xd00 includes 0x100 for nama, the highest field bit, which is why the mask starts
            // with d.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (sekolahAsal != null) {
                        // read sekolahAsal.sebelumnya_nama
                        sekolahAsalSebelumnyaNama = sekolahAsal.getSebelumnya_nama();
                    }
                    updateLiveDataRegistration(8, sekolahAsalSebelumnyaNama);


                    if (sekolahAsalSebelumnyaNama != null) {
                        // read sekolahAsal.sebelumnya_nama.getValue()
                        sekolahAsalSebelumnyaNamaGetValue = sekolahAsalSebelumnyaNama.getValue();
                    }
            }
        }
        // From here values are written to views; each guard repeats the mask used when the value
        // was read, so a view is written only when its local was refreshed.
        if ((dirtyFlags & 0xc00L) != 0) {

            // A null listener here makes the button ignore clicks.
            this.btnSimpan.setOnClickListener(sekolahAsalOnClickListenerValue);
        }
        // Entries must be set before the selection below, so that position refers to the current
        // list.
        if ((dirtyFlags & 0xa02L) != 0) {

            // A null list from a missing form or unset LiveData is passed straight to the adapter.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.jenjangSebelumnyaId, formJenjangSebelumnyaSpinnerGetValue);
        }
        // Runs after setEntries in the same pass, so a new list and a new position arrive in that
        // order.
        if ((dirtyFlags & 0xc10L) != 0) {

            // Position comes from the unboxed int, 0 when nothing is stored.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.jenjangSebelumnyaId, javaLangIntegerSekolahAsalJenjangSebelumnyaIdGetValueJavaLangIntegerZero);
        }
        // Listeners that copy view changes back into the LiveData fields are attached only on full
        // invalidation; they read mSekolahAsal when they fire, so a later sekolahAsal swap needs
        // no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

                // Only the inverse listener is given; the two other callbacks are null, so item
                // selection has no other handling here.
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.jenjangSebelumnyaId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, jenjangSebelumnyaIdSelectedItemAttrChanged);
                // Each text watcher fires the matching inverse listener after a change, so typing
                // writes into sekolahAsal; text set by this method also triggers it, and
                // TextViewBindingAdapter.setText skips identical text, which stops that loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaKab, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , sebelumnyaKabTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaNama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , sebelumnyaNamaTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaNpsn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , sebelumnyaNpsnTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaProv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , sebelumnyaProvTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sebelumnyaTahunLulus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , sebelumnyaTahunLulusTextAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.statusIjasahId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, statusIjasahIdSelectedItemAttrChanged);
        }
        // Each text view is updated only when its own bit, a new sekolahAsal, or full invalidation
        // is set; the remaining text blocks follow this same pattern.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaKab, sekolahAsalSebelumnyaKabGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaNama, sekolahAsalSebelumnyaNamaGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaNpsn, sekolahAsalSebelumnyaNpsnGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaProv, sekolahAsalSebelumnyaProvGetValue);
        }
        // A null tahun_lulus value goes straight to setText.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebelumnyaTahunLulus, sekolahAsalSebelumnyaTahunLulusGetValue);
        }
        // Entries for the status spinner are placed before its selection at the end of the method.
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.statusIjasahId, formStatusIjasahSpinnerGetValue);
        }
        // Last write of the pass: the status spinner position, 0 when the stored Integer is null.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.statusIjasahId, javaLangIntegerSekolahAsalStatusIjasahIdGetValueJavaLangIntegerZero);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener jenjangSebelumnyaIdSelectedItemAttrChanged = new InverseBindingListener() {
        // Inverse of the jenjang spinner binding: reads the selected position and stores it as an
        // Integer into sekolahAsal.jenjang_sebelumnya_id. Example: picking the third entry gives
        // position 2, setValue(2) runs, onFieldChange marks 0x10, and the next bind sets position
        // 2 again.
        @Override
        public void onChange() {
            // Inverse of sekolahAsal.jenjang_sebelumnya_id.getValue()
            //         is sekolahAsal.jenjang_sebelumnya_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = jenjangSebelumnyaId.getSelectedItemPosition();
            // sekolahAsal != null
            boolean sekolahAsalJavaLangObjectNull = false;
            // sekolahAsal
            id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
            // sekolahAsal.jenjang_sebelumnya_id != null
            boolean sekolahAsalJenjangSebelumnyaIdJavaLangObjectNull = false;
            // sekolahAsal.jenjang_sebelumnya_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> sekolahAsalJenjangSebelumnyaId = null;



            // The value is read from mSekolahAsal at event time, so events before sekolahAsal is
            // set are dropped.
            sekolahAsalJavaLangObjectNull = (sekolahAsal) != (null);
            if (sekolahAsalJavaLangObjectNull) {


                sekolahAsalJenjangSebelumnyaId = sekolahAsal.getJenjang_sebelumnya_id();

                sekolahAsalJenjangSebelumnyaIdJavaLangObjectNull = (sekolahAsalJenjangSebelumnyaId) != (null);
                if (sekolahAsalJenjangSebelumnyaIdJavaLangObjectNull) {




                    // The position is stored as is, with no range check against the entry list.
                    sekolahAsalJenjangSebelumnyaId.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sebelumnyaKabTextAttrChanged = new InverseBindingListener() {
        // Copies the kab EditText text into sekolahAsal.sebelumnya_kab whenever it changes; an
        // empty field stores an empty string, and with no holder or LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of sekolahAsal.sebelumnya_kab.getValue()
            //         is sekolahAsal.sebelumnya_kab.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaKab);
            // sekolahAsal != null
            boolean sekolahAsalJavaLangObjectNull = false;
            // sekolahAsal
            id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
            // sekolahAsal.sebelumnya_kab != null
            boolean sekolahAsalSebelumnyaKabJavaLangObjectNull = false;
            // sekolahAsal.sebelumnya_kab
            androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaKab = null;



            sekolahAsalJavaLangObjectNull = (sekolahAsal) != (null);
            if (sekolahAsalJavaLangObjectNull) {


                sekolahAsalSebelumnyaKab = sekolahAsal.getSebelumnya_kab();

                sekolahAsalSebelumnyaKabJavaLangObjectNull = (sekolahAsalSebelumnyaKab) != (null);
                if (sekolahAsalSebelumnyaKabJavaLangObjectNull) {




                    // setValue requires the main thread, which holds here because text watchers
                    // run on the UI thread.
                    sekolahAsalSebelumnyaKab.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sebelumnyaNamaTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for kab, for the nama EditText into sebelumnya_nama, which in turn
        // sets bit 0x100 through the observer.
        @Override
        public void onChange() {
            // Inverse of sekolahAsal.sebelumnya_nama.getValue()
            //         is sekolahAsal.sebelumnya_nama.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaNama);
            // sekolahAsal.sebelumnya_nama != null
            boolean sekolahAsalSebelumnyaNamaJavaLangObjectNull = false;
            // sekolahAsal != null
            boolean sekolahAsalJavaLangObjectNull = false;
            // sekolahAsal
            id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
            // sekolahAsal.sebelumnya_nama
            androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaNama = null;



            sekolahAsalJavaLangObjectNull = (sekolahAsal) != (null);
            if (sekolahAsalJavaLangObjectNull) {


                sekolahAsalSebelumnyaNama = sekolahAsal.getSebelumnya_nama();

                sekolahAsalSebelumnyaNamaJavaLangObjectNull = (sekolahAsalSebelumnyaNama) != (null);
                if (sekolahAsalSebelumnyaNamaJavaLangObjectNull) {




                    // The resulting rebind writes the same text back, which setText skips.
                    sekolahAsalSebelumnyaNama.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sebelumnyaNpsnTextAttrChanged = new InverseBindingListener() {
        // Write-back of the npsn EditText into sebelumnya_npsn; the text is stored unchanged, with
        // no trimming or format check.
        @Override
        public void onChange() {
            // Inverse of sekolahAsal.sebelumnya_npsn.getValue()
            //         is sekolahAsal.sebelumnya_npsn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaNpsn);
            // sekolahAsal != null
            boolean sekolahAsalJavaLangObjectNull = false;
            // sekolahAsal.sebelumnya_npsn != null
            boolean sekolahAsalSebelumnyaNpsnJavaLangObjectNull = false;
            // sekolahAsal
            id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
            // sekolahAsal.sebelumnya_npsn
            androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaNpsn = null;



            sekolahAsalJavaLangObjectNull = (sekolahAsal) != (null);
            if (sekolahAsalJavaLangObjectNull) {


                sekolahAsalSebelumnyaNpsn = sekolahAsal.getSebelumnya_npsn();

                sekolahAsalSebelumnyaNpsnJavaLangObjectNull = (sekolahAsalSebelumnyaNpsn) != (null);
                if (sekolahAsalSebelumnyaNpsnJavaLangObjectNull) {




                    sekolahAsalSebelumnyaNpsn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sebelumnyaProvTextAttrChanged = new InverseBindingListener() {
        // Write-back of the prov EditText into sebelumnya_prov, gated on both the holder and its
        // LiveData being present.
        @Override
        public void onChange() {
            // Inverse of sekolahAsal.sebelumnya_prov.getValue()
            //         is sekolahAsal.sebelumnya_prov.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaProv);
            // sekolahAsal.sebelumnya_prov != null
            boolean sekolahAsalSebelumnyaProvJavaLangObjectNull = false;
            // sekolahAsal
            id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
            // sekolahAsal != null
            boolean sekolahAsalJavaLangObjectNull = false;
            // sekolahAsal.sebelumnya_prov
            androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaProv = null;



            sekolahAsalJavaLangObjectNull = (sekolahAsal) != (null);
            if (sekolahAsalJavaLangObjectNull) {


                sekolahAsalSebelumnyaProv = sekolahAsal.getSebelumnya_prov();

                sekolahAsalSebelumnyaProvJavaLangObjectNull = (sekolahAsalSebelumnyaProv) != (null);
                if (sekolahAsalSebelumnyaProvJavaLangObjectNull) {




                    sekolahAsalSebelumnyaProv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sebelumnyaTahunLulusTextAttrChanged = new InverseBindingListener() {
        // Write-back of the tahun_lulus EditText into sebelumnya_tahun_lulus; the value stays a
        // String, so no parsing happens here.
        @Override
        public void onChange() {
            // Inverse of sekolahAsal.sebelumnya_tahun_lulus.getValue()
            //         is sekolahAsal.sebelumnya_tahun_lulus.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sebelumnyaTahunLulus);
            // sekolahAsal != null
            boolean sekolahAsalJavaLangObjectNull = false;
            // sekolahAsal
            id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
            // sekolahAsal.sebelumnya_tahun_lulus != null
            boolean sekolahAsalSebelumnyaTahunLulusJavaLangObjectNull = false;
            // sekolahAsal.sebelumnya_tahun_lulus
            androidx.lifecycle.MutableLiveData<java.lang.String> sekolahAsalSebelumnyaTahunLulus = null;



            sekolahAsalJavaLangObjectNull = (sekolahAsal) != (null);
            if (sekolahAsalJavaLangObjectNull) {


                sekolahAsalSebelumnyaTahunLulus = sekolahAsal.getSebelumnya_tahun_lulus();

                sekolahAsalSebelumnyaTahunLulusJavaLangObjectNull = (sekolahAsalSebelumnyaTahunLulus) != (null);
                if (sekolahAsalSebelumnyaTahunLulusJavaLangObjectNull) {




                    sekolahAsalSebelumnyaTahunLulus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener statusIjasahIdSelectedItemAttrChanged = new InverseBindingListener() {
        // Inverse of the status ijasah spinner binding, storing the selected position as an
        // Integer into sekolahAsal.status_ijasah_id the same way the jenjang listener does.
        @Override
        public void onChange() {
            // Inverse of sekolahAsal.status_ijasah_id.getValue()
            //         is sekolahAsal.status_ijasah_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = statusIjasahId.getSelectedItemPosition();
            // sekolahAsal != null
            boolean sekolahAsalJavaLangObjectNull = false;
            // sekolahAsal
            id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel sekolahAsal = mSekolahAsal;
            // sekolahAsal.status_ijasah_id != null
            boolean sekolahAsalStatusIjasahIdJavaLangObjectNull = false;
            // sekolahAsal.status_ijasah_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> sekolahAsalStatusIjasahId = null;



            sekolahAsalJavaLangObjectNull = (sekolahAsal) != (null);
            if (sekolahAsalJavaLangObjectNull) {


                sekolahAsalStatusIjasahId = sekolahAsal.getStatus_ijasah_id();

                sekolahAsalStatusIjasahIdJavaLangObjectNull = (sekolahAsalStatusIjasahId) != (null);
                if (sekolahAsalStatusIjasahIdJavaLangObjectNull) {




                    // Writing here marks bit 0x20 via onFieldChange, so the next bind re-applies
                    // this position.
                    sekolahAsalStatusIjasahId.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view-model; replaced on each rebind of a new sekolahAsal so one listener instance
         * serves every holder.
         */
        private id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel value;
        /**
         * Returns this listener for a non-null target and null otherwise, so a caller that assigns
         * the result removes the click handler when no view-model is set.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal.SekolahAsalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; value is non-null whenever this listener was handed to
            // the button, because setValue returns null for a null target.
            this.value.onBtnClicked(arg0); 
        }
    }
}
