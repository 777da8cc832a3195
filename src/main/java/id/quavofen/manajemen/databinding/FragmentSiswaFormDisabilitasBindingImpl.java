/*
 * Binds a form of nine yes/no spinners, their error labels and a save button to a
 * DisabilitasViewModel and a FormViewModel. A single option list from the FormViewModel
 * (yaTidakSpinner) fills every spinner. Each spinner's selection is kept two ways with one
 * MutableLiveData<Integer> in the DisabilitasViewModel: executeBindings pushes the stored position
 * into the spinner, and an inverse listener writes the user's choice back. All change sources
 * (variable setters, LiveData observers, invalidateAll) only set bits in the shared mDirtyFlags
 * mask and request a rebind. The next executeBindings pass takes and clears those bits and redoes
 * only the work whose mask they hit. The constructor ends with invalidateAll, so the first pass
 * installs entries, positions, item-selected listeners and the click listener together.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.siswa.disabilitas.DisabilitasViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

import java.util.List;

/**
 * Bitmask layout used throughout: bits 0x1 to 0x200 follow the ten observed LiveData slots (0x1
 * tuna_netra, 0x2 gangguan_komunikasi, 0x4 the form's option list, 0x8 lamban_belajar, 0x10
 * tuna_grahita, 0x20 sulit_belajar, 0x40 bakat_luar_biasa, 0x80 tuna_daksa, 0x100 tuna_rungu,
 * 0x200 tuna_laras). 0x400 marks a new form, 0x800 a new disabilitas view model, and 0x1000 a full
 * rebind.
 */
public class FragmentSiswaFormDisabilitasBindingImpl extends FragmentSiswaFormDisabilitasBinding  {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that carry an id but no binding
     * expression; here these are the nine error TextViews.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Error labels take slots 11 to 19. Slots 0 to 10 hold the root, the nine spinners and the
        // button, which mapBindings fills from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tuna_rungu_error, 11);
        sViewsWithIds.put(R.id.tuna_netra_error, 12);
        sViewsWithIds.put(R.id.tuna_daksa_error, 13);
        sViewsWithIds.put(R.id.tuna_grahita_error, 14);
        sViewsWithIds.put(R.id.tuna_laras_error, 15);
        sViewsWithIds.put(R.id.lamban_belajar_error, 16);
        sViewsWithIds.put(R.id.sulit_belajar_error, 17);
        sViewsWithIds.put(R.id.gangguan_komunikasi_error, 18);
        sViewsWithIds.put(R.id.bakat_luar_biasa_error, 19);
    }
    // views
    private final NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mOnBtnClickedListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener bakatLuarBiasaAttrChanged = new InverseBindingListener() {
        // Runs when bakatLuarBiasa reports a new selection. It reads the spinner's position and
        // stores it in disabilitas.bakat_luar_biasa. For example, picking item 1 calls
        // setValue(1). The observer in slot 6 then sets bit 0x40 and schedules a rebind, which
        // passes position 1 back to the same spinner.
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.bakat_luar_biasa
            int bakatLuarBiasaGetSelectedItemPosition = 0;
            // The position is read before any null checks, but it is used only when both the view
            // model and its LiveData exist.
            bakatLuarBiasaGetSelectedItemPosition = bakatLuarBiasa.getSelectedItemPosition();
            // mDisabilitas.bakat_luar_biasa
            MutableLiveData<Integer> mDisabilitasBakatLuarBiasa = null;
            // mDisabilitas != null
            boolean mDisabilitasJavaLangObjectNull = false;
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;
            // mDisabilitas.bakat_luar_biasa != null
            boolean mDisabilitasBakatLuarBiasaJavaLangObjectNull = false;

            // With no view model bound, the user's choice is dropped and nothing is stored.
            mDisabilitasJavaLangObjectNull = (mDisabilitas) != (null);
            if (mDisabilitasJavaLangObjectNull) {

                mDisabilitasBakatLuarBiasa = mDisabilitas.getBakat_luar_biasa();

                mDisabilitasBakatLuarBiasaJavaLangObjectNull = (mDisabilitasBakatLuarBiasa) != (null);
                if (mDisabilitasBakatLuarBiasaJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; spinner selection
                    // callbacks arrive there.
                    mDisabilitasBakatLuarBiasa.setValue(((int) (bakatLuarBiasaGetSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Same write-back for gangguanKomunikasi into disabilitas.gangguan_komunikasi, which feeds
     * observer slot 1 and bit 0x2.
     */
    private InverseBindingListener gangguanKomunikasiAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.gangguan_komunikasi
            int gangguanKomunikasiGetSelectedItemPosition = 0;
            gangguanKomunikasiGetSelectedItemPosition = gangguanKomunikasi.getSelectedItemPosition();
            // mDisabilitas.gangguan_komunikasi != null
            boolean mDisabilitasGangguanKomunikasiJavaLangObjectNull = false;
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;
            // mDisabilitas.gangguan_komunikasi
            MutableLiveData<Integer> mDisabilitasGangguanKomunikasi = null;

            // mDisabilitas != null
            mDisabilitasGangguanKomunikasiJavaLangObjectNull = (mDisabilitas) != (null);
            // This single boolean first holds the view-model check and is then reused for the
            // LiveData check below.
            if (mDisabilitasGangguanKomunikasiJavaLangObjectNull) {

                mDisabilitasGangguanKomunikasi = mDisabilitas.getGangguan_komunikasi();
                // mDisabilitas.gangguan_komunikasi != null
                mDisabilitasGangguanKomunikasiJavaLangObjectNull = (mDisabilitasGangguanKomunikasi) != (null);
                if (mDisabilitasGangguanKomunikasiJavaLangObjectNull) {

                    // Stores the raw spinner position; the value is an index into the current
                    // option list, not the option text.
                    mDisabilitasGangguanKomunikasi.setValue(((int) (gangguanKomunikasiGetSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Write-back for lambanBelajar into disabilitas.lamban_belajar, which is observed in slot 3
     * and raises bit 0x8.
     */
    private InverseBindingListener lambanBelajarAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.lamban_belajar
            int lambanBelajarGetSelectedItemPosition = 0;
            lambanBelajarGetSelectedItemPosition = lambanBelajar.getSelectedItemPosition();
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;
            // mDisabilitas != null
            boolean mDisabilitasJavaLangObjectNull = false;
            // mDisabilitas.lamban_belajar != null
            boolean mDisabilitasLambanBelajarJavaLangObjectNull = false;
            // mDisabilitas.lamban_belajar
            MutableLiveData<Integer> mDisabilitasLambanBelajar = null;

            // mDisabilitas != null
            mDisabilitasJavaLangObjectNull = (mDisabilitas) != (null);
            // A null view model skips the write entirely; the spinner keeps showing the user's
            // choice until the next rebind.
            if (mDisabilitasJavaLangObjectNull) {

                mDisabilitasLambanBelajar = mDisabilitas.getLamban_belajar();

                mDisabilitasLambanBelajarJavaLangObjectNull = (mDisabilitasLambanBelajar) != (null);
                if (mDisabilitasLambanBelajarJavaLangObjectNull) {

                    mDisabilitasLambanBelajar.setValue(((int) (lambanBelajarGetSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Write-back for sulitBelajar into disabilitas.sulit_belajar, which is observed in slot 5 and
     * raises bit 0x20.
     */
    private InverseBindingListener sulitBelajarAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.sulit_belajar
            int sulitBelajarGetSelectedItemPosition = 0;
            sulitBelajarGetSelectedItemPosition = sulitBelajar.getSelectedItemPosition();
            // mDisabilitas.sulit_belajar
            MutableLiveData<Integer> mDisabilitasSulitBelajar = null;
            // mDisabilitas != null
            boolean mDisabilitasJavaLangObjectNull = false;
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;
            // mDisabilitas.sulit_belajar != null
            boolean mDisabilitasSulitBelajarJavaLangObjectNull = false;

            mDisabilitasJavaLangObjectNull = (mDisabilitas) != (null);
            if (mDisabilitasJavaLangObjectNull) {

                mDisabilitasSulitBelajar = mDisabilitas.getSulit_belajar();

                mDisabilitasSulitBelajarJavaLangObjectNull = (mDisabilitasSulitBelajar) != (null);
                if (mDisabilitasSulitBelajarJavaLangObjectNull) {

                    mDisabilitasSulitBelajar.setValue(((int) (sulitBelajarGetSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Write-back for tunaDaksa into disabilitas.tuna_daksa, which is observed in slot 7 and raises
     * bit 0x80.
     */
    private InverseBindingListener tunaDaksaAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.tuna_daksa
            int tunaDaksaGetSelectedItemPosition = 0;
            tunaDaksaGetSelectedItemPosition = tunaDaksa.getSelectedItemPosition();
            // mDisabilitas != null
            boolean mDisabilitasJavaLangObjectNull = false;
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;
            // mDisabilitas.tuna_daksa != null
            boolean mDisabilitasTunaDaksaJavaLangObjectNull = false;
            // mDisabilitas.tuna_daksa
            MutableLiveData<Integer> mDisabilitasTunaDaksa = null;

            // mDisabilitas != null
            mDisabilitasJavaLangObjectNull = (mDisabilitas) != (null);
            if (mDisabilitasJavaLangObjectNull) {

                mDisabilitasTunaDaksa = mDisabilitas.getTuna_daksa();
                // mDisabilitas.tuna_daksa != null
                mDisabilitasTunaDaksaJavaLangObjectNull = (mDisabilitasTunaDaksa) != (null);
                if (mDisabilitasTunaDaksaJavaLangObjectNull) {

                    mDisabilitasTunaDaksa.setValue(((int) (tunaDaksaGetSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Write-back for tunaGrahita into disabilitas.tuna_grahita, which is observed in slot 4 and
     * raises bit 0x10.
     */
    private InverseBindingListener tunaGrahitaAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.tuna_grahita
            int tunaGrahitaGetSelectedItemPosition = 0;
            tunaGrahitaGetSelectedItemPosition = tunaGrahita.getSelectedItemPosition();
            // mDisabilitas.tuna_grahita
            MutableLiveData<Integer> mDisabilitasTunaGrahita = null;
            // mDisabilitas != null
            boolean mDisabilitasJavaLangObjectNull = false;
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;
            // mDisabilitas.tuna_grahita != null
            boolean mDisabilitasTunaGrahitaJavaLangObjectNull = false;

            mDisabilitasJavaLangObjectNull = (mDisabilitas) != (null);
            if (mDisabilitasJavaLangObjectNull) {

                mDisabilitasTunaGrahita = mDisabilitas.getTuna_grahita();

                mDisabilitasTunaGrahitaJavaLangObjectNull = (mDisabilitasTunaGrahita) != (null);
                if (mDisabilitasTunaGrahitaJavaLangObjectNull) {

                    mDisabilitasTunaGrahita.setValue(((int) (tunaGrahitaGetSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Write-back for tunaLaras into disabilitas.tuna_laras, which is observed in slot 9 and raises
     * bit 0x200.
     */
    private InverseBindingListener tunaLarasAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.tuna_laras
            int tunaLarasGetSelectedItemPosition = 0;
            tunaLarasGetSelectedItemPosition = tunaLaras.getSelectedItemPosition();
            // mDisabilitas.tuna_laras
            MutableLiveData<Integer> mDisabilitasTunaLaras = null;
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;
            // mDisabilitas != null
            boolean mDisabilitasJavaLangObjectNull = false;
            // mDisabilitas.tuna_laras != null
            boolean mDisabilitasTunaLarasJavaLangObjectNull = false;

            mDisabilitasJavaLangObjectNull = (mDisabilitas) != (null);
            if (mDisabilitasJavaLangObjectNull) {

                mDisabilitasTunaLaras = mDisabilitas.getTuna_laras();

                mDisabilitasTunaLarasJavaLangObjectNull = (mDisabilitasTunaLaras) != (null);
                if (mDisabilitasTunaLarasJavaLangObjectNull) {

                    mDisabilitasTunaLaras.setValue(((int) (tunaLarasGetSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Write-back for tunaNetra into disabilitas.tuna_netra, which is observed in slot 0 and raises
     * bit 0x1.
     */
    private InverseBindingListener tunaNetraAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.tuna_netra
            int tunaNetraGetSelectedItemPosition = 0;
            tunaNetraGetSelectedItemPosition = tunaNetra.getSelectedItemPosition();
            // mDisabilitas.tuna_netra
            MutableLiveData<Integer> mDisabilitasTunaNetra = null;
            // mDisabilitas.tuna_netra != null
            boolean mDisabilitasTunaNetraJavaLangObjectNull = false;
            // mDisabilitas != null
            boolean mDisabilitasJavaLangObjectNull = false;
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;

            mDisabilitasJavaLangObjectNull = (mDisabilitas) != (null);
            if (mDisabilitasJavaLangObjectNull) {

                mDisabilitasTunaNetra = mDisabilitas.getTuna_netra();

                mDisabilitasTunaNetraJavaLangObjectNull = (mDisabilitasTunaNetra) != (null);
                if (mDisabilitasTunaNetraJavaLangObjectNull) {

                    mDisabilitasTunaNetra.setValue(((int) (tunaNetraGetSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Write-back for tunaRungu into disabilitas.tuna_rungu, which is observed in slot 8 and raises
     * bit 0x100.
     */
    private InverseBindingListener tunaRunguAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDisabilitas.tuna_rungu
            int tunaRunguGetSelectedItemPosition = 0;
            tunaRunguGetSelectedItemPosition = tunaRungu.getSelectedItemPosition();
            // mDisabilitas
            DisabilitasViewModel mDisabilitas = FragmentSiswaFormDisabilitasBindingImpl.this.mDisabilitas;
            // mDisabilitas.tuna_rungu
            MutableLiveData<Integer> mDisabilitasTunaRungu = null;
            // mDisabilitas != null
            boolean mDisabilitasJavaLangObjectNull = false;
            // mDisabilitas.tuna_rungu != null
            boolean mDisabilitasTunaRunguJavaLangObjectNull = false;

            // mDisabilitas != null
            mDisabilitasJavaLangObjectNull = (mDisabilitas) != (null);
            if (mDisabilitasJavaLangObjectNull) {

                mDisabilitasTunaRungu = mDisabilitas.getTuna_rungu();
                // mDisabilitas.tuna_rungu != null
                mDisabilitasTunaRunguJavaLangObjectNull = (mDisabilitasTunaRungu) != (null);
                if (mDisabilitasTunaRunguJavaLangObjectNull) {

                    mDisabilitasTunaRungu.setValue(((int) (tunaRunguGetSelectedItemPosition)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation. mapBindings scans the root for 20 views, slots 0 to 19, using the
     * tagged bound views plus the id table above.
     */
    public FragmentSiswaFormDisabilitasBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The value 10 passed to the superclass is the number of local observer slots. It matches
     * cases 0 to 9 in onFieldChange and the slot numbers given to updateLiveDataRegistration.
     */
    private FragmentSiswaFormDisabilitasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here decides which view each superclass field receives. For example,
        // bindings[1] becomes tunaRungu with its label in bindings[11], and bindings[10] is the
        // save button, so the order must match the slot numbers above.
        super(bindingComponent, root, 10
            , (AppCompatSpinner) bindings[9]
            , (TextView) bindings[19]
            , (Button) bindings[10]
            , (AppCompatSpinner) bindings[8]
            , (TextView) bindings[18]
            , (AppCompatSpinner) bindings[6]
            , (TextView) bindings[16]
            , (AppCompatSpinner) bindings[7]
            , (TextView) bindings[17]
            , (AppCompatSpinner) bindings[3]
            , (TextView) bindings[13]
            , (AppCompatSpinner) bindings[4]
            , (TextView) bindings[14]
            , (AppCompatSpinner) bindings[5]
            , (TextView) bindings[15]
            , (AppCompatSpinner) bindings[2]
            , (TextView) bindings[12]
            , (AppCompatSpinner) bindings[1]
            , (TextView) bindings[11]
            );
        // The bound views' tags are cleared once they have been located, so the views keep no
        // marker tags.
        this.bakatLuarBiasa.setTag(null);
        this.btnSimpan.setTag(null);
        this.gangguanKomunikasi.setTag(null);
        this.lambanBelajar.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sulitBelajar.setTag(null);
        this.tunaDaksa.setTag(null);
        this.tunaGrahita.setTag(null);
        this.tunaLaras.setTag(null);
        this.tunaNetra.setTag(null);
        this.tunaRungu.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings also attaches the inverse
        // listeners that later passes skip.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask. This still covers everything because 0x1000 is part of
     * every mask tested in executeBindings; for example, 0x1000 & 0x1801 is nonzero, so tuna_netra
     * is re-read.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters, LiveData callbacks and executeBindings all
        // read or change it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made together
        // share one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. executeBindings resets the mask to 0, which makes this
     * false until the next change.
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
     * Generic setter used by code that binds through variable ids. Id 15 goes to setForm and id 13
     * to setDisabilitas. Any other id returns false and changes nothing. A matching id with an
     * object of the wrong type fails on the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((FormViewModel) variable);
        }
        else if (13 == variableId) {
            setDisabilitas((DisabilitasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the form sets bit 0x400, which only the 0x1404 mask tests. A new form therefore
     * re-reads its option list, moves observer slot 2 to the new list and refills all nine
     * spinners, while the selected positions are left alone.
     */
    @Override
    public void setForm(FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property 15, the same id setVariable uses for the form.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is present in every per-field disabilitas mask (0x1801 to 0x1a00) and in 0x1800. A
     * new view model therefore re-reads all nine LiveData fields, moves their observer slots and
     * rebuilds the click listener.
     */
    @Override
    public void setDisabilitas(DisabilitasViewModel Disabilitas) {
        this.mDisabilitas = Disabilitas;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies property 13, the same id setVariable uses for the disabilitas view model.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration and selects which dirty bit to set. A true result means the
     * change was taken and a rebind follows; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are not in spinner order; for example, slot 2 is the form's option list, between
        // gangguan_komunikasi and lamban_belajar.
        switch (localFieldId) {
            case 0 :
                return onChangeDisabilitasTunaNetra((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeDisabilitasGangguanKomunikasi((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeFormYaTidakSpinner((MutableLiveData<List<String>>) object, fieldId);
            case 3 :
                return onChangeDisabilitasLambanBelajar((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeDisabilitasTunaGrahita((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeDisabilitasSulitBelajar((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeDisabilitasBakatLuarBiasa((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeDisabilitasTunaDaksa((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeDisabilitasTunaRungu((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeDisabilitasTunaLaras((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData observer reports, sets bit 0x1; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeDisabilitasTunaNetra(MutableLiveData<Integer> DisabilitasTunaNetra, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0x1802 masks use to re-read and reapply the gangguanKomunikasi
     * position.
     */
    private boolean onChangeDisabilitasGangguanKomunikasi(MutableLiveData<Integer> DisabilitasGangguanKomunikasi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reaches only the 0x1404 mask. A new option list refills all nine
     * spinners but does not touch their positions.
     */
    private boolean onChangeFormYaTidakSpinner(MutableLiveData<List<String>> FormYaTidakSpinner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8, which the 0x1808 masks use to re-read and reapply the lambanBelajar position.
     */
    private boolean onChangeDisabilitasLambanBelajar(MutableLiveData<Integer> DisabilitasLambanBelajar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x10, which the 0x1810 masks use to re-read and reapply the tunaGrahita position.
     */
    private boolean onChangeDisabilitasTunaGrahita(MutableLiveData<Integer> DisabilitasTunaGrahita, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x20, which the 0x1820 masks use to re-read and reapply the sulitBelajar position.
     */
    private boolean onChangeDisabilitasSulitBelajar(MutableLiveData<Integer> DisabilitasSulitBelajar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x40, which the 0x1840 masks use to re-read and reapply the bakatLuarBiasa
     * position.
     */
    private boolean onChangeDisabilitasBakatLuarBiasa(MutableLiveData<Integer> DisabilitasBakatLuarBiasa, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x80, which the 0x1880 masks use to re-read and reapply the tunaDaksa position.
     */
    private boolean onChangeDisabilitasTunaDaksa(MutableLiveData<Integer> DisabilitasTunaDaksa, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x100, which the 0x1900 masks use to re-read and reapply the tunaRungu position.
     */
    private boolean onChangeDisabilitasTunaRungu(MutableLiveData<Integer> DisabilitasTunaRungu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x200, which the 0x1a00 masks use to re-read and reapply the tunaLaras position.
     */
    private boolean onChangeDisabilitasTunaLaras(MutableLiveData<Integer> DisabilitasTunaLaras, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. The first reads view-model values and moves observer registrations for
     * each dirty group. The second pushes those values into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives
        // mid-pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        View.OnClickListener disabilitasOnBtnClickedAndroidViewViewOnClickListener = null;
        MutableLiveData<Integer> disabilitasTunaNetra = null;
        MutableLiveData<Integer> disabilitasGangguanKomunikasi = null;
        MutableLiveData<Integer> disabilitasLambanBelajar = null;
        MutableLiveData<Integer> disabilitasTunaGrahita = null;
        MutableLiveData<Integer> disabilitasSulitBelajar = null;
        MutableLiveData<Integer> disabilitasBakatLuarBiasa = null;
        MutableLiveData<Integer> disabilitasTunaDaksa = null;
        MutableLiveData<Integer> disabilitasTunaRungu = null;
        MutableLiveData<Integer> disabilitasTunaLaras = null;
        MutableLiveData<List<String>> formYaTidakSpinner = null;
        List<String> formYaTidakSpinnerGetValue = null;
        int disabilitasTunaNetraGetValue = 0;
        int disabilitasGangguanKomunikasiGetValue = 0;
        int disabilitasLambanBelajarGetValue = 0;
        int disabilitasTunaGrahitaGetValue = 0;
        int disabilitasSulitBelajarGetValue = 0;
        int disabilitasBakatLuarBiasaGetValue = 0;
        int disabilitasTunaDaksaGetValue = 0;
        int disabilitasTunaRunguGetValue = 0;
        int disabilitasTunaLarasGetValue = 0;
        // The two view models are read once into locals, so a setter running during the pass does
        // not mix old and new objects.
        FormViewModel form = mForm;
        DisabilitasViewModel disabilitas = mDisabilitas;

        // 0x1404 is the full-rebind bit, a new form (0x400) and a changed option list (0x4).
        if ((dirtyFlags & 0x1404L) != 0) {

                if (form != null) {
                    // read form.yaTidakSpinner
                    formYaTidakSpinner = form.getYaTidakSpinner();
                }
                // Calling this with null when the form is missing drops the old slot-2 observer,
                // so a discarded form's list no longer triggers rebinds.
                updateLiveDataRegistration(2, formYaTidakSpinner);

                // If the list LiveData or its value is missing, the spinners later receive null
                // entries.
                if (formYaTidakSpinner != null) {
                    // read form.yaTidakSpinner.value
                    formYaTidakSpinnerGetValue = formYaTidakSpinner.getValue();
                }
        }
        // 0x1bfb is the union of 0x1000, 0x800 and every per-field bit except 0x4. Only
        // form-related changes (0x4, 0x400) skip this whole block.
        if ((dirtyFlags & 0x1bfbL) != 0) {

                // 0x1801 is a full rebind, a new view model, or a tuna_netra change.
                if ((dirtyFlags & 0x1801L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.tuna_netra
                        disabilitasTunaNetra = disabilitas.getTuna_netra();
                    }
                    // Rebinds slot 0 to the current LiveData, or clears it for a null view model.
                    // safeUnbox then turns a missing LiveData or null value into 0, so the spinner
                    // falls back to position 0.
                    updateLiveDataRegistration(0, disabilitasTunaNetra);

                    // read disabilitas.tuna_netra.value
                    disabilitasTunaNetraGetValue = ViewDataBinding.safeUnbox(disabilitasTunaNetra != null ? disabilitasTunaNetra.getValue() : null);
                }
                // Same pattern for gangguan_komunikasi in slot 1; a null value again becomes
                // position 0.
                if ((dirtyFlags & 0x1802L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.gangguan_komunikasi
                        disabilitasGangguanKomunikasi = disabilitas.getGangguan_komunikasi();
                    }
                    updateLiveDataRegistration(1, disabilitasGangguanKomunikasi);

                    // read disabilitas.gangguan_komunikasi.value
                    disabilitasGangguanKomunikasiGetValue = ViewDataBinding.safeUnbox(disabilitasGangguanKomunikasi != null ? disabilitasGangguanKomunikasi.getValue() : null);
                }
                // Same pattern for lamban_belajar in slot 3.
                if ((dirtyFlags & 0x1808L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.lamban_belajar
                        disabilitasLambanBelajar = disabilitas.getLamban_belajar();
                    }
                    updateLiveDataRegistration(3, disabilitasLambanBelajar);

                    // read disabilitas.lamban_belajar.value
                    disabilitasLambanBelajarGetValue = ViewDataBinding.safeUnbox(disabilitasLambanBelajar != null ? disabilitasLambanBelajar.getValue() : null);
                }
                // Same pattern for tuna_grahita in slot 4.
                if ((dirtyFlags & 0x1810L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.tuna_grahita
                        disabilitasTunaGrahita = disabilitas.getTuna_grahita();
                    }
                    updateLiveDataRegistration(4, disabilitasTunaGrahita);

                    // read disabilitas.tuna_grahita.value
                    disabilitasTunaGrahitaGetValue = ViewDataBinding.safeUnbox(disabilitasTunaGrahita != null ? disabilitasTunaGrahita.getValue() : null);
                }
                // The click target depends only on which view model is bound, not on any LiveData,
                // so only the full or view-model bits rebuild it.
                if ((dirtyFlags & 0x1800L) != 0) {

                    if (disabilitas != null) {

                        // One listener object is created and then re-pointed at each new view
                        // model instead of being allocated on every pass.
                        if (mOnBtnClickedListener == null) {
                            mOnBtnClickedListener = new OnClickListenerImpl();
                        }
                        // The return value is not used here. With a null view model this block is
                        // skipped, the local stays null and the button's listener is cleared
                        // later.
                        mOnBtnClickedListener.setValue(disabilitas);

                        disabilitasOnBtnClickedAndroidViewViewOnClickListener = mOnBtnClickedListener;
                    }
                }
                // Same pattern for sulit_belajar in slot 5.
                if ((dirtyFlags & 0x1820L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.sulit_belajar
                        disabilitasSulitBelajar = disabilitas.getSulit_belajar();
                    }
                    updateLiveDataRegistration(5, disabilitasSulitBelajar);

                    // read disabilitas.sulit_belajar.value
                    disabilitasSulitBelajarGetValue = ViewDataBinding.safeUnbox(disabilitasSulitBelajar != null ? disabilitasSulitBelajar.getValue() : null);
                }
                // Same pattern for bakat_luar_biasa in slot 6.
                if ((dirtyFlags & 0x1840L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.bakat_luar_biasa
                        disabilitasBakatLuarBiasa = disabilitas.getBakat_luar_biasa();
                    }
                    updateLiveDataRegistration(6, disabilitasBakatLuarBiasa);

                    // read disabilitas.bakat_luar_biasa.value
                    disabilitasBakatLuarBiasaGetValue = ViewDataBinding.safeUnbox(disabilitasBakatLuarBiasa != null ? disabilitasBakatLuarBiasa.getValue() : null);
                }
                // Same pattern for tuna_daksa in slot 7.
                if ((dirtyFlags & 0x1880L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.tuna_daksa
                        disabilitasTunaDaksa = disabilitas.getTuna_daksa();
                    }
                    updateLiveDataRegistration(7, disabilitasTunaDaksa);

                    // read disabilitas.tuna_daksa.value
                    disabilitasTunaDaksaGetValue = ViewDataBinding.safeUnbox(disabilitasTunaDaksa != null ? disabilitasTunaDaksa.getValue() : null);
                }
                // Same pattern for tuna_rungu in slot 8.
                if ((dirtyFlags & 0x1900L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.tuna_rungu
                        disabilitasTunaRungu = disabilitas.getTuna_rungu();
                    }
                    updateLiveDataRegistration(8, disabilitasTunaRungu);

                    // read disabilitas.tuna_rungu.value
                    disabilitasTunaRunguGetValue = ViewDataBinding.safeUnbox(disabilitasTunaRungu != null ? disabilitasTunaRungu.getValue() : null);
                }
                // Same pattern for tuna_laras in slot 9.
                if ((dirtyFlags & 0x1a00L) != 0) {

                    if (disabilitas != null) {
                        // read disabilitas.tuna_laras
                        disabilitasTunaLaras = disabilitas.getTuna_laras();
                    }
                    updateLiveDataRegistration(9, disabilitasTunaLaras);

                    // read disabilitas.tuna_laras.value
                    disabilitasTunaLarasGetValue = ViewDataBinding.safeUnbox(disabilitasTunaLaras != null ? disabilitasTunaLaras.getValue() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1404L) != 0) {

            // Every spinner receives the same list. This runs before the position updates below,
            // so on a pass that changes both, the positions refer to the entries just installed.
            AbsSpinnerBindingAdapter.setEntries(this.bakatLuarBiasa, formYaTidakSpinnerGetValue);
            AbsSpinnerBindingAdapter.setEntries(this.gangguanKomunikasi, formYaTidakSpinnerGetValue);
            AbsSpinnerBindingAdapter.setEntries(this.lambanBelajar, formYaTidakSpinnerGetValue);
            AbsSpinnerBindingAdapter.setEntries(this.sulitBelajar, formYaTidakSpinnerGetValue);
            AbsSpinnerBindingAdapter.setEntries(this.tunaDaksa, formYaTidakSpinnerGetValue);
            AbsSpinnerBindingAdapter.setEntries(this.tunaGrahita, formYaTidakSpinnerGetValue);
            AbsSpinnerBindingAdapter.setEntries(this.tunaLaras, formYaTidakSpinnerGetValue);
            AbsSpinnerBindingAdapter.setEntries(this.tunaNetra, formYaTidakSpinnerGetValue);
            AbsSpinnerBindingAdapter.setEntries(this.tunaRungu, formYaTidakSpinnerGetValue);
        }
        // Applies the stored bakat_luar_biasa index. For example, a stored 1 selects the second
        // option of the shared list.
        if ((dirtyFlags & 0x1840L) != 0) {

            AdapterViewBindingAdapter.setSelectedItemPosition(this.bakatLuarBiasa, disabilitasBakatLuarBiasaGetValue);
        }
        // In the shown code only invalidateAll sets 0x1000. The inverse listeners are fields that
        // never change, so attaching them once on a full pass is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The null item and nothing-selected callbacks leave only the inverse listener, which
            // writes the position back to the view model.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.bakatLuarBiasa, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, bakatLuarBiasaAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.gangguanKomunikasi, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, gangguanKomunikasiAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.lambanBelajar, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, lambanBelajarAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.sulitBelajar, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, sulitBelajarAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.tunaDaksa, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, tunaDaksaAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.tunaGrahita, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, tunaGrahitaAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.tunaLaras, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, tunaLarasAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.tunaNetra, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, tunaNetraAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.tunaRungu, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, tunaRunguAttrChanged);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Receives null when no view model is bound, which removes any earlier click handler.
            this.btnSimpan.setOnClickListener(disabilitasOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Each spinner's position is reapplied only when its own field bit, the view-model bit
            // or the full bit is set, so a change to one field leaves the other spinners alone.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.gangguanKomunikasi, disabilitasGangguanKomunikasiGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Uses the lamban_belajar value read under the same 0x1808 mask above.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.lambanBelajar, disabilitasLambanBelajarGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Uses the sulit_belajar value read under the same 0x1820 mask above.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.sulitBelajar, disabilitasSulitBelajarGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Uses the tuna_daksa value read under the same 0x1880 mask above.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.tunaDaksa, disabilitasTunaDaksaGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Uses the tuna_grahita value read under the same 0x1810 mask above.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.tunaGrahita, disabilitasTunaGrahitaGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Uses the tuna_laras value read under the same 0x1a00 mask above.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.tunaLaras, disabilitasTunaLarasGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Uses the tuna_netra value read under the same 0x1801 mask above.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.tunaNetra, disabilitasTunaNetraGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Uses the tuna_rungu value read under the same 0x1900 mask above.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.tunaRungu, disabilitasTunaRunguGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; executeBindings sets it before handing the
         * listener to the button.
         */
        private DisabilitasViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, which lets callers treat "no
         * target" as "no listener".
         */
        public OnClickListenerImpl setValue(DisabilitasViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * executeBindings attaches this object to the button only after giving it a non-null view
         * model.
         */
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to onBtnClicked on the bound view model.
            this.value.onBtnClicked(arg0); 
        }
    }
}
