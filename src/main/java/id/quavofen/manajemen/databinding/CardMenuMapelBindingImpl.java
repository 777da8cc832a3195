/*
 * Shows a subject card from a ListDataViewModel. setMapel, or a new value in the model's menu
 * LiveData, raises bits in mDirtyFlags and requests a rebind. executeBindings then follows menu,
 * value and mapel to write the subject name and a group label formatted from kategori_mapel. The
 * bits are always read and cleared under the object's lock.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class CardMenuMapelBindingImpl extends CardMenuMapelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the kategori_mapel string filled with the subject group's name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardMenuMapelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the CardView root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardMenuMapelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first bind fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full rebind, 0x2 a new model and 0x1 a new LiveData value; the 0x7
                // mask in executeBindings tests any of them.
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
        // 32 is the only id accepted here, the same id setMapel passes to notifyPropertyChanged;
        // other ids return false.
        if (32 == variableId) {
            setMapel((id.quavofen.manajemen.adapter.mapel.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapel(@Nullable id.quavofen.manajemen.adapter.mapel.ListDataViewModel Mapel) {
        // Null is accepted: the next bind then clears the name and formats the label with a null
        // group name.
        this.mMapel = Mapel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the menu LiveData registered in executeBindings.
                return onChangeMapelMenu((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapelMenu(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel> MapelMenu, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1 and asks for a rebind.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps changes that arrive mid-bind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.adapter.mapel.ListDataViewModel mapel = mMapel;
        id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel mapelMenuValue = null;
        id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData mapelMenuValueMapelKelompok_mapel = null;
        java.lang.String mapelMenuNama = null;
        java.lang.String mapelMenuValueMapelKelompok_mapelNama = null;
        java.lang.String mboundView2AndroidStringKategoriMapelMapelMenuValueMapelKelompok_mapelNama = null;
        id.quavofen.manajemen.model.AkademikModel.Companion.Mapel mapelMenuValueMapel = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel> mapelMenu = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mapel != null) {
                    // read mapel.menu
                    mapelMenu = mapel.getMenu();
                }
                // Observes the current menu LiveData in slot 0, replacing any earlier one; a null
                // model drops the observation.
                updateLiveDataRegistration(0, mapelMenu);


                if (mapelMenu != null) {
                    // read mapel.menu.value
                    mapelMenuValue = mapelMenu.getValue();
                }


                // Each step is guarded, so a null value, mapel or kelompok_mapel leaves the name
                // and group name null without an exception.
                if (mapelMenuValue != null) {
                    // read mapel.menu.value.mapel
                    mapelMenuValueMapel = mapelMenuValue.getMapel();
                }


                if (mapelMenuValueMapel != null) {
                    // read mapel.menu.value.mapel.kelompok_mapel
                    mapelMenuValueMapelKelompok_mapel = mapelMenuValueMapel.getKelompok_mapel();
                    // read mapel.menu.value.mapel.nama
                    mapelMenuNama = mapelMenuValueMapel.getNama();
                }


                if (mapelMenuValueMapelKelompok_mapel != null) {
                    // read mapel.menu.value.mapel.kelompok_mapel.nama
                    mapelMenuValueMapelKelompok_mapelNama = mapelMenuValueMapelKelompok_mapel.getNama();
                }


                // read @string/kategori_mapel(mapel.menu.value.mapel.kelompok_mapel.nama)
                mboundView2AndroidStringKategoriMapelMapelMenuValueMapelKelompok_mapelNama = mboundView2.getResources().getString(R.string.kategori_mapel, mapelMenuValueMapelKelompok_mapelNama);
        }
        // The label is formatted even when the group name is null, so mboundView2 always receives
        // the kategori_mapel string, while mboundView1 may receive null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mapelMenuNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringKategoriMapelMapelMenuValueMapelKelompok_mapelNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
