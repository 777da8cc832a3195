/*
 * Fills a card's two TextViews from the menu LiveData of the ListDataViewModel set as "kelas". The
 * first gets kelas.kelas of the menu value, and the second gets the wali_kelas_menu string
 * formatted with wali_kelas.nama. Setting the variable, or a change posted by the menu LiveData,
 * raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, walks menu value, kelas and wali_kelas with a null check at each
 * step, and writes both texts. The LiveData is tracked as local field 0, and that is how its
 * notifications come back through onFieldChange.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

public class CardMenuKelasBindingImpl extends CardMenuKelasBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is found by id, so all three bound views are located through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardMenuKelasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root CardView, and 1 and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardMenuKelasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the kelas.menu LiveData, which executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The tags are cleared once mapBindings has used them to find each view.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes both texts even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The 0x4 bit alone falls inside the 0x7 mask, so the
                // next pass still recomputes everything.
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
        // 22 is the id that setKelas also passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (22 == variableId) {
            setKelas((id.quavofen.manajemen.adapter.mapel.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKelas(@Nullable id.quavofen.manajemen.adapter.mapel.ListDataViewModel Kelas) {
        this.mKelas = Kelas;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKelasMenu((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKelasMenu(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel> KelasMenu, int fieldId) {
        // Only a whole-object notification marks the menu dirty. Any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and zeroing under the same lock the setters use means a change arriving
            // during this pass raises fresh bits for the next pass instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.adapter.mapel.ListDataViewModel kelas = mKelas;
        java.lang.String kelasKelasKelas = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel kelasMenuValue = null;
        java.lang.String mboundView2AndroidStringWaliKelasMenuKelasKelasWakelasKekewakelasNama = null;
        java.lang.String kelasKelasWakelasKekewakelasNama = null;
        id.quavofen.manajemen.model.PTKModel.Companion.PTK kelasKelasWakelas = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.Kelas kelasMenuValue2 = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel> kelasMenu = null;

        // All three bits share one mask, so any change recomputes both texts.
        if ((dirtyFlags & 0x7L) != 0) {



                if (kelas != null) {
                    // read kelas.menu
                    kelasMenu = kelas.getMenu();
                }
                // Runs even when kelasMenu is null, so field 0 always follows the LiveData of the
                // current kelas.
                updateLiveDataRegistration(0, kelasMenu);


                if (kelasMenu != null) {
                    // read kelas.menu.getValue()
                    kelasMenuValue = kelasMenu.getValue();
                }


                if (kelasMenuValue != null) {
                    // read kelasMenu.value.kelas
                    kelasMenuValue2 = kelasMenuValue.getKelas();
                }


                // A null at any earlier step leaves both values null. For example, a menu value
                // without a kelas gives a null first text and a null argument to the
                // wali_kelas_menu string.
                if (kelasMenuValue2 != null) {
                    // read kelasMenu.value.kelas.kelas
                    kelasKelasKelas = kelasMenuValue2.getKelas();
                    // read kelasMenu.value.kelas.wali_kelas
                    kelasKelasWakelas = kelasMenuValue2.getWali_kelas();
                }


                if (kelasKelasWakelas != null) {
                    // read kelasMenu.value.kelas.wali_kelas.nama
                    kelasKelasWakelasKekewakelasNama = kelasKelasWakelas.getNama();
                }


                // read @string/wali_kelas_menu
                mboundView2AndroidStringWaliKelasMenuKelasKelasWakelasKekewakelasNama = mboundView2.getResources().getString(R.string.wali_kelas_menu, kelasKelasWakelasKekewakelasNama);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, kelasKelasKelas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringWaliKelasMenuKelasKelasWakelasKekewakelasNama);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kelas.menu
        flag 1 (0x2L): kelas
        flag 2 (0x4L): null
    flag mapping end*/
}
