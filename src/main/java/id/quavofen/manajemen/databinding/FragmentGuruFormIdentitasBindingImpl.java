/*
 * Binds a scrolling form of five text fields, three spinners and a save button to two view models:
 * a form model that supplies the spinner option lists and an identity model that holds each
 * field's value as LiveData. Calling setForm or setIdentitas, or a change in an observed LiveData,
 * sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes those
 * bits, re-reads only the LiveData whose masks match, moves observers to the current LiveData and
 * pushes the values into the views. Edits flow the other way through text watchers and selection
 * listeners, attached only on a full pass, which write into the identity model. The save button
 * forwards clicks to the identity model.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

import java.util.List;

/**
 * Bits 0 to 10 of mDirtyFlags are also the LiveData observer slots used by
 * updateLiveDataRegistration and onFieldChange, bits 11 and 12 mark the two models, and bit 13
 * marks a full pass. A slot number, its flag bit and its case in onFieldChange must stay in step
 * when a field is added.
 */
public class FragmentGuruFormIdentitasBindingImpl extends FragmentGuruFormIdentitasBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry no binding expression, so that mapBindings still stores a reference
     * to each one at a fixed index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root and the eight views with expressions fill indices 0 to 9. The eight error
        // labels follow at 10 to 17, which gives the array size of 18 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nik_error, 10);
        sViewsWithIds.put(R.id.nama_error, 11);
        sViewsWithIds.put(R.id.tempat_lahir_error, 12);
        sViewsWithIds.put(R.id.tanggal_lahir_error, 13);
        sViewsWithIds.put(R.id.jk_id_error, 14);
        sViewsWithIds.put(R.id.agama_id_error, 15);
        sViewsWithIds.put(R.id.warga_negara_id_error, 16);
        sViewsWithIds.put(R.id.ibu_kandung_error, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mIdentitasOnBtnClickedAndroidViewViewOnClickListener;

    public FragmentGuruFormIdentitasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 18 views, indexed by the layout's
        // binding tags and by sViewsWithIds. An id that is not found leaves a null entry, and the
        // casts in the private constructor pass that null on unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGuruFormIdentitasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, 0 to 10, that this binding may register.
        // The casts follow the parent constructor's parameter order, so bindings[6] is the agamaId
        // spinner and bindings[15] its error label.
        super(bindingComponent, root, 11
            , (AppCompatSpinner) bindings[6]
            , (TextView) bindings[15]
            , (Button) bindings[9]
            , (EditText) bindings[8]
            , (TextView) bindings[17]
            , (AppCompatSpinner) bindings[5]
            , (TextView) bindings[14]
            , (EditText) bindings[2]
            , (TextView) bindings[11]
            , (EditText) bindings[1]
            , (TextView) bindings[10]
            , (EditText) bindings[4]
            , (TextView) bindings[13]
            , (EditText) bindings[3]
            , (TextView) bindings[12]
            , (AppCompatSpinner) bindings[7]
            , (TextView) bindings[16]
            );
        // Clearing these tags removes the markers mapBindings used to find the bound views, which
        // leaves each view's tag free for other uses.
        this.agamaId.setTag(null);
        this.btnSimpan.setTag(null);
        this.ibuKandung.setTag(null);
        this.jkId.setTag(null);
        // The root scroll view is held only so its tag can be cleared; no expression writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nama.setTag(null);
        this.nik.setTag(null);
        this.tanggalLahir.setTag(null);
        this.tempatLahir.setTag(null);
        this.wargaNegaraId.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Requests a full first pass. The views receive their values and listeners when
        // executeBindings runs, not inside this constructor.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 13 alone. Every mask in executeBindings includes 0x2000,
     * so this single bit re-reads both models and all their LiveData. It is also the only bit that
     * attaches the edit listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes in a row
        // are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any bit still set means a pass is
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 15 goes to setForm and 20 goes to setIdentitas, the same
     * ids those setters notify with. Any other id changes nothing and returns false. A value of
     * the wrong class for 15 or 20 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (20 == variableId) {
            setIdentitas((id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) is part of every form mask: 0x28a2, 0x2802, 0x2820 and 0x2880. Setting it
     * re-reads all three spinner lists and moves their observers to the new model. With a null
     * form, each spinner's entries are set from null on the next pass.
     */
    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding with id 15, the id setVariable maps to the form.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) is part of every identity mask. Setting it re-reads all eight identity
     * LiveData, moves their observers and rebuilds the button listener. With a null model the text
     * fields get null text, each spinner gets position 0 and the button's listener is cleared.
     */
    @Override
    public void setIdentitas(@Nullable id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel Identitas) {
        this.mIdentitas = Identitas;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies with id 20, the id setVariable maps to the identity model.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes. The slot picks the
     * handler, and each handler sets the bit 1 << slot; for example, slot 5 sets 0x20. A true
     * result makes the base class request a rebind. An unknown slot returns false and causes no
     * pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdentitasTanggalLahir((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormWargaNegaraSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeIdentitasJkId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIdentitasAgamaId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeIdentitasNik((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormAgamaSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeIdentitasNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormJkSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeIdentitasIbuKandung((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIdentitasWargaNegaraId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeIdentitasTempatLahir((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all, and only that marks bit 0x1 dirty. Any other
     * fieldId returns false, so it causes no rebind.
     */
    private boolean onChangeIdentitasTanggalLahir(androidx.lifecycle.MutableLiveData<java.lang.String> IdentitasTanggalLahir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 works the same way and marks the warga negara spinner list (0x2), which feeds
     * setEntries on wargaNegaraId.
     */
    private boolean onChangeFormWargaNegaraSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormWargaNegaraSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks jk_id (0x4), which drives the jkId spinner's selected position.
     */
    private boolean onChangeIdentitasJkId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IdentitasJkId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks agama_id (0x8), which drives the agamaId spinner's selected position.
     */
    private boolean onChangeIdentitasAgamaId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IdentitasAgamaId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdentitasNik(androidx.lifecycle.MutableLiveData<java.lang.String> IdentitasNik, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks the agama option list (0x20). It is grouped with the other form lists under
     * mask 0x28a2.
     */
    private boolean onChangeFormAgamaSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormAgamaSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdentitasNama(androidx.lifecycle.MutableLiveData<java.lang.String> IdentitasNama, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormJkSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormJkSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdentitasIbuKandung(androidx.lifecycle.MutableLiveData<java.lang.String> IdentitasIbuKandung, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 marks warga_negara_id (0x200), which is read under mask 0x3200.
     */
    private boolean onChangeIdentitasWargaNegaraId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IdentitasWargaNegaraId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdentitasTempatLahir(androidx.lifecycle.MutableLiveData<java.lang.String> IdentitasTempatLahir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives during
        // this pass sets new bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so the whole pass works on a single form and a
        // single identity model even if a setter runs meanwhile.
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        // Each local starts as null or 0 and keeps that default when its model or LiveData is
        // missing. Each value is read and written under the same mask, so a default only reaches a
        // view on a pass that was meant to update it.
        androidx.lifecycle.MutableLiveData<java.lang.String> identitasTanggalLahirGet = null;
        MutableLiveData<List<String>> formWargaNegaraSpinner = null;
        java.util.List<java.lang.String> formWargaNegaraSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> identitasJkIdGet = null;
        int identitasJkId = 0;
        int identitasAgamaId = 0;
        id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;
        OnClickListenerImpl identitasOnBtnClickedAndroidViewViewOnClickListenerGetValueAndIdentitasOnBtnClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> identitasAgamaIdGet = null;
        MutableLiveData<List<String>> formAgamaSpinner = null;
        java.util.List<java.lang.String> formAgamaSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> identitasNamaGet = null;
        MutableLiveData<List<String>> formJkSpinner = null;
        java.util.List<java.lang.String> formJkSpinnerGetValue = null;
        MutableLiveData<String> identitasIbuKandungGet = null;
        java.lang.String identitasIbuKandungGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> identitasWargaNegaraIdGet = null;
        java.lang.String identitasTanggalLahirGetValue = null;
        java.lang.String identitasNamaGetValue = null;
        int identitasWargaNegaraId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> identitasTempatLahirGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> identitasNikGet = null;
        java.lang.String identitasNikGetValue = null;
        java.lang.String identitasTempatLahirGetValue = null;

        // 0x28a2 is the union of the three spinner-list masks. All form reads are skipped unless
        // the form, one of its lists or the full-pass bit changed.
        if ((dirtyFlags & 0x28a2L) != 0) {


            // 0x2802 combines the full pass (0x2000), a new form (0x800) and slot 1's list (0x2).
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (form != null) {
                        // read form.getWarga_negaraSpinner()
                        formWargaNegaraSpinner = form.getWarga_negaraSpinner();
                    }
                    // Moves slot 1's observer to the current list LiveData and drops any earlier
                    // registration. A null form passes null, which leaves the slot observing
                    // nothing. The slot must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, formWargaNegaraSpinner);


                    // getValue can be null before a list is posted, and that null goes straight to
                    // setEntries.
                    if (formWargaNegaraSpinner != null) {
                        // read form.getWarga_negaraSpinner().getValue()
                        formWargaNegaraSpinnerGetValue = formWargaNegaraSpinner.getValue();
                    }
            }
            // 0x2820 is the full pass, the form and the agama list in slot 5.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (form != null) {
                        // read form.getAgamaSpinner()
                        formAgamaSpinner = form.getAgamaSpinner();
                    }
                    updateLiveDataRegistration(5, formAgamaSpinner);


                    if (formAgamaSpinner != null) {
                        // read form.getAgamaSpinner().getValue()
                        formAgamaSpinnerGetValue = formAgamaSpinner.getValue();
                    }
            }
            // 0x2880 is the full pass, the form and the jk list in slot 7.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (form != null) {
                        // read form.getJkSpinner()
                        formJkSpinner = form.getJkSpinner();
                    }
                    updateLiveDataRegistration(7, formJkSpinner);


                    if (formJkSpinner != null) {
                        // read form.getJkSpinner().getValue()
                        formJkSpinnerGetValue = formJkSpinner.getValue();
                    }
            }
        }
        // 0x375d combines the full pass, the identity model and the eight identity slots 0, 2, 3,
        // 4, 6, 8, 9 and 10.
        if ((dirtyFlags & 0x375dL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (identitas != null) {
                        // read identitas.tanggal_lahir
                        identitasTanggalLahirGet = identitas.getTanggal_lahir();
                    }
                    // Slot 0 observes the date text. A later change returns through
                    // onChangeIdentitasTanggalLahir as bit 0x1.
                    updateLiveDataRegistration(0, identitasTanggalLahirGet);


                    if (identitasTanggalLahirGet != null) {
                        // read identitas.tanggal_lahir.getValue()
                        identitasTanggalLahirGetValue = identitasTanggalLahirGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (identitas != null) {
                        // read identitas.jk_id
                        identitasJkIdGet = identitas.getJk_id();
                    }
                    updateLiveDataRegistration(2, identitasJkIdGet);


                    // safeUnbox turns a null Integer into 0, so an unset jk_id selects the
                    // spinner's first item.
                    if (identitasJkIdGet != null) {
                        // read identitas.jk_id.getValue()
                        identitasJkId = ViewDataBinding.safeUnbox(identitasJkIdGet.getValue());
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (identitas != null) {
                        // read identitas.agama_id
                        identitasAgamaIdGet = identitas.getAgama_id();
                    }
                    updateLiveDataRegistration(3, identitasAgamaIdGet);


                    // As with jk_id, a null agama_id becomes position 0.
                    if (identitasAgamaIdGet != null) {
                        // read identitas.agama_id.getValue()
                        identitasAgamaId = ViewDataBinding.safeUnbox(identitasAgamaIdGet.getValue());
                    }
            }
            // The click listener depends only on the identity model itself. Only a full pass or
            // setIdentitas (0x3000) rebuilds it, and no observer slot is registered for it.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // One OnClickListenerImpl is created on first need and reused on later passes,
                    // with setValue pointing it at the current model. When identitas is null the
                    // local stays null, and that null clears the button's listener below.
                    if (identitas != null) {
                        // read identitas.onBtnClicked(android.view.View)
                        identitasOnBtnClickedAndroidViewViewOnClickListenerGetValueAndIdentitasOnBtnClickedAndroidViewViewOnClickListener = (((mIdentitasOnBtnClickedAndroidViewViewOnClickListener == null) ? (mIdentitasOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mIdentitasOnBtnClickedAndroidViewViewOnClickListener).setValue(identitas));
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (identitas != null) {
                        // read identitas.nik
                        identitasNikGet = identitas.getNik();
                    }
                    // Slot 4 pairs with case 4 in onFieldChange and bit 0x10.
                    updateLiveDataRegistration(4, identitasNikGet);


                    if (identitasNikGet != null) {
                        // read identitas.nik.getValue()
                        identitasNikGetValue = identitasNikGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (identitas != null) {
                        // read identitas.nama
                        identitasNamaGet = identitas.getNama();
                    }
                    // Slot 6 pairs with case 6 and bit 0x40 for the nama text.
                    updateLiveDataRegistration(6, identitasNamaGet);


                    if (identitasNamaGet != null) {
                        // read identitas.nama.getValue()
                        identitasNamaGetValue = identitasNamaGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (identitas != null) {
                        // read identitas.ibu_kandung
                        identitasIbuKandungGet = identitas.getIbu_kandung();
                    }
                    // Slot 8 pairs with case 8 and bit 0x100 for ibuKandung.
                    updateLiveDataRegistration(8, identitasIbuKandungGet);


                    if (identitasIbuKandungGet != null) {
                        // read identitas.ibu_kandung.getValue()
                        identitasIbuKandungGetValue = identitasIbuKandungGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (identitas != null) {
                        // read identitas.warga_negara_id
                        identitasWargaNegaraIdGet = identitas.getWarga_negara_id();
                    }
                    updateLiveDataRegistration(9, identitasWargaNegaraIdGet);


                    // A null warga_negara_id becomes position 0 through safeUnbox.
                    if (identitasWargaNegaraIdGet != null) {
                        // read identitas.warga_negara_id.getValue()
                        identitasWargaNegaraId = ViewDataBinding.safeUnbox(identitasWargaNegaraIdGet.getValue());
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (identitas != null) {
                        // read identitas.tempat_lahir
                        identitasTempatLahirGet = identitas.getTempat_lahir();
                    }
                    // Slot 10 pairs with case 10 and bit 0x400 for tempatLahir.
                    updateLiveDataRegistration(10, identitasTempatLahirGet);


                    if (identitasTempatLahirGet != null) {
                        // read identitas.tempat_lahir.getValue()
                        identitasTempatLahirGetValue = identitasTempatLahirGet.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2820L) != 0) {

            // Entries are set before the selected position below, so the position refers to the
            // list just installed. For example, with three agama options and agama_id 2, the third
            // item is chosen only once all three items are present.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.agamaId, formAgamaSpinnerGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // setSelectedItemPosition only moves the selection when it differs from the spinner's
            // current one, so a position that just came back from the spinner's own listener is
            // left as it is.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.agamaId, identitasAgamaId);
        }
        // Only invalidateAll sets 0x2000, so the five text watchers and three selection listeners
        // are attached on the first pass or after invalidateAll, never on ordinary value changes.
        // Each listener calls one of the InverseBindingListener fields below.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.agamaId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, agamaIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ibuKandung, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ibuKandungandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.jkId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, jkIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, namaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nik, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nikandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tanggalLahir, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tanggalLahirandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tempatLahir, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tempatLahirandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.wargaNegaraId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, wargaNegaraIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Receives either the reused listener or null when no identity model is set.
            this.btnSimpan.setOnClickListener(identitasOnBtnClickedAndroidViewViewOnClickListenerGetValueAndIdentitasOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The library's setText leaves the view untouched when the text is unchanged. A value
            // echoed back from the field's own watcher therefore does not reset the cursor or
            // start a write-back loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibuKandung, identitasIbuKandungGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // Placed before the jkId position step below, keeping the entries-then-position order
            // for this spinner.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.jkId, formJkSpinnerGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // e.g. a jk_id value of 1 selects the second entry of the list set just above.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.jkId, identitasJkId);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, identitasNamaGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nik, identitasNikGetValue);
        }
        // The date is shown as whatever string tanggal_lahir holds; no formatting or parsing
        // happens here.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalLahir, identitasTanggalLahirGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tempatLahir, identitasTempatLahirGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Placed before the selection step that follows, like the other two spinners.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.wargaNegaraId, formWargaNegaraSpinnerGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Selection for wargaNegaraId comes from the index stored in warga_negara_id.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.wargaNegaraId, identitasWargaNegaraId);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The identity model captured on the last pass. onClick relies on it being non-null;
         * setValue ensures this by returning null for a null model, so the button is never given
         * this object with an empty value.
         */
        private id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel value;
        /**
         * Returns this listener for a non-null model so it can be attached, or null so that the
         * button's listener is cleared.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's onBtnClicked.
            this.value.onBtnClicked(arg0); 
        }
    }
    /**
     * Run by the selection listener attached on the full pass. It stores the chosen position, not
     * the item text, so agama_id holds a zero-based index into the form's agama list; picking the
     * second entry stores 1.
     */
    private InverseBindingListener agamaIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identitas.agama_id.getValue()
            //         is identitas.agama_id.setValue(callbackArg_0)
            int callbackArg_0 = agamaId.getSelectedItemPosition();
            // localize variables for thread safety
            // identitas != null
            boolean identitasJavaLangObjectNull = false;
            // identitas.agama_id != null
            boolean identitasAgamaIdJavaLangObjectNull = false;
            // identitas
            id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;
            // identitas.agama_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> identitasAgamaId = null;



            // If the model or its agama_id LiveData is missing, the selection is dropped and the
            // model is left unchanged.
            identitasJavaLangObjectNull = (identitas) != (null);
            if (identitasJavaLangObjectNull) {




                identitasAgamaId = identitas.getAgama_id();

                identitasAgamaIdJavaLangObjectNull = (identitasAgamaId) != (null);
                if (identitasAgamaIdJavaLangObjectNull) {




                    // setValue runs on the main thread, where the spinner's listener fires. The
                    // change comes back through slot 3, and the rebind then finds the position
                    // already selected.
                    identitasAgamaId.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Run by the watcher on ibuKandung after each edit. getTextString returns the field's current
     * text as a String, which replaces ibu_kandung's value.
     */
    private InverseBindingListener ibuKandungandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identitas.ibu_kandung.getValue()
            //         is identitas.ibu_kandung.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ibuKandung);
            // localize variables for thread safety
            // identitas != null
            boolean identitasJavaLangObjectNull = false;
            // identitas
            id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;
            // identitas.ibu_kandung
            androidx.lifecycle.MutableLiveData<java.lang.String> identitasIbuKandung = null;
            // identitas.ibu_kandung != null
            boolean identitasIbuKandungJavaLangObjectNull = false;



            identitasJavaLangObjectNull = (identitas) != (null);
            if (identitasJavaLangObjectNull) {




                // mIdentitas was copied into a local above, so this read and the write below both
                // use the same model even if setIdentitas runs in between.
                identitasIbuKandung = identitas.getIbu_kandung();

                identitasIbuKandungJavaLangObjectNull = (identitasIbuKandung) != (null);
                if (identitasIbuKandungJavaLangObjectNull) {




                    // The write comes back as a change on slot 8. The setText that follows sees
                    // equal text and leaves the field alone.
                    identitasIbuKandung.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the jkId spinner's zero-based position into jk_id. The value -1 is stored as it is if
     * the spinner reports no selection.
     */
    private InverseBindingListener jkIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identitas.jk_id.getValue()
            //         is identitas.jk_id.setValue(callbackArg_0)
            int callbackArg_0 = jkId.getSelectedItemPosition();
            // localize variables for thread safety
            // identitas.jk_id != null
            boolean identitasJkIdJavaLangObjectNull = false;
            // identitas != null
            boolean identitasJavaLangObjectNull = false;
            // identitas
            id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;
            // identitas.jk_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> identitasJkId = null;



            identitasJavaLangObjectNull = (identitas) != (null);
            if (identitasJavaLangObjectNull) {




                identitasJkId = identitas.getJk_id();

                identitasJkIdJavaLangObjectNull = (identitasJkId) != (null);
                if (identitasJkIdJavaLangObjectNull) {




                    // Feeds back through slot 2 and bit 0x4, and the rebind then finds the same
                    // position already selected.
                    identitasJkId.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the nama field's text into the nama LiveData after each edit. The edit is dropped if
     * the model or its LiveData is null.
     */
    private InverseBindingListener namaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identitas.nama.getValue()
            //         is identitas.nama.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nama);
            // localize variables for thread safety
            // identitas.nama
            androidx.lifecycle.MutableLiveData<java.lang.String> identitasNama = null;
            // identitas.nama != null
            boolean identitasNamaJavaLangObjectNull = false;
            // identitas != null
            boolean identitasJavaLangObjectNull = false;
            // identitas
            id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;



            identitasJavaLangObjectNull = (identitas) != (null);
            if (identitasJavaLangObjectNull) {




                identitasNama = identitas.getNama();

                identitasNamaJavaLangObjectNull = (identitasNama) != (null);
                if (identitasNamaJavaLangObjectNull) {




                    // The write returns through slot 6, and setText on nama then sees unchanged
                    // text.
                    identitasNama.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the nik field's text into the nik LiveData unchanged; this step performs no length or
     * digit check.
     */
    private InverseBindingListener nikandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identitas.nik.getValue()
            //         is identitas.nik.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nik);
            // localize variables for thread safety
            // identitas.nik
            androidx.lifecycle.MutableLiveData<java.lang.String> identitasNik = null;
            // identitas != null
            boolean identitasJavaLangObjectNull = false;
            // identitas
            id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;
            // identitas.nik != null
            boolean identitasNikJavaLangObjectNull = false;



            identitasJavaLangObjectNull = (identitas) != (null);
            if (identitasJavaLangObjectNull) {




                identitasNik = identitas.getNik();

                identitasNikJavaLangObjectNull = (identitasNik) != (null);
                if (identitasNikJavaLangObjectNull) {




                    // The write returns through slot 4 (bit 0x10), and the rebind's setText leaves
                    // the field alone because the content matches.
                    identitasNik.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the tanggalLahir field's text as a raw string into tanggal_lahir. Any date format is
     * up to the model, not this listener.
     */
    private InverseBindingListener tanggalLahirandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identitas.tanggal_lahir.getValue()
            //         is identitas.tanggal_lahir.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tanggalLahir);
            // localize variables for thread safety
            // identitas != null
            boolean identitasJavaLangObjectNull = false;
            // identitas
            id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;
            // identitas.tanggal_lahir != null
            boolean identitasTanggalLahirJavaLangObjectNull = false;
            // identitas.tanggal_lahir
            androidx.lifecycle.MutableLiveData<java.lang.String> identitasTanggalLahir = null;



            identitasJavaLangObjectNull = (identitas) != (null);
            if (identitasJavaLangObjectNull) {




                identitasTanggalLahir = identitas.getTanggal_lahir();

                identitasTanggalLahirJavaLangObjectNull = (identitasTanggalLahir) != (null);
                if (identitasTanggalLahirJavaLangObjectNull) {




                    // Returns through slot 0 (bit 0x1) and a rebind that leaves the unchanged text
                    // in place.
                    identitasTanggalLahir.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the tempatLahir field's text into tempat_lahir after each edit, or drops it when the
     * model or LiveData is null.
     */
    private InverseBindingListener tempatLahirandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identitas.tempat_lahir.getValue()
            //         is identitas.tempat_lahir.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tempatLahir);
            // localize variables for thread safety
            // identitas != null
            boolean identitasJavaLangObjectNull = false;
            // identitas.tempat_lahir != null
            boolean identitasTempatLahirJavaLangObjectNull = false;
            // identitas.tempat_lahir
            androidx.lifecycle.MutableLiveData<java.lang.String> identitasTempatLahir = null;
            // identitas
            id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;



            identitasJavaLangObjectNull = (identitas) != (null);
            if (identitasJavaLangObjectNull) {




                identitasTempatLahir = identitas.getTempat_lahir();

                identitasTempatLahirJavaLangObjectNull = (identitasTempatLahir) != (null);
                if (identitasTempatLahirJavaLangObjectNull) {




                    // Returns through slot 10 (bit 0x400), and setText then finds the same
                    // content.
                    identitasTempatLahir.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the wargaNegaraId spinner's zero-based position into warga_negara_id; for example,
     * choosing the first option stores 0.
     */
    private InverseBindingListener wargaNegaraIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identitas.warga_negara_id.getValue()
            //         is identitas.warga_negara_id.setValue(callbackArg_0)
            int callbackArg_0 = wargaNegaraId.getSelectedItemPosition();
            // localize variables for thread safety
            // identitas != null
            boolean identitasJavaLangObjectNull = false;
            // identitas.warga_negara_id != null
            boolean identitasWargaNegaraIdJavaLangObjectNull = false;
            // identitas.warga_negara_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> identitasWargaNegaraId = null;
            // identitas
            id.quavofen.manajemen.view.ui.form.guru.identitas.IdentitasViewModel identitas = mIdentitas;



            identitasJavaLangObjectNull = (identitas) != (null);
            if (identitasJavaLangObjectNull) {




                identitasWargaNegaraId = identitas.getWarga_negara_id();

                identitasWargaNegaraIdJavaLangObjectNull = (identitasWargaNegaraId) != (null);
                if (identitasWargaNegaraIdJavaLangObjectNull) {




                    // Returns through slot 9 (bit 0x200), and the rebind's setSelectedItemPosition
                    // finds the spinner already at that position.
                    identitasWargaNegaraId.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): identitas.tanggal_lahir
        flag 1 (0x2L): form.warga_negaraSpinner
        flag 2 (0x4L): identitas.jk_id
        flag 3 (0x8L): identitas.agama_id
        flag 4 (0x10L): identitas.nik
        flag 5 (0x20L): form.agamaSpinner
        flag 6 (0x40L): identitas.nama
        flag 7 (0x80L): form.jkSpinner
        flag 8 (0x100L): identitas.ibu_kandung
        flag 9 (0x200L): identitas.warga_negara_id
        flag 10 (0x400L): identitas.tempat_lahir
        flag 11 (0x800L): form
        flag 12 (0x1000L): identitas
        flag 13 (0x2000L): null
    flag mapping end*/
}
