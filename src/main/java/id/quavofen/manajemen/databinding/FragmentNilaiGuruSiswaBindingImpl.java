/*
 * Binds a PorsentaseViewModel to a fragment layout. Six LiveData values of the model drive label
 * texts, three EditText fields, whether a form is shown, a progress bar, two buttons' visibility
 * and the save button's enabled state. Setting the model, or a change in any observed LiveData,
 * only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of
 * those bits and recomputes just the groups whose masks match, re-registering each group's
 * LiveData observer slot so later changes reach onFieldChange. Text typed into the three EditTexts
 * flows back into the model's LiveData through the inverse binding listeners, which are attached
 * once on a full invalidation.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentNilaiGuruSiswaBindingImpl extends FragmentNilaiGuruSiswaBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by resource id rather than by binding tag, and each maps to its
        // slot in the bindings array. Slots 14 to 17 hold the three error TextViews and the
        // RecyclerView, and executeBindings never writes any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tugas_error, 14);
        sViewsWithIds.put(R.id.uts_error, 15);
        sViewsWithIds.put(R.id.uas_error, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * The slot 12 button gets the closeForm click listener and is hidden while saving, in step
     * with the save button.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Slots 3, 4 and 5 are label TextViews that show the tugas, uts and uas values through
     * formatted string resources.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private id.quavofen.manajemen.databinding.FragmentNilaiGuruSiswaBindingImpl.OnClickListenerImpl mPorsentaseOnFormClickedAndroidViewViewOnClickListener;
    /**
     * Cached click listener instances are created lazily in executeBindings and re-pointed at the
     * current model, so a rebind does not allocate new ones. This one forwards to closeForm, and
     * the other forwards to onFormClicked.
     */
    @Nullable
    private id.quavofen.manajemen.databinding.FragmentNilaiGuruSiswaBindingImpl.OnClickListenerImpl1 mPorsentaseCloseFormAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an 18-slot array (indices 0 to 17) from binding tags and
     * from the ids in sViewsWithIds.
     */
    public FragmentNilaiGuruSiswaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 6 gives one observer slot for each LiveData index 0 to 5 used by
     * updateLiveDataRegistration. The mapped views are then handed to the base class fields in its
     * parameter order.
     */
    private FragmentNilaiGuruSiswaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // This clears the binding tags that mapBindings used to locate each view, so none keeps a
        // leftover tag value.
        this.btnSimpanPorsentase.setTag(null);
        this.container.setTag(null);
        this.formPorsentase.setTag(null);
        this.klikUntukMerubah.setTag(null);
        this.layoutPorsentase.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tugas.setTag(null);
        this.uas.setTag(null);
        this.uts.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces the all-ones initial value. That bit lies inside every mask tested
                // in executeBindings (0xc1, 0xc2, 0xc4, 0xc0, 0xc8, 0xd0, 0xe0 and 0x80), so the
                // next pass computes and writes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a LiveData change that has not yet
        // been bound.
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
        // 37 is the same id that setPorsentase passes to notifyPropertyChanged. Any other id
        // returns false without touching the binding.
        if (37 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id 37.
            setPorsentase((id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPorsentase(@Nullable id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel Porsentase) {
        // The field is written outside the lock. executeBindings reads it once into a local, so a
        // single pass always works with one model.
        this.mPorsentase = Porsentase;
        synchronized(this) {
            // Bit 0x40 is in every model-dependent mask. A new model, or null, therefore makes the
            // next pass re-read all six LiveData values and move the observer registrations from
            // the old model's LiveData to the new one's.
            mDirtyFlags |= 0x40L;
        }
        // This tells outside observers of the bindable porsentase property about the change before
        // a rebind is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 uts, 1 uas, 2 saving, 3
        // showForm, 4 tugas, 5 readyToSave. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePorsentaseUts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePorsentaseUas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePorsentaseSaving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePorsentaseShowForm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePorsentaseTugas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePorsentaseReadyToSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePorsentaseUts(androidx.lifecycle.MutableLiveData<java.lang.String> PorsentaseUts, int fieldId) {
            // A LiveData change arrives with fieldId 0. Only then is bit 0x1 set and true
            // returned, which makes the base class schedule a rebind.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangePorsentaseUas(androidx.lifecycle.MutableLiveData<java.lang.String> PorsentaseUas, int fieldId) {
            // This follows the same pattern with bit 0x2, which only the 0xc2 masks in
            // executeBindings test.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangePorsentaseSaving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PorsentaseSaving, int fieldId) {
            // Bit 0x4 feeds the 0xc4 group, which covers the progress bar and both button
            // visibilities.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangePorsentaseShowForm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PorsentaseShowForm, int fieldId) {
            // Bit 0x8 feeds the 0xc8 group, which covers the form, the container background and
            // the two views it swaps with the form.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangePorsentaseTugas(androidx.lifecycle.MutableLiveData<java.lang.String> PorsentaseTugas, int fieldId) {
            // Bit 0x10 feeds the 0xd0 group, which sets the tugas label and the EditText text.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangePorsentaseReadyToSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PorsentaseReadyToSave, int fieldId) {
            // Bit 0x20 feeds only the save button's enabled state, through mask 0xe0.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared under the lock. A LiveData change that arrives
        // during this pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String utsGetValue = null;
        java.lang.String utsPorsentaseUts = null;
        java.lang.String uasGetValue = null;
        java.lang.String uasPorsentaseUas = null;
        int savingViewVISIBLEViewGONE = 0;
        java.lang.String tugasGetValue = null;
        java.lang.Boolean showFormPorsentaseShowFormGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> porsentaseTugas = null;
        java.lang.Boolean readyToSavePorsentaseReadyToSaveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> porsentaseUts = null;
        // The model is read once for the whole pass. Every getter below is guarded, so a null
        // model yields null LiveData and default values.
        id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel porsentase = mPorsentase;
        androidx.lifecycle.MutableLiveData<java.lang.String> porsentaseUas = null;
        boolean savingPorsentaseSavingGetValue = false;
        boolean savingViewVISIBLEViewGONEPorsentaseSavingGetValueBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> porsentaseReadyToSave = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> porsentaseShowForm = null;
        java.lang.String tugasGetValuePorsentaseTugas = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> porsentaseSaving = null;
        int layoutPorsentaseAndroidBackgroundColorColorTransparantJavaLangObjectLayoutPorsentaseAndroidBackgroundColorColorTransparant = 0;
        int showFormPorsentaseShowFormGetValueViewVISIBLEViewGONE = 0;
        int mboundView10AndroidVisibilityViewGONEViewVISIBLE = 0;
        boolean showFormPorsentaseShowFormGetValue1 = false;
        OnClickListenerImpl porsentaseOnFormClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 porsentaseCloseFormAndroidViewViewOnClickListener = null;
        boolean readyToSavePorsentaseReadyToSaveGetValue1 = false;
        int tugasViewVISIBLEViewGONE = 0;

        // 0xff covers all eight flag bits, and when none is set nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (full invalidate) | 0x40 (new model) | 0x1 (uts changed). For example,
            // a uts change alone leaves dirtyFlags at 0x1, and 0x1 & 0xc1 is nonzero, so this
            // group runs while 0x1 & 0xc2 is zero and the uas group is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read porsentase.uts
                    porsentaseUts = (porsentase != null) ? porsentase.getUts() : null;
                    // Registering in slot 0 subscribes to this LiveData in place of whatever the
                    // slot held before. Passing null, as happens when the model is null, leaves
                    // the slot observing nothing.
                    updateLiveDataRegistration(0, porsentaseUts);
                    // read porsentase.uts.getValue()
                    utsGetValue = (porsentaseUts != null) ? porsentaseUts.getValue() : null;
                    // read @{@string/nilai_porsentase_uts(porsentase.uts.getValue())}
                    utsPorsentaseUts = mboundView4.getResources().getString(R.string.nilai_porsentase_uts, utsGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read porsentase.uas
                    porsentaseUas = (porsentase != null) ? porsentase.getUas() : null;
                    updateLiveDataRegistration(1, porsentaseUas);
                    // read porsentase.uas.getValue()
                    uasGetValue = (porsentaseUas != null) ? porsentaseUas.getValue() : null;
                    // read @{@string/nilai_porsentase_uas(porsentase.uas.getValue())}
                    uasPorsentaseUas = mboundView5.getResources().getString(R.string.nilai_porsentase_uas, uasGetValue);
            }
            // safeUnbox turns a null Boolean into false, so a missing model or an unset saving
            // value reads as not saving.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read porsentase.saving
                    porsentaseSaving = (porsentase != null) ? porsentase.getSaving() : null;
                    updateLiveDataRegistration(2, porsentaseSaving);
                    // read porsentase.saving.getValue()
                    savingPorsentaseSavingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((porsentaseSaving != null) ? porsentaseSaving.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(savingPorsentaseSavingGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read porsentase.saving.getValue() ? true : false
                    savingViewVISIBLEViewGONEPorsentaseSavingGetValueBoolean0 = ((savingPorsentaseSavingGetValue) ? (true) : (false));
                    // read porsentase.saving.getValue() ? View.VISIBLE : View.GONE
                    mboundView10AndroidVisibilityViewGONEViewVISIBLE = ((savingViewVISIBLEViewGONEPorsentaseSavingGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read porsentase.saving.getValue() ? View.GONE : View.VISIBLE
                    savingViewVISIBLEViewGONE = ((savingViewVISIBLEViewGONEPorsentaseSavingGetValueBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The listeners depend only on the model itself, hence mask 0xc0 with no LiveData bit.
            // When the model is null both locals stay null, and the views lose their click
            // listeners below.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (porsentase != null) {
                    // read porsentase::onFormClicked
                    porsentaseOnFormClickedAndroidViewViewOnClickListener = (((mPorsentaseOnFormClickedAndroidViewViewOnClickListener == null) ? (mPorsentaseOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPorsentaseOnFormClickedAndroidViewViewOnClickListener).setValue(porsentase));
                    // read porsentase::closeForm
                    porsentaseCloseFormAndroidViewViewOnClickListener = (((mPorsentaseCloseFormAndroidViewViewOnClickListener == null) ? (mPorsentaseCloseFormAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPorsentaseCloseFormAndroidViewViewOnClickListener).setValue(porsentase));
                }
            }
            // showForm drives four outputs. When true: the container gets colorDarkTransparant,
            // the form is VISIBLE, and klikUntukMerubah and swipeRefresh are GONE. When false or
            // null: color 0, form GONE, the other two VISIBLE.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read porsentase.showForm
                    porsentaseShowForm = (porsentase != null) ? porsentase.getShowForm() : null;
                    updateLiveDataRegistration(3, porsentaseShowForm);
                    // read porsentase.showForm.getValue()
                    showFormPorsentaseShowFormGetValue = (porsentaseShowForm != null) ? porsentaseShowForm.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(porsentase.showForm.getValue())
                    showFormPorsentaseShowFormGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(showFormPorsentaseShowFormGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(showFormPorsentaseShowFormGetValue1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(porsentase.showForm.getValue()) ? @color/colorDarkTransparant : 0
                    layoutPorsentaseAndroidBackgroundColorColorTransparantJavaLangObjectLayoutPorsentaseAndroidBackgroundColorColorTransparant = ((showFormPorsentaseShowFormGetValue1) ? (getColorFromResource(container, R.color.colorDarkTransparant)) : (0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(porsentase.showForm.getValue()) ? View.VISIBLE : View.GONE
                    showFormPorsentaseShowFormGetValueViewVISIBLEViewGONE = ((showFormPorsentaseShowFormGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(porsentase.showForm.getValue()) ? View.GONE : View.VISIBLE
                    tugasViewVISIBLEViewGONE = ((showFormPorsentaseShowFormGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // tugas uses observer slot 4. Its raw value goes to the tugas EditText and a formatted
            // copy goes to the slot 3 label.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read porsentase.tugas
                    porsentaseTugas = (porsentase != null) ? porsentase.getTugas() : null;
                    updateLiveDataRegistration(4, porsentaseTugas);
                    // read porsentase.tugas.getValue()
                    tugasGetValue = (porsentaseTugas != null) ? porsentaseTugas.getValue() : null;
                    // read @{@string/nilai_porsentase_tugas(porsentase.tugas.getValue())}
                    tugasGetValuePorsentaseTugas = mboundView3.getResources().getString(R.string.nilai_porsentase_tugas, tugasGetValue);
            }
            // readyToSave in slot 5 sets only the save button's enabled state, and a null value
            // unboxes to false, leaving the button disabled.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read porsentase.readyToSave
                    porsentaseReadyToSave = (porsentase != null) ? porsentase.getReadyToSave() : null;
                    updateLiveDataRegistration(5, porsentaseReadyToSave);
                    // read porsentase.readyToSave.getValue()
                    readyToSavePorsentaseReadyToSaveGetValue = (porsentaseReadyToSave != null) ? porsentaseReadyToSave.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(porsentase.readyToSave.getValue())
                    readyToSavePorsentaseReadyToSaveGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(readyToSavePorsentaseReadyToSaveGetValue);
            }
        }
        // Writes happen after all reads, each under the same mask as the read that produced its
        // value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnSimpanPorsentase.setEnabled(readyToSavePorsentaseReadyToSaveGetValue1);
        }
        // While saving, the progress bar shows and both buttons are GONE. Otherwise it is the
        // reverse.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnSimpanPorsentase.setVisibility(savingViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(mboundView10AndroidVisibilityViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(savingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Color 0 is fully transparent in ARGB, so with the form hidden the container gets a
            // transparent ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(layoutPorsentaseAndroidBackgroundColorColorTransparantJavaLangObjectLayoutPorsentaseAndroidBackgroundColorColorTransparant));
            this.formPorsentase.setVisibility(showFormPorsentaseShowFormGetValueViewVISIBLEViewGONE);
            this.klikUntukMerubah.setVisibility(tugasViewVISIBLEViewGONE);
            this.swipeRefresh.setVisibility(tugasViewVISIBLEViewGONE);
        }
        // A layoutPorsentase click calls onFormClicked and a click on the slot 12 button calls
        // closeForm, both on the model bound in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutPorsentase.setOnClickListener(porsentaseOnFormClickedAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(porsentaseCloseFormAndroidViewViewOnClickListener);
        }
        // The same tugas string reaches the label after formatting and the EditText as is. Text
        // written back by the inverse listener therefore lands here again on the following pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tugasGetValuePorsentaseTugas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tugas, tugasGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, utsPorsentaseUts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uts, utsGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uasPorsentaseUas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uas, uasGetValue);
        }
        // Bit 0x80 is set only by invalidateAll, so the three text watchers are attached on a full
        // invalidation rather than on each LiveData change. Each watcher calls its matching
        // InverseBindingListener on every text change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tugas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tugasandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, uasandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, utsandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This is the model that receives the click. One instance is reused per binding and
         * re-pointed by setValue whenever the model changes.
         */
        private id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel value;
        /**
         * Returning null for a null model lets executeBindings pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl1 setValue(id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a listener is attached only after setValue received
            // a non-null model.
            this.value.closeForm(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl1, but clicks are forwarded to onFormClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFormClicked(arg0);
        }
    }
    /**
     * This is the inverse binding for the tugas EditText. It reads the current text and writes it
     * into porsentase.tugas, and the slot 4 observer then sets bit 0x10 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener tugasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of porsentase.tugas.getValue()
            //         is porsentase.tugas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tugas);
            // porsentase.tugas
            androidx.lifecycle.MutableLiveData<java.lang.String> porsentaseTugas = null;
            // porsentase != null
            boolean porsentaseJavaLangObjectNull = false;
            // porsentase
            id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel porsentase = mPorsentase;


            porsentaseJavaLangObjectNull = (porsentase) != (null);
            // With no model, or a model whose tugas LiveData is null, the typed text is dropped
            // and nothing is written.
            if (porsentaseJavaLangObjectNull) {




                porsentaseTugas = porsentase.getTugas();

                if ((porsentaseTugas) != (null)) {

                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // change callbacks arrive.
                    porsentaseTugas.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the uas EditText into porsentase.uas, through observer slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener uasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of porsentase.uas.getValue()
            //         is porsentase.uas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uas);
            // porsentase.uas
            androidx.lifecycle.MutableLiveData<java.lang.String> porsentaseUas = null;
            // porsentase != null
            boolean porsentaseJavaLangObjectNull = false;
            // porsentase
            id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel porsentase = mPorsentase;


            porsentaseJavaLangObjectNull = (porsentase) != (null);
            if (porsentaseJavaLangObjectNull) {




                porsentaseUas = porsentase.getUas();

                if ((porsentaseUas) != (null)) {

                    porsentaseUas.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the uts EditText into porsentase.uts, through observer slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener utsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of porsentase.uts.getValue()
            //         is porsentase.uts.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uts);
            // porsentase != null
            boolean porsentaseJavaLangObjectNull = false;
            // porsentase.uts
            androidx.lifecycle.MutableLiveData<java.lang.String> porsentaseUts = null;
            // porsentase
            id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel porsentase = mPorsentase;


            porsentaseJavaLangObjectNull = (porsentase) != (null);
            if (porsentaseJavaLangObjectNull) {




                porsentaseUts = porsentase.getUts();

                if ((porsentaseUts) != (null)) {

                    porsentaseUts.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): porsentase.uts
        flag 1 (0x2L): porsentase.uas
        flag 2 (0x4L): porsentase.saving
        flag 3 (0x8L): porsentase.showForm
        flag 4 (0x10L): porsentase.tugas
        flag 5 (0x20L): porsentase.readyToSave
        flag 6 (0x40L): porsentase
        flag 7 (0x80L): null
    flag mapping end*/
}
