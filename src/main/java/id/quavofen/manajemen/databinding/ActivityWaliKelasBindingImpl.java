/*
 * Binds a WaliKelasViewModel's data LiveData to two text views. Each view shows one field of the
 * current Data value and becomes INVISIBLE when that field is null. An included loading layout is
 * kept bound alongside. In mDirtyFlags, 0x1 marks the nested binding, 0x2 data, 0x4 a new model
 * and 0x8 a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all also act on the loading binding, so both refresh together.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.wali_kelas.WaliKelasViewModel;

public class ActivityWaliKelasBindingImpl extends ActivityWaliKelasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots. The root at index 0 includes fragment_loading in slot
        // 6, so mapBindings puts a FragmentLoadingBinding there instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_loading"},
            new int[] {6},
            new int[] {R.layout.fragment_loading});
        // Slots 4, 5, 7 and 8 are views with ids but no expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.include_bottom_pembayaran_online, 5);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.layoutOverlay, 8);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityWaliKelasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWaliKelasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers local field ids 0 (loading) and 1 (the data LiveData), matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (id.quavofen.manajemen.databinding.FragmentLoadingBinding) bindings[6]
            );
        this.container.setTag(null);
        // The mboundView fields are views bound without ids, so they are kept privately.
        // mboundView2 and mboundView3 receive the text and visibility bindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because the executeBindings mask 0xe contains it.
                mDirtyFlags = 0x8L;
        }
        // Also marks the included layout dirty, so its views rebind in the same pass.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when either this binding or the included loading binding has dirty bits.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id of the waliKelas variable. Any other id returns false and changes nothing.
        if (53 == variableId) {
            setWaliKelas((WaliKelasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWaliKelas(@Nullable WaliKelasViewModel WaliKelas) {
        this.mWaliKelas = WaliKelas;
        synchronized(this) {
            // 0x4 falls inside mask 0xe, so the next pass re-reads data from the new model and
            // moves the observer to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData observers follow the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((id.quavofen.manajemen.databinding.FragmentLoadingBinding) object, fieldId);
            case 1 :
                // Case 1 pairs with updateLiveDataRegistration(1, ...) in executeBindings, and the
                // cast relies on that pairing.
                return onChangeWaliKelasData((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(id.quavofen.manajemen.databinding.FragmentLoadingBinding Loading, int fieldId) {
        // Marks 0x1 for a whole-value change. That bit lies outside mask 0xe, so it leads to a
        // pass that only runs executeBindingsOn(loading).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaliKelasData(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data> WaliKelasData, int fieldId) {
        // A whole-value change of data marks 0x2 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataTitleNullDataTitleGetMboundView3Androi = 0;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data> waliKelasData = null;
        java.lang.String dataKeterangan = null;
        int dataKeteranganNullDataKeteranganGetMboundView2Androi = 0;
        boolean dataKeteranganNull = false;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data waliKelasDataGetValue = null;
        WaliKelasViewModel waliKelas = mWaliKelas;
        boolean dataTitleNull = false;

        // 0xe combines data 0x2, a new model 0x4 and full rebind 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (waliKelas != null) {
                        // read waliKelas.data
                        waliKelasData = waliKelas.getData();
                    }
                    updateLiveDataRegistration(1, waliKelasData);


                    if (waliKelasData != null) {
                        // read waliKelas.data.getValue()
                        waliKelasDataGetValue = waliKelasData.getValue();
                    }


                    // A null model, LiveData or Data leaves both strings null, so both views get
                    // null text and turn INVISIBLE. Example: title "A" with keterangan null makes
                    // mboundView3 show "A" while mboundView2 is hidden.
                    if (waliKelasDataGetValue != null) {
                        // read waliKelas.data.getValue().title
                        dataTitle = waliKelasDataGetValue.getTitle();
                        // read waliKelas.data.getValue().keterangan
                        dataKeterangan = waliKelasDataGetValue.getKeterangan();
                    }


                    // read waliKelas.data.getValue().title == null
                    dataTitleNull = (dataTitle) == (null);
                    // read waliKelas.data.getValue().keterangan == null
                    dataKeteranganNull = (dataKeterangan) == (null);
                // These bits go only into the local copy and record which branch each null check
                // took: 0x80 or 0x40 for title, 0x20 or 0x10 for keterangan.
                if((dirtyFlags & 0xeL) != 0) {
                    if(dataTitleNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(dataKeteranganNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read waliKelas.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
                    dataTitleNullDataTitleGetMboundView3Androi = ((dataTitleNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read waliKelas.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
                    dataKeteranganNullDataKeteranganGetMboundView2Androi = ((dataKeteranganNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // INVISIBLE still keeps the view's space in the layout, unlike GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataKeterangan);
            this.mboundView2.setVisibility(dataKeteranganNullDataKeteranganGetMboundView2Androi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            this.mboundView3.setVisibility(dataTitleNullDataTitleGetMboundView3Androi);
        }
        // Runs the included binding's own pending work after this binding's, on every pass.
        executeBindingsOn(loading);
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): waliKelas.data
        flag 2 (0x4L): waliKelas
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): waliKelas.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): waliKelas.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): waliKelas.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): waliKelas.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
