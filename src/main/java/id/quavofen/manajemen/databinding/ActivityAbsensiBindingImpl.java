/*
 * Applies the absensi view model to the activity_absensi views. The data LiveData drives the text
 * and visibility of two text views, and the overlayBottomSheet LiveData drives the visibility of
 * the overlay frame. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and
 * recomputes only the groups whose mask is hit. The included loading binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package id.quavofen.manajemen.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.KelasOnlineModel;
import id.quavofen.manajemen.view.ui.absensi.AbsensiViewModel;

public class ActivityAbsensiBindingImpl extends ActivityAbsensiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The fragment_loading include sits inside the view in slot 0, and
        // its binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_loading"},
            new int[] {6},
            new int[] {R.layout.fragment_loading});
        // layout_content carries no binding tag, so it is found by its id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityAbsensiBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a seven-element array from the tags,
        // the includes and the id table above. The private constructor then casts each slot to its
        // field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ActivityAbsensiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, ids 0 to 2 as handled in onFieldChange.
        // Slots 0, 5, 4 and 6 become container, layout_content, the overlay frame and the loading
        // include.
        super(bindingComponent, root, 3
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[5]
            , (FrameLayout) bindings[4]
            , (FragmentLoadingBinding) bindings[6]
            );
        // Binding tags are cleared on the tagged views after mapping. layout_content, which is
        // found by id, needs no such step.
        this.container.setTag(null);
        this.layoutOverlay.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It falls inside both masks used in
                // executeBindings, 0x1a and 0x1c, so the text group and the overlay group are both
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included loading binding also counts, so callers waiting for
        // bindings to settle wait for the child too.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressLint("UnsafeOptInUsageError")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id for absensi, the same id passed to notifyPropertyChanged in
        // setAbsensi. Any other id is refused with false.
        if (1 == variableId) {
            setAbsensi((AbsensiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbsensi(@Nullable AbsensiViewModel Absensi) {
        this.mAbsensi = Absensi;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model re-reads both LiveData fields and
            // moves the observers onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData inside the loading binding deliver updates as well.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the loading child, 1 the data LiveData and 2 the
        // overlayBottomSheet LiveData, matching the ids passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((FragmentLoadingBinding) object, fieldId);
            case 1 :
                return onChangeAbsensiData((MutableLiveData<KelasOnlineModel.Companion.Data>) object, fieldId);
            case 2 :
                return onChangeAbsensiOverlayBottomSheet((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(FragmentLoadingBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) sets the field's bit, and the true result reports
        // that a rebind is needed. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbsensiData(MutableLiveData<KelasOnlineModel.Companion.Data> AbsensiData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbsensiOverlayBottomSheet(MutableLiveData<Integer> AbsensiOverlayBottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AbsensiViewModel absensi = mAbsensi;
        MutableLiveData<KelasOnlineModel.Companion.Data> absensiData = null;
        String absensiDataGetValueGetTitle = null;
        boolean absensiDataGetValueKeteranganNull = false;
        String absensiDataGetValueGetKeterangan = null;
        int absensiOverlayBottomSheetValue = 0;
        Integer absensiOverlayBottomSheetGetValue = null;
        MutableLiveData<Integer> absensiOverlayBottomSheet = null;
        int absensiDataGetValueKeteranganNullViewINVISIBLEViewVISIBLE = 0;
        boolean absensiDataGetValueTitleNull = false;
        int absensiDataGetValueTitleNullViewINVISIBLEViewVISIBLE = 0;
        KelasOnlineModel.Companion.Data absensiDataGetValue = null;

        // Masks: 0x1a is the data LiveData (0x2) plus the view model (0x8) plus full invalidation
        // (0x10). 0x1c is the overlay LiveData (0x4) plus 0x8 plus 0x10. 0x1e is their union.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {

                if (absensi != null) {
                    // read Absensi.data
                    absensiData = absensi.getData();
                }
                // Observes the current data LiveData under field id 1, so a later value change
                // reaches onChangeAbsensiData. With a null view model there is no LiveData to
                // observe under that id.
                updateLiveDataRegistration(1, absensiData);


                if (absensiData != null) {
                    // read Absensi.data.getValue()
                    absensiDataGetValue = absensiData.getValue();
                }


                // A missing view model, LiveData or value leaves both title and keterangan null,
                // which later hides both text views.
                if (absensiDataGetValue != null) {
                    // read Absensi.data.getValue().keterangan
                    absensiDataGetValueGetKeterangan = absensiDataGetValue.getKeterangan();
                }
                if (absensiDataGetValue != null) {
                    // read Absensi.data.getValue().title
                    absensiDataGetValueGetTitle = absensiDataGetValue.getTitle();
                }


                // read Absensi.data.getValue().keterangan == null
                absensiDataGetValueKeteranganNull = (absensiDataGetValueGetKeterangan) == (null);
                // read Absensi.data.getValue().title == null
                absensiDataGetValueTitleNull = (absensiDataGetValueGetTitle) == (null);
            if((dirtyFlags & 0x1aL) != 0) {
                if(absensiDataGetValueKeteranganNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(absensiDataGetValueTitleNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read Absensi.data.getValue().keterangan == null ? (View.INVISIBLE) : (View.VISIBLE)
                absensiDataGetValueKeteranganNullViewINVISIBLEViewVISIBLE = ((absensiDataGetValueKeteranganNull) ? (View.INVISIBLE) : (View.VISIBLE));
                // read Absensi.data.getValue().title == null ? (View.INVISIBLE) : (View.VISIBLE)
                absensiDataGetValueTitleNullViewINVISIBLEViewVISIBLE = ((absensiDataGetValueTitleNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (absensi != null) {
                    // read Absensi.overlayBottomSheet
                    absensiOverlayBottomSheet = absensi.getOverlayBottomSheet();
                }
                // Observes the overlay LiveData under field id 2, so its changes reach
                // onChangeAbsensiOverlayBottomSheet.
                updateLiveDataRegistration(2, absensiOverlayBottomSheet);


                if (absensiOverlayBottomSheet != null) {
                    // read Absensi.overlayBottomSheet.getValue()
                    absensiOverlayBottomSheetGetValue = absensiOverlayBottomSheet.getValue();
                }


                // read safeUnbox(Absensi.overlayBottomSheet.getValue())
                absensiOverlayBottomSheetValue = ViewDataBinding.safeUnbox(absensiOverlayBottomSheetGetValue);
            }
        }
        // The overlay visibility is the raw Integer from the LiveData. safeUnbox turns a null view
        // model, LiveData or value into 0, which is View.VISIBLE, so the overlay shows until a
        // value such as View.GONE is posted.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.layoutOverlay.setVisibility(absensiOverlayBottomSheetValue);
        }
        // Example: a value with title set and keterangan null gives mboundView3 the title text,
        // made VISIBLE. mboundView2 gets null text and is made INVISIBLE, so it keeps its space in
        // the layout.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, absensiDataGetValueGetKeterangan);
            this.mboundView2.setVisibility(absensiDataGetValueKeteranganNullViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, absensiDataGetValueGetTitle);
            this.mboundView3.setVisibility(absensiDataGetValueTitleNullViewINVISIBLEViewVISIBLE);
        }
        // The included loading binding runs its own pending bindings in the same pass, after this
        // binding's views are set.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
