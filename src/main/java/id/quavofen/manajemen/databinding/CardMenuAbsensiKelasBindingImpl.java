/*
 * Binds a class card to a ListDataViewModel whose menu LiveData holds a GuruMapel record. The
 * kelas string of that record goes to one text view, and the homeroom teacher's name, formatted
 * with the wali_kelas_menu string, goes to another. Setting the model or a new LiveData value sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, and
 * because its single mask 0x7 covers all three flags, it rewrites both texts on any change.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class CardMenuAbsensiKelasBindingImpl extends CardMenuAbsensiKelasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only lookup table is needed, so mapBindings gets null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardMenuAbsensiKelasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: slot 0 is the card, and slots 1 and 2 are the two text views kept
        // in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardMenuAbsensiKelasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed LiveData slot, used for Kelas.menu.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it. The 0x7 mask includes it, so the
                // first pass fills both texts.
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
        // 22 is the id setKelas passes to notifyPropertyChanged. Any other id returns false.
        if (22 == variableId) {
            setKelas((id.quavofen.manajemen.adapter.kelas.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKelas(@Nullable id.quavofen.manajemen.adapter.kelas.ListDataViewModel Kelas) {
        // Stores the model, sets flag 0x2, notifies property 22, then schedules a rebind.
        this.mKelas = Kelas;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is Kelas.menu as registered in executeBindings. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeKelasMenu((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKelasMenu(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel> Kelas_Menu, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, so a rebind follows.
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
        id.quavofen.manajemen.adapter.kelas.ListDataViewModel Kelas = mKelas;
        java.lang.String textMenu = null;
        java.lang.String kelasKelasKelas = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxKelasMenu = null;
        java.lang.String kelasKelasWali_kelasNama = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel kelasMenuGetValue = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel> kelasMenu = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read Kelas != null
                    boolean KelasJavaLangObjectNull = false;



                    KelasJavaLangObjectNull = (Kelas) != (null);
                if (KelasJavaLangObjectNull) {


                    kelasMenu = Kelas.getMenu();
                }
            // Points slot 0 at the current menu LiveData, or at none when the model is null, so
            // later values reach onChangeKelasMenu.
            updateLiveDataRegistration(0, kelasMenu);


            if (kelasMenu != null) {
                // read Kelas.menu.getValue()
                kelasMenuGetValue = kelasMenu.getValue();
            }


                    // read Kelas.menu.getValue().kelas
                    id.quavofen.manajemen.model.AkademikModel.Companion.Kelas kelasMenuGetValueKelas1 = null;
                // Each step (menu value, kelas, wali_kelas) is null-checked. A missing link leaves
                // every later value null instead of throwing.
                if (kelasMenuGetValue != null) {
                    // read Kelas.menu.getValue().getKelas()
                    kelasMenuGetValueKelas1 = kelasMenuGetValue.getKelas();
                }


                    // read Kelas.menu.getValue().kelas.kelas
                    java.lang.String kelasKelas = null;
                    // read Kelas.menu.getValue().kelas.wali_kelas
                    id.quavofen.manajemen.model.PTKModel.Companion.PTK kelasKelasWali_kelas = null;
                if (kelasMenuGetValueKelas1 != null) {
                    // read Kelas.menu.getValue().kelas.getKelas()
                    kelasKelas = kelasMenuGetValueKelas1.getKelas();
                    // read Kelas.menu.getValue().kelas.getWali_kelas()
                    kelasKelasWali_kelas = kelasMenuGetValueKelas1.getWali_kelas();
                }


                    // read Kelas.menu.getValue().kelas.wali_kelas.nama
                    java.lang.String kelasKelasWali_kelasNama1 = null;
                // The teacher name stays null when the class has no wali_kelas, and it is still
                // passed as the format argument below.
                if (kelasKelasWali_kelas != null) {
                    // read Kelas.menu.getValue().kelas.wali_kelas.getNama()
                    kelasKelasWali_kelasNama1 = kelasKelasWali_kelas.getNama();
                }
                // read Kelas.menu.getValue().kelas.kelas
                kelasKelasKelas = kelasKelas;
                // read Kelas.menu.getValue().kelas.wali_kelas.nama
                kelasKelasWali_kelasNama = kelasKelasWali_kelasNama1;

            // read @string/wali_kelas_menu
            androidxDatabindingViewDataBindingSafeUnboxKelasMenu = mboundView2.getResources().getString(R.string.wali_kelas_menu, kelasKelasWali_kelasNama);
            // mboundView1 shows the kelas string as it is.
            textMenu = kelasKelasKelas;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are written together, since the single mask means both values were just
            // recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxKelasMenu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Kelas.menu
        flag 1 (0x2L): Kelas
        flag 2 (0x4L): null
    flag mapping end*/
}
