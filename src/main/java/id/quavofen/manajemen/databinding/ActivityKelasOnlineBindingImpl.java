/*
 * Binds a KelasOnlineViewModel to the activity_kelas_online views by reading its LiveData fields
 * and writing texts, visibilities and a click listener. Each observable source owns one bit in
 * mDirtyFlags, and setting the view model or calling invalidateAll sets a further bit. A change
 * marks its bit and requests a rebind, and executeBindings then reads the state for the marked
 * groups only and writes it to the matching views. The included loading and content bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.KelasOnlineModel;
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;

public class ActivityKelasOnlineBindingImpl extends ActivityKelasOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the bindings array that mapBindings fills; indices 9 and 10 hold the
        // included bindings rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root (index 0) includes fragment_loading into slot 10, and the LinearLayout at index
        // 1 includes content_kelas_online into slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_loading"},
            new int[] {10},
            new int[] {R.layout.fragment_loading});
        sIncludes.setIncludes(1, 
            new String[] {"content_kelas_online"},
            new int[] {9},
            new int[] {R.layout.content_kelas_online});
        // These two views are found by resource id rather than by tag, and land in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_bottom_evaluasi, 7);
        sViewsWithIds.put(R.id.include_bottom_list_soal, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView6;
    /**
     * One listener instance is reused across rebinds; only the view model it forwards to is
     * replaced.
     */
    @Nullable
    private OnClickListenerImpl mKelasOnlineOnButtonUpdateClickedAndroidViewViewOnClickListener;

    public ActivityKelasOnlineBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11-slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityKelasOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching onFieldChange cases 0 to 4; each cast relies on the slot
        // layout set up in the static block.
        super(bindingComponent, root, 5
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[3]
            , (View) bindings[7]
            , (View) bindings[8]
            , (ContentKelasOnlineBinding) bindings[9]
            , (FrameLayout) bindings[5]
            , (FragmentLoadingBinding) bindings[10]
            );
        // The tags served only to locate these views during mapping, so they are cleared once the
        // references are held.
        this.container.setTag(null);
        this.imageView2.setTag(null);
        this.layoutOverlay.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind() on the same view can find it.
        setRootTag(root);
        // Forces a full first pass, because none of the views have been populated yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 means invalidate everything: every section mask in executeBindings contains
                // this bit, so all views are rewritten.
                mDirtyFlags = 0x40L;
        }
        // The included layouts are invalidated as well, otherwise they would keep stale values
        // after a full refresh.
        layoutContent.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id setKelasOnline passes to notifyPropertyChanged; any other id is
        // rejected with false so a caller can try another binding.
        if (23 == variableId) {
            setKelasOnline((KelasOnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKelasOnline(@Nullable KelasOnlineViewModel Value) {
        this.mKelasOnline = Value;
        synchronized(this) {
            // 0x20 marks a new view model; like 0x40 it is part of every section mask, so all
            // LiveData are re-read and observers re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included bindings observe their own LiveData too.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids map to dirty bits as 1 << id: 0 loading (0x1), 1 data (0x2), 2
        // showBottomSheetListSoal (0x4), 3 layoutContent (0x8), 4 overlayBottomSheet (0x10).
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((FragmentLoadingBinding) object, fieldId);
            case 1 :
                return onChangeKelasOnlineData((MutableLiveData<KelasOnlineModel.Companion.Data>) object, fieldId);
            case 2 :
                return onChangeKelasOnlineShowBottomSheetListSoal((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutContent((ContentKelasOnlineBinding) object, fieldId);
            case 4 :
                return onChangeKelasOnlineOverlayBottomSheet((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(FragmentLoadingBinding LoadingObj, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit. Bits 0x1 and 0x8 appear in
        // none of executeBindings' masks; the included bindings refresh through executeBindingsOn
        // instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKelasOnlineData(MutableLiveData<KelasOnlineModel.Companion.Data> KelasOnlineDataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKelasOnlineShowBottomSheetListSoal(MutableLiveData<Boolean> KelasOnlineShowBottomSheetListSoalObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(ContentKelasOnlineBinding LayoutContentObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKelasOnlineOverlayBottomSheet(MutableLiveData<Integer> KelasOnlineOverlayBottomSheetObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> kelasOnlineOverlayBottomSheet = null;
        Integer kelasOnlineOverlayBottomSheetGetValue = null;
        String kelasOnlineDataKeterangan = null;
        MutableLiveData<Boolean> kelasOnlineShowBottomSheetListSoal = null;
        boolean kelasOnlineDataKeteranganIsNull = false;
        KelasOnlineViewModel kelasOnline = mKelasOnline;
        int mboundView2Visibility = 0;
        MutableLiveData<KelasOnlineModel.Companion.Data> kelasOnlineData = null;
        boolean kelasOnlineDataTitleIsNull = false;
        int mboundView4Visibility = 0;
        int imageView2Visibility = 0;
        boolean kelasOnlineDataButtonUpdate = false;
        int includeBottomListSoalVisibility = 0;
        Boolean kelasOnlineShowBottomSheetListSoalGetValue = null;
        boolean kelasOnlineShowBottomSheetListSoalValue = false;
        KelasOnlineModel.Companion.Data kelasOnlineDataGetValue = null;
        String kelasOnlineDataTitle = null;
        int layoutOverlayVisibility = 0;
        OnClickListenerImpl kelasOnlineOnButtonUpdateClicked = null;

        // 0x76 covers data (0x2), list-soal (0x4), overlay (0x10), view model (0x20) and all
        // (0x40); when only child bits are set, the reads below are skipped.
        if ((dirtyFlags & 0x76L) != 0) {

            // 0x62 is data, view model or all.
            if ((dirtyFlags & 0x62L) != 0) {

                if (kelasOnline != null) {
                    // read kelasOnline.data
                    kelasOnlineData = kelasOnline.getData();
                }
                // Re-registers slot 1 on the current LiveData; a null here drops the old observer,
                // so replacing the view model moves observation to the new one.
                updateLiveDataRegistration(1, kelasOnlineData);


                if (kelasOnlineData != null) {
                    // read kelasOnline.data.getValue()
                    kelasOnlineDataGetValue = kelasOnlineData.getValue();
                }


                // With no data value the defaults remain: button_update false and null title and
                // keterangan, so imageView2 becomes GONE and both text views INVISIBLE with null
                // text.
                if (kelasOnlineDataGetValue != null) {
                    // read kelasOnline.data.getValue().button_update
                    kelasOnlineDataButtonUpdate = kelasOnlineDataGetValue.getButton_update();
                    // read kelasOnline.data.getValue().title
                    kelasOnlineDataTitle = kelasOnlineDataGetValue.getTitle();
                    // read kelasOnline.data.getValue().keterangan
                    kelasOnlineDataKeterangan = kelasOnlineDataGetValue.getKeterangan();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(kelasOnlineDataButtonUpdate) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read kelasOnline.data.getValue().button_update ? View.VISIBLE : View.GONE
                imageView2Visibility = ((kelasOnlineDataButtonUpdate) ? (View.VISIBLE) : (View.GONE));


                // read kelasOnline.data.getValue().title == null
                kelasOnlineDataTitleIsNull = (kelasOnlineDataTitle) == (null);
                // read kelasOnline.data.getValue().keterangan == null
                kelasOnlineDataKeteranganIsNull = (kelasOnlineDataKeterangan) == (null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(kelasOnlineDataTitleIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(kelasOnlineDataKeteranganIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read kelasOnline.data.getValue().title == null ? View.INVISIBLE : View.VISIBLE
                mboundView4Visibility = ((kelasOnlineDataTitleIsNull) ? (View.INVISIBLE) : (View.VISIBLE));
                // read kelasOnline.data.getValue().keterangan == null ? View.INVISIBLE : View.VISIBLE
                mboundView2Visibility = ((kelasOnlineDataKeteranganIsNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0x64 is list-soal, view model or all.
            if ((dirtyFlags & 0x64L) != 0) {

                if (kelasOnline != null) {
                    // read kelasOnline.showBottomSheetListSoal
                    kelasOnlineShowBottomSheetListSoal = kelasOnline.getShowBottomSheetListSoal();
                }
                updateLiveDataRegistration(2, kelasOnlineShowBottomSheetListSoal);


                // A null LiveData or a null value unboxes to false, which hides both the list-soal
                // sheet and mboundView6 with GONE.
                if (kelasOnlineShowBottomSheetListSoal != null) {
                    // read kelasOnline.showBottomSheetListSoal.getValue()
                    kelasOnlineShowBottomSheetListSoalGetValue = kelasOnlineShowBottomSheetListSoal.getValue();
                }


                // read safeUnbox(kelasOnline.showBottomSheetListSoal.getValue())
                kelasOnlineShowBottomSheetListSoalValue = ViewDataBinding.safeUnbox(kelasOnlineShowBottomSheetListSoalGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(kelasOnlineShowBottomSheetListSoalValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read safeUnbox(kelasOnline.showBottomSheetListSoal.getValue()) ? View.VISIBLE : View.GONE
                includeBottomListSoalVisibility = ((kelasOnlineShowBottomSheetListSoalValue) ? (View.VISIBLE) : (View.GONE));
            }
            // No listener is built without a view model, so imageView2 gets a null listener;
            // otherwise the cached instance is pointed at the current model.
            if ((dirtyFlags & 0x60L) != 0 && kelasOnline != null) {
                // read kelasOnline::onButtonUpdateClicked
                kelasOnlineOnButtonUpdateClicked = (((mKelasOnlineOnButtonUpdateClickedAndroidViewViewOnClickListener == null) ? (mKelasOnlineOnButtonUpdateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mKelasOnlineOnButtonUpdateClickedAndroidViewViewOnClickListener).setValue(kelasOnline));
            }
            // 0x70 is overlay, view model or all.
            if ((dirtyFlags & 0x70L) != 0) {

                if (kelasOnline != null) {
                    // read kelasOnline.overlayBottomSheet
                    kelasOnlineOverlayBottomSheet = kelasOnline.getOverlayBottomSheet();
                }
                updateLiveDataRegistration(4, kelasOnlineOverlayBottomSheet);


                // The Integer is used directly as a visibility constant; a null unboxes to 0,
                // which is View.VISIBLE, so the overlay shows when no value is set, while a value
                // of View.GONE (8) hides it.
                if (kelasOnlineOverlayBottomSheet != null) {
                    // read kelasOnline.overlayBottomSheet.getValue()
                    kelasOnlineOverlayBottomSheetGetValue = kelasOnlineOverlayBottomSheet.getValue();
                }


                // read safeUnbox(kelasOnline.overlayBottomSheet.getValue())
                layoutOverlayVisibility = ViewDataBinding.safeUnbox(kelasOnlineOverlayBottomSheetGetValue);
            }
        }
        // The writes are gated by the same masks as the reads, so views whose sources did not
        // change are left untouched.
        if ((dirtyFlags & 0x60L) != 0) {
            this.imageView2.setOnClickListener(kelasOnlineOnButtonUpdateClicked);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.imageView2.setVisibility(imageView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, kelasOnlineDataKeterangan);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, kelasOnlineDataTitle);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The sheet and mboundView6 always share one visibility.
            this.includeBottomListSoal.setVisibility(includeBottomListSoalVisibility);
            this.mboundView6.setVisibility(includeBottomListSoalVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.layoutOverlay.setVisibility(layoutOverlayVisibility);
        }
        // The included bindings run after this binding's own writes on every pass.
        executeBindingsOn(layoutContent);
        executeBindingsOn(loading);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private KelasOnlineViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(KelasOnlineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The view is passed on as is; value is non-null here because setValue hands out this
            // instance only when a model is set.
            this.value.onButtonUpdateClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
