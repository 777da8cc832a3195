/*
 * Keeps a splash layout's views in step with a StartViewModel that exposes eight LiveData fields.
 * Three Integer fields set the visibility of the info, loading and offline containers, and five
 * String fields fill five text views. mDirtyFlags gives each LiveData source one bit, bit 0x100 a
 * new model and bit 0x200 a full rebind. setMain, invalidateAll and onFieldChange only set bits
 * and request a rebind. executeBindings then takes and clears the bits under the lock, re-reads
 * and re-registers only the sources whose groups are dirty, and writes the matching views.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.StartViewModel;

/**
 * Holds no view state of its own beyond mDirtyFlags; the view references and mMain live in
 * ActivitySplashBinding.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression, so mapBindings can place them in slots 9
        // to 12 after the expression-bound slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.versi, 12);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200. Bits
     * 0x1 to 0x80 stand for one LiveData source each, in the order of the registration ids 0 to 7.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array that the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching registration ids 0 to 7 in
        // executeBindings. Each cast must match the view's class in the layout, or the constructor
        // throws ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags that mapBindings read, so the views no longer carry binding
        // markers.
        this.container.setTag(null);
        this.info.setTag(null);
        this.loading.setTag(null);
        this.offline.setTag(null);
        this.txtAlamat.setTag(null);
        this.txtKontak.setTag(null);
        this.txtLembaga.setTag(null);
        this.txtOfflineMessage.setTag(null);
        this.txtOfflineStatus.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Queues the first full pass, so views show the model's values without any LiveData
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone makes every group run: each mask in
                // executeBindings, such as 0x301, contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; the views are not written inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id of the main variable. Any other id returns false and changes nothing.
        if (30 == variableId) {
            setMain((StartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable StartViewModel Main) {
        this.mMain = Main;
        synchronized(this) {
            // Every group mask in executeBindings contains 0x100, so a new model makes all eight
            // sources be re-read and re-registered. Registering a new LiveData under an id
            // replaces the observer on the old model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Tells property listeners on this binding that main changed. The rebind still happens
        // separately.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0
        // kontak, 1 viewOnline, 2 viewOffline, 3 txtOfflineStatus, 4 txtOfflineMessage, 5 nama, 6
        // viewLoading, 7 alamat. Each cast relies on that pairing, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainKontak((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainViewOnline((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainViewOffline((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainTxtOfflineStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainTxtOfflineMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMainViewLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMainAlamat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainKontak(androidx.lifecycle.MutableLiveData<java.lang.String> MainKontak, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. It marks bit 0x1 and returns true so
        // a rebind follows; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewOnline(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewOnline, int fieldId) {
        // Same rule for viewOnline, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewOffline(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewOffline, int fieldId) {
        // Same rule for viewOffline, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTxtOfflineStatus(androidx.lifecycle.MutableLiveData<java.lang.String> MainTxtOfflineStatus, int fieldId) {
        // Same rule for txtOfflineStatus, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTxtOfflineMessage(androidx.lifecycle.MutableLiveData<java.lang.String> MainTxtOfflineMessage, int fieldId) {
        // Same rule for txtOfflineMessage, with bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainNama(androidx.lifecycle.MutableLiveData<java.lang.String> MainNama, int fieldId) {
        // Same rule for nama, with bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewLoading, int fieldId) {
        // Same rule for viewLoading, with bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainAlamat(androidx.lifecycle.MutableLiveData<java.lang.String> MainAlamat, int fieldId) {
        // Same rule for alamat, with bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainKontakValue = null;
        java.lang.String mainTxtOfflineStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewOnline = null;
        int mainViewOnlineSafeUnbox = 0;
        java.lang.String mainTxtOfflineMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainKontak = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainTxtOfflineMessage = null;
        java.lang.String mainNamaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainTxtOfflineStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewOffline = null;
        java.lang.String mainAlamatValue = null;
        int mainViewOfflineSafeUnbox = 0;
        java.lang.Integer mainViewOnlineGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainAlamat = null;
        java.lang.Integer mainViewOfflineGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewLoading = null;
        int mainViewLoadingSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainNama = null;
        java.lang.Integer mainViewLoadingGet = null;
        // Reads mMain once, so the whole pass uses one model even if setMain runs meanwhile.
        StartViewModel main = mMain;

        // 0x3ff covers all ten bits. When the flags are zero, no source is read and no view is
        // touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the kontak bit 0x1 plus 0x100 and 0x200, and every later group uses the
            // same two upper bits with its own low bit. Example: a pass after setMain has flags
            // 0x100, so 0x100 & 0x301 is nonzero and every group runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (main != null) {
                        // read main.kontak
                        mainKontak = main.getKontak();
                    }
                    // Registers under id 0 even when mainKontak is null, so onChangeMainKontak
                    // hears later changes, and a null drops the earlier observer.
                    updateLiveDataRegistration(0, mainKontak);


                    // When main or its kontak is null, mainKontakValue stays null and txtKontak is
                    // given null text.
                    if (mainKontak != null) {
                        // read main.kontak.getValue()
                        mainKontakValue = mainKontak.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (main != null) {
                        // read main.viewOnline
                        mainViewOnline = main.getViewOnline();
                    }
                    updateLiveDataRegistration(1, mainViewOnline);


                    // A null model, LiveData or value leaves mainViewOnlineGet null. safeUnbox
                    // turns null into 0, which is View.VISIBLE, so info is shown when there is no
                    // value.
                    if (mainViewOnline != null) {
                        // read main.viewOnline.getValue()
                        mainViewOnlineGet = mainViewOnline.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(main.viewOnline.getValue())
                        mainViewOnlineSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mainViewOnlineGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (main != null) {
                        // read main.viewOffline
                        mainViewOffline = main.getViewOffline();
                    }
                    updateLiveDataRegistration(2, mainViewOffline);


                    // As with viewOnline, a missing value unboxes to 0, so offline becomes
                    // visible.
                    if (mainViewOffline != null) {
                        // read main.viewOffline.getValue()
                        mainViewOfflineGet = mainViewOffline.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(main.viewOffline.getValue())
                        mainViewOfflineSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mainViewOfflineGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (main != null) {
                        // read main.txtOfflineStatus
                        mainTxtOfflineStatus = main.getTxtOfflineStatus();
                    }
                    updateLiveDataRegistration(3, mainTxtOfflineStatus);


                    if (mainTxtOfflineStatus != null) {
                        // read main.txtOfflineStatus.getValue()
                        mainTxtOfflineStatusValue = mainTxtOfflineStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (main != null) {
                        // read main.txtOfflineMessage
                        mainTxtOfflineMessage = main.getTxtOfflineMessage();
                    }
                    updateLiveDataRegistration(4, mainTxtOfflineMessage);


                    if (mainTxtOfflineMessage != null) {
                        // read main.txtOfflineMessage.getValue()
                        mainTxtOfflineMessageValue = mainTxtOfflineMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (main != null) {
                        // read main.nama
                        mainNama = main.getNama();
                    }
                    updateLiveDataRegistration(5, mainNama);


                    if (mainNama != null) {
                        // read main.nama.getValue()
                        mainNamaValue = mainNama.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (main != null) {
                        // read main.viewLoading
                        mainViewLoading = main.getViewLoading();
                    }
                    updateLiveDataRegistration(6, mainViewLoading);


                    // As with viewOnline, a missing value unboxes to 0, so loading becomes
                    // visible.
                    if (mainViewLoading != null) {
                        // read main.viewLoading.getValue()
                        mainViewLoadingGet = mainViewLoading.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(main.viewLoading.getValue())
                        mainViewLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mainViewLoadingGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (main != null) {
                        // read main.alamat
                        mainAlamat = main.getAlamat();
                    }
                    updateLiveDataRegistration(7, mainAlamat);


                    if (mainAlamat != null) {
                        // read main.alamat.getValue()
                        mainAlamatValue = mainAlamat.getValue();
                    }
            }
        }

        // The views are written only after all reads, and only for dirty groups. For example,
        // flags 0x40 update just loading. The Integer goes straight to setVisibility, so the model
        // must hold a View visibility constant.
        if ((dirtyFlags & 0x302L) != 0) {

            this.info.setVisibility(mainViewOnlineSafeUnbox);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.loading.setVisibility(mainViewLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.offline.setVisibility(mainViewOfflineSafeUnbox);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so repeat
            // passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAlamat, mainAlamatValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKontak, mainKontakValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLembaga, mainNamaValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfflineMessage, mainTxtOfflineMessageValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfflineStatus, mainTxtOfflineStatusValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): main.kontak
        flag 1 (0x2L): main.viewOnline
        flag 2 (0x4L): main.viewOffline
        flag 3 (0x8L): main.txtOfflineStatus
        flag 4 (0x10L): main.txtOfflineMessage
        flag 5 (0x20L): main.nama
        flag 6 (0x40L): main.viewLoading
        flag 7 (0x80L): main.alamat
        flag 8 (0x100L): main
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
