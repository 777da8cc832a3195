/*
 * Binds the absensi detail card to a ListDataViewModel whose menu LiveData holds one Absensi
 * record, and shows the record's status, date and absence-type name in three text views.
 * setAbsensi and the LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and rewrites the text. Its only mask, 0x7, covers
 * every flag, so any change rewrites all three views.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardMenuAbsensiDetailBindingImpl extends CardMenuAbsensiDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only lookup table is needed, so mapBindings gets null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardMenuAbsensiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into the bindings array. Slots 0, 1 and 3 go to the superclass
        // fields, and slot 2 goes to mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardMenuAbsensiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed LiveData slot, used for Absensi.menu.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        // The status view has no public field, so this class keeps it in a private field.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it. The 0x7 mask includes it, so the
                // first pass fills every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 1 is the id setAbsensi passes to notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setAbsensi((id.quavofen.manajemen.view.ui.absensi.detail_siswa.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbsensi(@Nullable id.quavofen.manajemen.view.ui.absensi.detail_siswa.ListDataViewModel Absensi) {
        // Stores the model, sets flag 0x2, notifies property 1, then schedules a rebind instead of
        // redrawing at once.
        this.mAbsensi = Absensi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the menu LiveData registered in executeBindings. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAbsensiMenu((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.Absensi>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbsensiMenu(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.Absensi> Absensi_Menu, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which makes the framework schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during binding leaves a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.absensi.detail_siswa.ListDataViewModel Absensi = mAbsensi;
        java.lang.String absensiMenuGetStatus_show = null;
        java.lang.String absensiMenuGetJenis_absenNama = null;
        java.lang.String absensiMenuGetTanggal = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.JenisAbsen absensiMenuGetJenis_absen = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.Absensi absensiMenuGetValue = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.Absensi> absensiMenu = null;
        java.lang.String absensiMenuGetTanggalGetStatus_show = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read Absensi != null
                    boolean AbsensiJavaLangObjectNull = false;



                    AbsensiJavaLangObjectNull = (Absensi) != (null);
                if (AbsensiJavaLangObjectNull) {


                    absensiMenu = Absensi.getMenu();
                }
            // Points slot 0 at the current menu LiveData, or at none when there is no model, so
            // later values reach onChangeAbsensiMenu.
            updateLiveDataRegistration(0, absensiMenu);


            if (absensiMenu != null) {
                // read Absensi.menu.getValue()
                absensiMenuGetValue = absensiMenu.getValue();
            }


                    // read Absensi.menu.getValue().getStatus_show()
                    absensiMenuGetTanggalGetStatus_show = null;
                // With no Absensi value, the status, date and type stay null, and the three views
                // are given null text.
                if (absensiMenuGetValue != null) {
                    // absensiMenuGetTanggalGetStatus_show holds the status_show value despite its
                    // name, and it is copied into absensiMenuGetStatus_show below.
                    absensiMenuGetTanggalGetStatus_show = absensiMenuGetValue.getStatus_show();
                    // read Absensi.menu.getValue().getJenis_absen()
                    absensiMenuGetJenis_absen = absensiMenuGetValue.getJenis_absen();
                    // read Absensi.menu.getValue().getTanggal()
                    absensiMenuGetTanggal = absensiMenuGetValue.getTanggal();
                }


                    // read Absensi.menu.getValue().getJenis_absen().getNama()
                    absensiMenuGetJenis_absenNama = null;
                // The type name is read only when the record has a jenis_absen.
                if (absensiMenuGetJenis_absen != null) {
                    absensiMenuGetJenis_absenNama = absensiMenuGetJenis_absen.getNama();
                }
                // read Absensi.menu.getValue().getStatus_show()
                absensiMenuGetStatus_show = absensiMenuGetTanggalGetStatus_show;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2 gets the status, textView52 the date, and textView53 the absence-type
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, absensiMenuGetStatus_show);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, absensiMenuGetTanggal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, absensiMenuGetJenis_absenNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Absensi.menu
        flag 1 (0x2L): Absensi
        flag 2 (0x4L): null
    flag mapping end*/
}
