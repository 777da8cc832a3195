/*
 * Keeps a form's text fields, spinners, loading panels and save button in step with two bound
 * objects, form and laporkan, in both directions. Setting either object, or a change to any of the
 * nine LiveData values they expose, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, rereads only the values
 * whose bits are set, re-registers their observers and writes them to the views. In the other
 * direction, the six InverseBindingListener fields copy text or spinner positions the user changes
 * back into laporkan's MutableLiveData. They are attached on any pass carrying flag 0x800, which
 * invalidateAll sets. Save-button clicks go through one reusable OnClickListenerImpl to whatever
 * laporkan is current.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentPelanggaranGuruLaporkanBindingImpl extends FragmentPelanggaranGuruLaporkanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts there are no child bindings, so hasPendingBindings only has to
        // look at this object's own dirty bits.
        sIncludes = null;
        // Views that carry no binding expression are found by id and put in slots 10 to 18 of the
        // bindings array. Slots 0 to 9 hold the views that mapBindings finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.quavofen.manajemen.R.id.linearLayout8, 10);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.tanggal_error, 11);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.jam_error, 12);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.tempat_error, 13);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.pelanggaran_jenis_id_error, 14);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.progressBar2, 15);
        sViewsWithIds.put(id.sch.wringinputih.android.R.id.recyclerView, 16);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.linearLayout10, 17);
        sViewsWithIds.put(id.quavofen.manajemen.R.id.btnListSiswaSelected, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown while laporkan.loadingSiswa is false and hidden while it is true, always the opposite
     * of linearLayout11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Two-way text field for laporkan.filterNama.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Its entries come from form.kelasSpinner, and its selected position is two-way with
     * laporkan.filterKelas.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mLaporkanOnBtnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener jamandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings each time the text of jam
        // changes, and stores that text in laporkan.jam. Both laporkan and its LiveData are
        // null-checked, so when neither is bound the edit stays only in the view. The setValue
        // fires the LiveData observer, which sets bit 0x4. The next pass writes the same text
        // back, and TextViewBindingAdapter.setText skips equal text, so the round trip does not
        // loop.
        @Override
        public void onChange() {
            // Inverse of laporkan.jam
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jam);
            // localize variables for thread safety
            // laporkan != null
            boolean laporkanJavaLangObjectNull = false;
            // laporkan.jam
            androidx.lifecycle.MutableLiveData<java.lang.String> laporkanJam = null;
            // laporkan
            id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel laporkan = mLaporkan;

            laporkanJavaLangObjectNull = (laporkan) != (null);
            if (laporkanJavaLangObjectNull) {




                laporkanJam = laporkan.getJam();
                // The same flag variable is reused for the second null check, on the LiveData this
                // time.
                laporkanJavaLangObjectNull = (laporkanJam) != (null);
                if (laporkanJavaLangObjectNull) {




                    laporkanJam.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the jam listener, for the filter text field and laporkan.filterNama.
        // Typing "ab" calls this once per change, storing "a" and then "ab". Each store sets bit
        // 0x20 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of laporkan.filterNama
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // laporkan.filterNama
            androidx.lifecycle.MutableLiveData<java.lang.String> laporkanFilterNama = null;
            // laporkan != null
            boolean laporkanJavaLangObjectNull = false;
            // laporkan
            id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel laporkan = mLaporkan;

            laporkanJavaLangObjectNull = (laporkan) != (null);
            if (laporkanJavaLangObjectNull) {




                laporkanFilterNama = laporkan.getFilterNama();
                laporkanJavaLangObjectNull = (laporkanFilterNama) != (null);
                if (laporkanJavaLangObjectNull) {




                    laporkanFilterNama.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the selected position of the filter spinner into laporkan.filterKelas, boxed to
        // Integer. With nothing selected, getSelectedItemPosition returns
        // AdapterView.INVALID_POSITION (-1), and that value is stored as it is. The rebind that
        // follows sets bit 0x80 and writes the same position back, which
        // AdapterViewBindingAdapter.setSelectedItemPosition ignores when it already matches.
        @Override
        public void onChange() {
            // Inverse of laporkan.filterKelas
            int callbackArg_0 = mboundView8.getSelectedItemPosition();
            // localize variables for thread safety
            // laporkan
            id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel laporkan = mLaporkan;
            // laporkan != null
            boolean laporkanJavaLangObjectNull = false;
            // laporkan.filterKelas
            androidx.lifecycle.MutableLiveData<java.lang.Integer> laporkanFilterKelas = null;

            laporkanJavaLangObjectNull = (laporkan) != (null);
            if (laporkanJavaLangObjectNull) {




                laporkanFilterKelas = laporkan.getFilterKelas();
                laporkanJavaLangObjectNull = (laporkanFilterKelas) != (null);
                if (laporkanJavaLangObjectNull) {




                    laporkanFilterKelas.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pelanggaranJenisIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Same as the filter spinner listener, but for the pelanggaranJenisId spinner and
        // laporkan.pelanggaran_jenis_id, whose change sets bit 0x10. The second null check uses
        // its own boolean here, with the same effect.
        @Override
        public void onChange() {
            // Inverse of laporkan.pelanggaran_jenis_id
            int callbackArg_0 = pelanggaranJenisId.getSelectedItemPosition();
            // localize variables for thread safety
            // laporkan.pelanggaran_jenis_id != null
            boolean laporkanPelanggaranJenisIdJavaLangObjectNull = false;
            // laporkan
            id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel laporkan = mLaporkan;
            // laporkan.pelanggaran_jenis_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> laporkanPelanggaranJenisId = null;
            // laporkan != null
            boolean laporkanJavaLangObjectNull = false;


            laporkanJavaLangObjectNull = (laporkan) != (null);
            if (laporkanJavaLangObjectNull) {



                laporkanPelanggaranJenisId = laporkan.getPelanggaran_jenis_id();

                laporkanPelanggaranJenisIdJavaLangObjectNull = (laporkanPelanggaranJenisId) != (null);
                if (laporkanPelanggaranJenisIdJavaLangObjectNull) {




                    laporkanPelanggaranJenisId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tanggalandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of the tanggal field into laporkan.tanggal. The change comes back as bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of laporkan.tanggal
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tanggal);
            // localize variables for thread safety
            // laporkan.tanggal
            androidx.lifecycle.MutableLiveData<java.lang.String> laporkanTanggal = null;
            // laporkan != null
            boolean laporkanJavaLangObjectNull = false;
            // laporkan
            id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel laporkan = mLaporkan;

            laporkanJavaLangObjectNull = (laporkan) != (null);
            if (laporkanJavaLangObjectNull) {




                laporkanTanggal = laporkan.getTanggal();
                laporkanJavaLangObjectNull = (laporkanTanggal) != (null);
                if (laporkanJavaLangObjectNull) {




                    laporkanTanggal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tempatandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of the tempat field into laporkan.tempat. The change comes back as bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of laporkan.tempat
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tempat);
            // localize variables for thread safety
            // laporkan != null
            boolean laporkanJavaLangObjectNull = false;
            // laporkan
            id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel laporkan = mLaporkan;
            // laporkan.tempat
            androidx.lifecycle.MutableLiveData<java.lang.String> laporkanTempat = null;

            laporkanJavaLangObjectNull = (laporkan) != (null);
            if (laporkanJavaLangObjectNull) {




                laporkanTempat = laporkan.getTempat();
                laporkanJavaLangObjectNull = (laporkanTempat) != (null);
                if (laporkanJavaLangObjectNull) {




                    laporkanTempat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of data
    // 0 = laporkan.tanggal
    // 1 = form.jenisPelanggaranSpinner
    // 2 = laporkan.jam
    // 3 = laporkan.loadingSiswa
    // 4 = laporkan.pelanggaran_jenis_id
    // 5 = laporkan.filterNama
    // 6 = laporkan.tempat
    // 7 = laporkan.filterKelas
    // 8 = form.kelasSpinner
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target of forwarded clicks. It is replaced on each pass where laporkan or a full
         * invalidate is flagged, so one stub instance serves every laporkan bound over time.
         */
        private id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel value;
        /**
         * Returning null for a null value makes the caller hand the button a null listener, which
         * clears it. Otherwise the same stub is returned.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only a stub that setValue returned is ever attached, and executeBindings calls
            // setValue only with a non-null laporkan, so value is set here.
            this.value.onBtnClicked(view);
        }
    }

    public FragmentPelanggaranGuruLaporkanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 19-slot array, indexes 0 to 18, using
        // the binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPelanggaranGuruLaporkanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, localFieldId 0 to 8, used by onFieldChange and
        // updateLiveDataRegistration. The remaining arguments hand the array slots to the base
        // class fields in its parameter order.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to find each bound view in slots 0 to 9.
        this.btnSimpan.setTag(null);
        this.jam.setTag(null);
        this.linearLayout11.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.pelanggaranJenisId.setTag(null);
        this.tanggal.setTag(null);
        this.tempat.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Without this first invalidate, nothing would be read and no inverse listener attached
        // until some variable or LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs any pending bits, including the all-ones starting
                // value. Bit 11 (0x800) appears in every mask executeBindings tests, so this one
                // bit makes the next pass redo every read, write and listener attachment. For
                // example, 0x800 & 0xc04 is nonzero, so jam's text is reread and set.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings. Views change on that later pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean a pass is still owed for some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 27 are the same ids that setForm and setLaporkan pass to notifyPropertyChanged.
        // Any other id is reported as not set, and an object of the wrong type fails at the cast.
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (27 == variableId) {
            setLaporkan((id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        // The field is written outside the lock, and only the bit update is synchronized. Bit
        // 0x200 is in masks 0xa02 and 0xb00, so both form spinners get their entries reread and
        // their observers moved to the new form's LiveData.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setLaporkan(@Nullable id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel Laporkan) {
        // Bit 0x400 is in every 0xc.. mask, so all seven laporkan values are reread and
        // re-observed, and the save-button stub is pointed at the new object.
        this.mLaporkan = Laporkan;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding learn that the laporkan variable changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot k corresponds to dirty bit 1<<k, following the "Structure of data" list. For
        // example, a change in slot 4 (laporkan.pelanggaran_jenis_id) sets 0x10. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLaporkanTanggal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormJenisPelanggaranSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeLaporkanJam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLaporkanLoadingSiswa((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLaporkanPelanggaranJenisId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLaporkanFilterNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLaporkanTempat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLaporkanFilterKelas((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFormKelasSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLaporkanTanggal(androidx.lifecycle.MutableLiveData<java.lang.String> LaporkanTanggal, int fieldId) {
        // fieldId 0 is the id a LiveData observer reports for a change of the whole value, and
        // other ids are ignored. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFormJenisPelanggaranSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormJenisPelanggaranSpinner, int fieldId) {
        // Bit 0x2 is tested only in masks 0xb02 and 0xa02, so it refreshes the entries of the
        // pelanggaranJenisId spinner and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLaporkanJam(androidx.lifecycle.MutableLiveData<java.lang.String> LaporkanJam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLaporkanLoadingSiswa(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LaporkanLoadingSiswa, int fieldId) {
        // Bit 0x8 drives both visibility writes through mask 0xc08.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLaporkanPelanggaranJenisId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LaporkanPelanggaranJenisId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLaporkanFilterNama(androidx.lifecycle.MutableLiveData<java.lang.String> LaporkanFilterNama, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLaporkanTempat(androidx.lifecycle.MutableLiveData<java.lang.String> LaporkanTempat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLaporkanFilterKelas(androidx.lifecycle.MutableLiveData<java.lang.Integer> LaporkanFilterKelas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFormKelasSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormKelasSpinner, int fieldId) {
        // Bit 0x100 reaches only the filter spinner's entries, through masks 0xb02 and 0xb00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> formJenisPelanggaranSpinnerGetValue = null;
        java.util.List<java.lang.String> formKelasSpinnerGetValue = null;
        java.lang.String laporkanJamGetValue = null;
        int laporkanLoadingSiswaViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener laporkanOnBtnClickedAndroidViewViewOnClickListener = null;
        java.lang.String laporkanFilterNamaGetValue = null;
        int laporkanFilterKelasGetValue = 0;
        int laporkanPelanggaranJenisIdGetValue = 0;
        int laporkanLoadingSiswaViewGONEViewVISIBLE = 0;
        java.lang.String laporkanTempatGetValue = null;
        java.lang.String laporkanTanggalGetValue = null;
        // Each variable is read into a local once, so one pass works with a single form and a
        // single laporkan even if a setter runs meanwhile.
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.LaporkanViewModel laporkan = mLaporkan;

        // 0xb02 is bits 11, 9, 8 and 1, the full invalidate, form itself, and its two LiveData. A
        // laporkan-only change skips this block.
        if ((dirtyFlags & 0xb02L) != 0) {
            // 0xa02 is bits 11, 9 and 1. A change to form.kelasSpinner alone (0x100) skips this
            // list.
            if ((dirtyFlags & 0xa02L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formJenisPelanggaranSpinner = null;
                if (form != null) {
                    // read form.jenisPelanggaranSpinner
                    formJenisPelanggaranSpinner = form.getJenisPelanggaranSpinner();
                }
                // Moves the observer in slot 1 to the current LiveData and drops the old one. This
                // runs even when form is null, so a previous form's list stops triggering rebinds.
                // LiveData is only observed while this binding has a lifecycle owner.
                updateLiveDataRegistration(1, formJenisPelanggaranSpinner);
                if (formJenisPelanggaranSpinner != null) {
                    // read form.jenisPelanggaranSpinner.getValue()
                    formJenisPelanggaranSpinnerGetValue = formJenisPelanggaranSpinner.getValue();
                }
            }
            // 0xb00 is bits 11, 9 and 8.
            if ((dirtyFlags & 0xb00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formKelasSpinner = null;
                if (form != null) {
                    // read form.kelasSpinner
                    formKelasSpinner = form.getKelasSpinner();
                }
                updateLiveDataRegistration(8, formKelasSpinner);
                if (formKelasSpinner != null) {
                    // read form.kelasSpinner.getValue()
                    formKelasSpinnerGetValue = formKelasSpinner.getValue();
                }
            }
        }
        // 0xcfd is bits 11 and 10 plus every laporkan LiveData bit (0, 2 to 7). It leaves out bits
        // 1 and 8, which belong to form.
        if ((dirtyFlags & 0xcfdL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> laporkanTanggal = null;
                if (laporkan != null) {
                    // read laporkan.tanggal
                    laporkanTanggal = laporkan.getTanggal();
                }
                updateLiveDataRegistration(0, laporkanTanggal);
                if (laporkanTanggal != null) {
                    // read laporkan.tanggal.getValue()
                    laporkanTanggalGetValue = laporkanTanggal.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> laporkanJam = null;
                if (laporkan != null) {
                    // read laporkan.jam
                    laporkanJam = laporkan.getJam();
                }
                updateLiveDataRegistration(2, laporkanJam);
                if (laporkanJam != null) {
                    // read laporkan.jam.getValue()
                    laporkanJamGetValue = laporkanJam.getValue();
                }
            }
            // The stub is reattached only when laporkan itself changed or everything was
            // invalidated. With a null laporkan the local listener stays null, and the button's
            // listener is then cleared.
            if ((dirtyFlags & 0xc00L) != 0 && laporkan != null) {
                // reuse the click listener stub for laporkan::onBtnClicked
                if (mLaporkanOnBtnClickedAndroidViewViewOnClickListener == null) {
                    mLaporkanOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                laporkanOnBtnClickedAndroidViewViewOnClickListener = mLaporkanOnBtnClickedAndroidViewViewOnClickListener.setValue(laporkan);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> laporkanLoadingSiswa = null;
                if (laporkan != null) {
                    // read laporkan.loadingSiswa
                    laporkanLoadingSiswa = laporkan.getLoadingSiswa();
                }
                updateLiveDataRegistration(3, laporkanLoadingSiswa);
                // read laporkan.loadingSiswa.getValue()
                boolean laporkanLoadingSiswaGetValue = ViewDataBinding.safeUnbox(laporkanLoadingSiswa != null ? laporkanLoadingSiswa.getValue() : null);
                // Records in the local flags which branch was taken, bits 13 and 15 or bits 12 and
                // 14, as in the flag mapping below.
                if(laporkanLoadingSiswaGetValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                // read laporkan.loadingSiswa.getValue() ? View.VISIBLE : View.GONE
                laporkanLoadingSiswaViewVISIBLEViewGONE = ((laporkanLoadingSiswaGetValue) ? (View.VISIBLE) : (View.GONE));
                // read laporkan.loadingSiswa.getValue() ? View.GONE : View.VISIBLE
                laporkanLoadingSiswaViewGONEViewVISIBLE = ((laporkanLoadingSiswaGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> laporkanPelanggaranJenisId = null;
                if (laporkan != null) {
                    // read laporkan.pelanggaran_jenis_id
                    laporkanPelanggaranJenisId = laporkan.getPelanggaran_jenis_id();
                }
                updateLiveDataRegistration(4, laporkanPelanggaranJenisId);
                // read laporkan.pelanggaran_jenis_id.getValue()
                laporkanPelanggaranJenisIdGetValue = ViewDataBinding.safeUnbox(laporkanPelanggaranJenisId != null ? laporkanPelanggaranJenisId.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> laporkanFilterNama = null;
                if (laporkan != null) {
                    // read laporkan.filterNama
                    laporkanFilterNama = laporkan.getFilterNama();
                }
                updateLiveDataRegistration(5, laporkanFilterNama);
                if (laporkanFilterNama != null) {
                    // read laporkan.filterNama.getValue()
                    laporkanFilterNamaGetValue = laporkanFilterNama.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> laporkanTempat = null;
                if (laporkan != null) {
                    // read laporkan.tempat
                    laporkanTempat = laporkan.getTempat();
                }
                updateLiveDataRegistration(6, laporkanTempat);
                if (laporkanTempat != null) {
                    // read laporkan.tempat.getValue()
                    laporkanTempatGetValue = laporkanTempat.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> laporkanFilterKelas = null;
                if (laporkan != null) {
                    // read laporkan.filterKelas
                    laporkanFilterKelas = laporkan.getFilterKelas();
                }
                updateLiveDataRegistration(7, laporkanFilterKelas);
                // read laporkan.filterKelas.getValue()
                laporkanFilterKelasGetValue = ViewDataBinding.safeUnbox(laporkanFilterKelas != null ? laporkanFilterKelas.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // Runs whenever laporkan or the full invalidate is flagged. A null listener detaches
            // the previous one.
            this.btnSimpan.setOnClickListener(laporkanOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // setText compares with the current text first, so writing back a value the user just
            // typed leaves the cursor and the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jam, laporkanJamGetValue);
        }
        // The inverse listeners are attached only on a full-invalidate pass, so edits made before
        // the first executeBindings are not copied into laporkan. The null before, on and after
        // callbacks mean only the inverse listener is called.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jam, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jamandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView8, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView8androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.pelanggaranJenisId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, pelanggaranJenisIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tanggal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tanggalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tempat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tempatandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The two layouts always get opposite visibilities from the same boolean.
            this.linearLayout11.setVisibility(laporkanLoadingSiswaViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(laporkanLoadingSiswaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, laporkanFilterNamaGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // The entries are set before the selection step just below, so a position from
            // filterKelas indexes into the current list.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView8, formKelasSpinnerGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Writes filterKelas as the selected position. For example, 2 selects the third entry
            // set above.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView8, laporkanFilterKelasGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // As with the filter spinner, the entries come before the selection, so
            // pelanggaran_jenis_id indexes into the new list.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.pelanggaranJenisId, formJenisPelanggaranSpinnerGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.pelanggaranJenisId, laporkanPelanggaranJenisIdGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Mask 0xc01 means either a laporkan.tanggal change, a new laporkan, or a full
            // invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggal, laporkanTanggalGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // A null tempat value is passed on to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tempat, laporkanTempatGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): laporkan.tanggal
        flag 1 (0x2L): form.jenisPelanggaranSpinner
        flag 2 (0x4L): laporkan.jam
        flag 3 (0x8L): laporkan.loadingSiswa
        flag 4 (0x10L): laporkan.pelanggaran_jenis_id
        flag 5 (0x20L): laporkan.filterNama
        flag 6 (0x40L): laporkan.tempat
        flag 7 (0x80L): laporkan.filterKelas
        flag 8 (0x100L): form.kelasSpinner
        flag 9 (0x200L): form
        flag 10 (0x400L): laporkan
        flag 11 (0x800L): null
        flag 12 (0x1000L): laporkan.loadingSiswa.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): laporkan.loadingSiswa.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): laporkan.loadingSiswa.getValue() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): laporkan.loadingSiswa.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
