/*
 * Keeps a registration form's text fields and two spinners in two-way sync with a
 * DaftarPpdbViewModel, fills the spinners' entries from a FormViewModel, and wires the submit
 * button to the view model. A bit mask in mDirtyFlags records what changed: setters, invalidateAll
 * and LiveData observers OR in bits and request a rebind. executeBindings later takes and clears
 * that mask, reads only the values whose bits are set, and pushes them into the views. In the
 * other direction, the InverseBindingListener fields are attached on the first pass and copy user
 * input back into the matching MutableLiveData. Every access to mDirtyFlags after construction
 * happens inside synchronized(this).
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.daftar_ppdb.DaftarPpdbViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

import java.util.List;

/**
 * The superclass holds the view fields (btnDaftar, jkId, nama and the rest) handed to it by the
 * private constructor; this class adds the root layout, the listeners and the dirty mask that
 * drive updates.
 */
public class FragmentDaftarPpdbBindingImpl extends FragmentDaftarPpdbBinding  {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array; these views are read only by the
     * constructor and never touched in executeBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 20 are assigned here; the constructor casts exactly these indexes to the
        // error TextViews and textView3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.kelompok_ppdb_id_error, 12);
        sViewsWithIds.put(R.id.nik_error, 13);
        sViewsWithIds.put(R.id.nama_error, 14);
        sViewsWithIds.put(R.id.jk_id_error, 15);
        sViewsWithIds.put(R.id.tempat_lahir_error, 16);
        sViewsWithIds.put(R.id.tanggal_lahir_error, 17);
        sViewsWithIds.put(R.id.no_hp_error, 18);
        sViewsWithIds.put(R.id.password_error, 19);
        sViewsWithIds.put(R.id.password_confirmation_error, 20);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPpdbOnBtnDaftarClickedAndroidViewViewOnClickListener;
    /**
     * Runs when the user picks a gender item and stores the selected position, not the item text,
     * into ppdb.jk_id; with no ppdb or a null jk_id LiveData the choice is simply not recorded.
     */
    private InverseBindingListener jkIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.jk_id.getValue()
            //         is ppdb.jk_id.setValue((Integer) jkId.getSelectedItemPosition())
            int jkIdJavaAattrandroidSelectedItemPosition = jkId.getSelectedItemPosition();
            // Reads mPpdb at event time, so the listener follows a view model swapped in later by
            // setPpdb without being re-attached.
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<Integer> ppdbJkId = ppdb.getJk_id();
                if (ppdbJkId != null) {
                    // Setting the LiveData fires the observer registered under local id 1, which
                    // sets bit 0x2 and rebinds; setSelectedItemPosition then finds the spinner
                    // already at that position and leaves it.
                    ppdbJkId.setValue(jkIdJavaAattrandroidSelectedItemPosition);
                }
            }
        }
    };
    /**
     * Same path as the gender spinner, writing the selected position into ppdb.kelompok_ppdb_id,
     * whose change sets bit 0x40.
     */
    private InverseBindingListener kelompokPpdbIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.kelompok_ppdb_id.getValue()
            //         is ppdb.kelompok_ppdb_id.setValue((Integer) kelompokPpdbId.getSelectedItemPosition())
            int kelompokPpdbIdJavaAattrandroidSelectedItemPosition = kelompokPpdbId.getSelectedItemPosition();
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<Integer> ppdbKelompokPpdbId = ppdb.getKelompok_ppdb_id();
                if (ppdbKelompokPpdbId != null) {
                    ppdbKelompokPpdbId.setValue(kelompokPpdbIdJavaAattrandroidSelectedItemPosition);
                }
            }
        }
    };
    /**
     * Attached as the text watcher of nama; each edit copies the current text as a String into
     * ppdb.nama.
     */
    private InverseBindingListener namaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.nama.getValue()
            //         is ppdb.nama.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nama))
            String namaJavaAattrandroidText = TextViewBindingAdapter.getTextString(nama);
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<String> ppdbNama = ppdb.getNama();
                if (ppdbNama != null) {
                    // The write comes back as onFieldChange(4), bit 0x10, and a rebind calls
                    // setText with the same text, which leaves the view alone so typing is not
                    // reset.
                    ppdbNama.setValue(namaJavaAattrandroidText);
                }
            }
        }
    };
    /**
     * Copies nik edits into ppdb.nik; the round trip sets bit 0x200 and only the nik view is
     * re-set.
     */
    private InverseBindingListener nikandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.nik.getValue()
            //         is ppdb.nik.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nik))
            String nikJavaAattrandroidText = TextViewBindingAdapter.getTextString(nik);
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<String> ppdbNik = ppdb.getNik();
                if (ppdbNik != null) {
                    ppdbNik.setValue(nikJavaAattrandroidText);
                }
            }
        }
    };
    /**
     * Copies phone-number edits into ppdb.no_hp; the round trip sets bit 0x4.
     */
    private InverseBindingListener noHpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.no_hp.getValue()
            //         is ppdb.no_hp.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noHp))
            String noHpJavaAattrandroidText = TextViewBindingAdapter.getTextString(noHp);
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<String> ppdbNoHp = ppdb.getNo_hp();
                if (ppdbNoHp != null) {
                    ppdbNoHp.setValue(noHpJavaAattrandroidText);
                }
            }
        }
    };
    /**
     * Copies password edits into ppdb.password; the round trip sets bit 0x1.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.password.getValue()
            //         is ppdb.password.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password))
            String passwordJavaAattrandroidText = TextViewBindingAdapter.getTextString(password);
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<String> ppdbPassword = ppdb.getPassword();
                if (ppdbPassword != null) {
                    ppdbPassword.setValue(passwordJavaAattrandroidText);
                }
            }
        }
    };
    /**
     * Copies confirmation edits into ppdb.password_confirmation; the round trip sets bit 0x400.
     */
    private InverseBindingListener passwordConfirmationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.password_confirmation.getValue()
            //         is ppdb.password_confirmation.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordConfirmation))
            String passwordConfirmationJavaAattrandroidText = TextViewBindingAdapter.getTextString(passwordConfirmation);
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<String> ppdbPasswordConfirmation = ppdb.getPassword_confirmation();
                if (ppdbPasswordConfirmation != null) {
                    ppdbPasswordConfirmation.setValue(passwordConfirmationJavaAattrandroidText);
                }
            }
        }
    };
    /**
     * Copies tanggalLahir edits into ppdb.tanggal_lahir; the round trip sets bit 0x8.
     */
    private InverseBindingListener tanggalLahirandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.tanggal_lahir.getValue()
            //         is ppdb.tanggal_lahir.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tanggalLahir))
            String tanggalLahirJavaAattrandroidText = TextViewBindingAdapter.getTextString(tanggalLahir);
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<String> ppdbTanggalLahir = ppdb.getTanggal_lahir();
                if (ppdbTanggalLahir != null) {
                    ppdbTanggalLahir.setValue(tanggalLahirJavaAattrandroidText);
                }
            }
        }
    };
    /**
     * Copies tempatLahir edits into ppdb.tempat_lahir; the round trip sets bit 0x20.
     */
    private InverseBindingListener tempatLahirandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ppdb.tempat_lahir.getValue()
            //         is ppdb.tempat_lahir.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tempatLahir))
            String tempatLahirJavaAattrandroidText = TextViewBindingAdapter.getTextString(tempatLahir);
            DaftarPpdbViewModel ppdb = mPpdb;
            if (ppdb != null) {
                MutableLiveData<String> ppdbTempatLahir = ppdb.getTempat_lahir();
                if (ppdbTempatLahir != null) {
                    ppdbTempatLahir.setValue(tempatLahirJavaAattrandroidText);
                }
            }
        }
    };

    public FragmentDaftarPpdbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 21-slot array, indexes 0 to 20, which the private
        // constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDaftarPpdbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, matching the localFieldId values 0 to 10
        // that onFieldChange handles.
        super(bindingComponent, root, 11
            , (Button) bindings[10]
            , (AppCompatSpinner) bindings[4]
            , (TextView) bindings[15]
            , (AppCompatSpinner) bindings[1]
            , (TextView) bindings[12]
            , (EditText) bindings[3]
            , (TextView) bindings[14]
            , (EditText) bindings[2]
            , (TextView) bindings[13]
            , (EditText) bindings[7]
            , (TextView) bindings[18]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (EditText) bindings[6]
            , (TextView) bindings[17]
            , (EditText) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.btnDaftar.setTag(null);
        this.jkId.setTag(null);
        this.kelompokPpdbId.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept only here and never updated in
        // executeBindings.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nama.setTag(null);
        this.nik.setTag(null);
        this.noHp.setTag(null);
        this.password.setTag(null);
        this.passwordConfirmation.setTag(null);
        this.tanggalLahir.setTag(null);
        this.tempatLahir.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no values are shown and no input listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is in every mask tested by executeBindings, so this one bit makes the
                // next pass read every value, register every observer and attach the input
                // listeners; it also replaces the all-ones initial value and any pending bits,
                // which 0x2000 already covers.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings swaps the mask back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 15 goes to setForm and 40 to setPpdb; any other id
     * returns false so the caller knows nothing was stored. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((FormViewModel) variable);
        }
        else if (40 == variableId) {
            setPpdb((DaftarPpdbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(FormViewModel Form) {
        // Bit 0x800 is part of masks 0x2980, 0x2880 and 0x2900, so the next pass re-reads both
        // spinner lists from the new form and re-registers their observers.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPpdb(DaftarPpdbViewModel Ppdb) {
        // Bit 0x1000 is part of 0x367f and every per-field ppdb mask, so the next pass re-reads
        // and re-registers all nine ppdb LiveData fields and rebuilds the button listener, while
        // the form spinners are untouched.
        this.mPpdb = Ppdb;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; each
        // handler sets bit 1 shifted left by that id, for example id 9 sets 0x200 and id 10 sets
        // 0x400, and a true result makes the caller rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePpdbPassword((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangePpdbJkId((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangePpdbNoHp((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangePpdbTanggalLahir((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangePpdbNama((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangePpdbTempatLahir((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangePpdbKelompokPpdbId((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeFormKelompokPPDBSpinner((MutableLiveData<List<String>>) object, fieldId);
            case 8 :
                return onChangeFormJkSpinner((MutableLiveData<List<String>>) object, fieldId);
            case 9 :
                return onChangePpdbNik((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangePpdbPasswordConfirmation((MutableLiveData<String>) object, fieldId);
        }
        // An unknown id marks nothing and causes no rebind.
        return false;
    }
    private boolean onChangePpdbPassword(MutableLiveData<String> PpdbPassword, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id returns false and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpdbJkId(MutableLiveData<Integer> PpdbJkId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpdbNoHp(MutableLiveData<String> PpdbNoHp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpdbTanggalLahir(MutableLiveData<String> PpdbTanggalLahir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpdbNama(MutableLiveData<String> PpdbNama, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpdbTempatLahir(MutableLiveData<String> PpdbTempatLahir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpdbKelompokPpdbId(MutableLiveData<Integer> PpdbKelompokPpdbId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears only in masks 0x2980 and 0x2880, so a new list refreshes just the
     * kelompokPpdbId spinner's entries.
     */
    private boolean onChangeFormKelompokPPDBSpinner(MutableLiveData<List<String>> FormKelompokPPDBSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in masks 0x2980 and 0x2900, so a new list refreshes just the jkId
     * spinner's entries.
     */
    private boolean onChangeFormJkSpinner(MutableLiveData<List<String>> FormJkSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpdbNik(MutableLiveData<String> PpdbNik, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpdbPasswordConfirmation(MutableLiveData<String> PpdbPasswordConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, so any change that arrives during this pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies of both view models so every read in this pass sees the same
        // objects.
        FormViewModel form = mForm;
        DaftarPpdbViewModel ppdb = mPpdb;
        MutableLiveData<Integer> ppdbJkId = null;
        String ppdbNamaJavaLangStringCallGetValue = null;
        MutableLiveData<String> ppdbPasswordConfirmation = null;
        MutableLiveData<String> ppdbPassword = null;
        String ppdbTanggalLahirJavaLangStringCallGetValue = null;
        String ppdbNikJavaLangStringCallGetValue = null;
        MutableLiveData<String> ppdbNama = null;
        MutableLiveData<String> ppdbNoHp = null;
        MutableLiveData<String> ppdbNik = null;
        MutableLiveData<List<String>> formJkSpinner = null;
        MutableLiveData<String> ppdbTanggalLahir = null;
        List<String> formKelompokPPDBSpinnerValueJavaUtilList = null;
        List<String> formJkSpinnerValueJavaUtilList = null;
        String ppdbPasswordConfirmationJavaLangStringCallGetValue = null;
        MutableLiveData<Integer> ppdbKelompokPpdbId = null;
        String ppdbPasswordJavaLangStringCallGetValue = null;
        MutableLiveData<List<String>> formKelompokPPDBSpinner = null;
        MutableLiveData<String> ppdbTempatLahir = null;
        Integer ppdbJkIdJavaLangIntegerCallGetValue = null;
        int ppdbJkIdJavaLangIntegerCallGetValueJavaUnboxedPpdbJkIdJavaLangIntegerCallGetValue = 0;
        String ppdbNoHpJavaLangStringCallGetValue = null;
        String ppdbTempatLahirJavaLangStringCallGetValue = null;
        View.OnClickListener androidViewViewOnClickListenerValue = null;
        Integer ppdbKelompokPpdbIdJavaLangIntegerCallGetValue = null;
        int ppdbKelompokPpdbIdJavaLangIntegerCallGetValueJavaUnboxedPpdbKelompokPpdbIdJavaLangIntegerCallGetValue = 0;


        // 0x2980 is all, form, jkSpinner and kelompokPPDBSpinner; if none of them changed, the
        // form lists are not read at all.
        if ((dirtyFlags & 0x2980L) != 0) {


            // Example: a new kelompokPPDBSpinner list sets 0x80, and 0x80 & 0x2880 is non-zero,
            // while 0x80 & 0x2900 is zero, so only this list is read.
            if ((dirtyFlags & 0x2880L) != 0) {
                    if (form != null) {
                        // read form.kelompokPPDBSpinner
                        formKelompokPPDBSpinner = form.getKelompokPPDBSpinner();
                    }
                    // Observes this LiveData under local id 7, replacing whatever was observed
                    // there before; passing null drops the observation when form or its list is
                    // null.
                    updateLiveDataRegistration(7, formKelompokPPDBSpinner);


                    // A null LiveData leaves the list null, and setEntries below receives that
                    // null.
                    if (formKelompokPPDBSpinner != null) {
                        // read form.kelompokPPDBSpinner.getValue()
                        formKelompokPPDBSpinnerValueJavaUtilList = formKelompokPPDBSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    if (form != null) {
                        // read form.jkSpinner
                        formJkSpinner = form.getJkSpinner();
                    }
                    updateLiveDataRegistration(8, formJkSpinner);


                    if (formJkSpinner != null) {
                        // read form.jkSpinner.getValue()
                        formJkSpinnerValueJavaUtilList = formJkSpinner.getValue();
                    }
            }
        }
        // 0x367f covers all, ppdb and the ppdb field bits 0 to 6, 9 and 10; a pass caused only by
        // form bits skips every ppdb read.
        if ((dirtyFlags & 0x367fL) != 0) {


                    // Each ppdb field is read when its own bit, the ppdb bit or the all bit is
                    // set; here 0x3001 is all, ppdb and password.
                    if ((dirtyFlags & 0x3001L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.password
                            ppdbPassword = ppdb.getPassword();
                        }
                        updateLiveDataRegistration(0, ppdbPassword);


                        if (ppdbPassword != null) {
                            // read ppdb.password.getValue()
                            ppdbPasswordJavaLangStringCallGetValue = ppdbPassword.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x3002L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.jk_id
                            ppdbJkId = ppdb.getJk_id();
                        }
                        updateLiveDataRegistration(1, ppdbJkId);




                        // When jk_id is missing or holds null, safeUnbox below turns the null into
                        // 0, so the spinner is set to position 0.
                        if (ppdbJkId != null) {
                            // read ppdb.jk_id.getValue()
                            ppdbJkIdJavaLangIntegerCallGetValue = ppdbJkId.getValue();
                        }
                        // read safeUnbox(ppdb.jk_id.getValue())
                        ppdbJkIdJavaLangIntegerCallGetValueJavaUnboxedPpdbJkIdJavaLangIntegerCallGetValue = ViewDataBinding.safeUnbox(ppdbJkIdJavaLangIntegerCallGetValue);
                    }
                    if ((dirtyFlags & 0x3004L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.no_hp
                            ppdbNoHp = ppdb.getNo_hp();
                        }
                        updateLiveDataRegistration(2, ppdbNoHp);


                        if (ppdbNoHp != null) {
                            // read ppdb.no_hp.getValue()
                            ppdbNoHpJavaLangStringCallGetValue = ppdbNoHp.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x3008L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.tanggal_lahir
                            ppdbTanggalLahir = ppdb.getTanggal_lahir();
                        }
                        updateLiveDataRegistration(3, ppdbTanggalLahir);


                        if (ppdbTanggalLahir != null) {
                            // read ppdb.tanggal_lahir.getValue()
                            ppdbTanggalLahirJavaLangStringCallGetValue = ppdbTanggalLahir.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x3010L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.nama
                            ppdbNama = ppdb.getNama();
                        }
                        updateLiveDataRegistration(4, ppdbNama);


                        if (ppdbNama != null) {
                            // read ppdb.nama.getValue()
                            ppdbNamaJavaLangStringCallGetValue = ppdbNama.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.tempat_lahir
                            ppdbTempatLahir = ppdb.getTempat_lahir();
                        }
                        updateLiveDataRegistration(5, ppdbTempatLahir);


                        if (ppdbTempatLahir != null) {
                            // read ppdb.tempat_lahir.getValue()
                            ppdbTempatLahirJavaLangStringCallGetValue = ppdbTempatLahir.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x3040L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.kelompok_ppdb_id
                            ppdbKelompokPpdbId = ppdb.getKelompok_ppdb_id();
                        }
                        updateLiveDataRegistration(6, ppdbKelompokPpdbId);




                        // As with jk_id, a null kelompok_ppdb_id value becomes position 0.
                        if (ppdbKelompokPpdbId != null) {
                            // read ppdb.kelompok_ppdb_id.getValue()
                            ppdbKelompokPpdbIdJavaLangIntegerCallGetValue = ppdbKelompokPpdbId.getValue();
                        }
                        // read safeUnbox(ppdb.kelompok_ppdb_id.getValue())
                        ppdbKelompokPpdbIdJavaLangIntegerCallGetValueJavaUnboxedPpdbKelompokPpdbIdJavaLangIntegerCallGetValue = ViewDataBinding.safeUnbox(ppdbKelompokPpdbIdJavaLangIntegerCallGetValue);
                    }
                    if ((dirtyFlags & 0x3200L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.nik
                            ppdbNik = ppdb.getNik();
                        }
                        updateLiveDataRegistration(9, ppdbNik);


                        if (ppdbNik != null) {
                            // read ppdb.nik.getValue()
                            ppdbNikJavaLangStringCallGetValue = ppdbNik.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x3400L) != 0) {

                        if (ppdb != null) {
                            // read ppdb.password_confirmation
                            ppdbPasswordConfirmation = ppdb.getPassword_confirmation();
                        }
                        updateLiveDataRegistration(10, ppdbPasswordConfirmation);


                        if (ppdbPasswordConfirmation != null) {
                            // read ppdb.password_confirmation.getValue()
                            ppdbPasswordConfirmationJavaLangStringCallGetValue = ppdbPasswordConfirmation.getValue();
                        }
                    }
                    // The button listener is rebuilt only when ppdb was replaced or on a full
                    // pass; with no ppdb the value stays null and the button loses its listener.
                    if ((dirtyFlags & 0x3000L) != 0) {

                            // One OnClickListenerImpl is created lazily and then reused, only its
                            // target view model is swapped; ppdb is non-null here, so setValue
                            // returns the instance itself.
                            if (ppdb != null) {
                                // read (ppdb::onBtnDaftarClicked)
                                androidViewViewOnClickListenerValue = (((mPpdbOnBtnDaftarClickedAndroidViewViewOnClickListener == null) ? (mPpdbOnBtnDaftarClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPpdbOnBtnDaftarClickedAndroidViewViewOnClickListener).setValue(ppdb));
                            }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.btnDaftar.setOnClickListener(androidViewViewOnClickListenerValue);
        }
        // Entries go in before the selection at the next step, so the position indexes the new
        // list; both happen on the all bit.
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            AbsSpinnerBindingAdapter.setEntries(this.jkId, formJkSpinnerValueJavaUtilList);
        }
        // Example: jk_id holding 2 selects position 2, and a null value selects position 0.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            AdapterViewBindingAdapter.setSelectedItemPosition(this.jkId, ppdbJkIdJavaLangIntegerCallGetValueJavaUnboxedPpdbJkIdJavaLangIntegerCallGetValue);
        }
        // Runs only on the all-bit pass: the inverse listeners are attached once and read mPpdb
        // when they fire, so replacing ppdb or form never re-attaches them.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            AdapterViewBindingAdapter.setOnItemSelectedListener(this.jkId, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, jkIdandroidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.kelompokPpdbId, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, kelompokPpdbIdandroidSelectedItemPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nama, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, namaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nik, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nikandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noHp, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, noHpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordConfirmation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordConfirmationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tanggalLahir, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tanggalLahirandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tempatLahir, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tempatLahirandroidTextAttrChanged);
        }
        // Set before the kelompokPpdbId selection below so that position refers to the current
        // list.
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            AbsSpinnerBindingAdapter.setEntries(this.kelompokPpdbId, formKelompokPPDBSpinnerValueJavaUtilList);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            AdapterViewBindingAdapter.setSelectedItemPosition(this.kelompokPpdbId, ppdbKelompokPpdbIdJavaLangIntegerCallGetValueJavaUnboxedPpdbKelompokPpdbIdJavaLangIntegerCallGetValue);
        }
        // Example: ppdb.nama changing sets only 0x10; both form gates and every other field gate
        // fail, so this is the only view updated.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.nama, ppdbNamaJavaLangStringCallGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.nik, ppdbNikJavaLangStringCallGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.noHp, ppdbNoHpJavaLangStringCallGetValue);
        }
        // A null password value is passed through as null.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.password, ppdbPasswordJavaLangStringCallGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.passwordConfirmation, ppdbPasswordConfirmationJavaLangStringCallGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tanggalLahir, ppdbTanggalLahirJavaLangStringCallGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tempatLahir, ppdbTempatLahirJavaLangStringCallGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to.
         */
        private DaftarPpdbViewModel value;
        /**
         * Returns null for a null view model so no listener object is attached in that case; the
         * returned instance lets the caller assign in one expression.
         */
        public OnClickListenerImpl setValue(DaftarPpdbViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because it is attached only
            // through setValue with a non-null ppdb.
            this.value.onBtnDaftarClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ppdb.password
        flag 1 (0x2L): ppdb.jk_id
        flag 2 (0x4L): ppdb.no_hp
        flag 3 (0x8L): ppdb.tanggal_lahir
        flag 4 (0x10L): ppdb.nama
        flag 5 (0x20L): ppdb.tempat_lahir
        flag 6 (0x40L): ppdb.kelompok_ppdb_id
        flag 7 (0x80L): form.kelompokPPDBSpinner
        flag 8 (0x100L): form.jkSpinner
        flag 9 (0x200L): ppdb.nik
        flag 10 (0x400L): ppdb.password_confirmation
        flag 11 (0x800L): form
        flag 12 (0x1000L): ppdb
        flag 13 (0x2000L): all (invalidateAll)
    */
}
