/*
 * Keeps the comment box and send button in step with a KomentarViewModel. setKomentar sets flag 1
 * and schedules a rebind. executeBindings then reads newKomentar, observes that LiveData in local
 * slot 0, pushes its value into the EditText, and attaches a cached click listener that calls
 * savingKomentar. Changes come back two ways: onFieldChange sets flag 0 when the LiveData changes,
 * and the inverse listener writes typed text into the same LiveData. Every read and clear of
 * mDirtyFlags happens while holding the binding's lock.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Binds komentar.newKomentar two ways to the new-comment box, and the send button to
 * komentar.savingKomentar.
 */
public class FragmentKelasOnlineKomentarBindingImpl extends FragmentKelasOnlineKomentarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions need ids here; the EditText and send button fill
        // slots 3 and 4 through their tags instead.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.btnReload, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mKomentarSavingKomentarAndroidViewViewOnClickListener;

    public FragmentKelasOnlineKomentarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, recyclerView, btnReload, then the tagged EditText and Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKelasOnlineKomentarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds komentar.newKomentar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setTag(null) removes the lookup tag now that the view is held in a field.
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The inverse listener field has already been set by its initializer, so the first
        // executeBindings can install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit. It passes both the 0x7 and 0x6 masks, so
                // everything is read, and it is the only bit that installs the text watcher.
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
        // 26 is the id accepted for komentar and is also the id passed to notifyPropertyChanged;
        // other ids return false.
        if (26 == variableId) {
            setKomentar((id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKomentar(@Nullable id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarViewModel Komentar) {
        this.mKomentar = Komentar;
        synchronized(this) {
            // Flag 1 is in both the 0x6 and 0x7 masks, so the next pass refreshes the click
            // listener and the text.
            mDirtyFlags |= 0x2L;
        }
        // Tells property callbacks registered on this binding that komentar changed.
        notifyPropertyChanged(26);
        // Schedules executeBindings rather than running it now, so several setter calls share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the LiveData registered in executeBindings, which is why
                // this cast holds.
                return onChangeKomentarNewKomentar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKomentarNewKomentar(androidx.lifecycle.MutableLiveData<java.lang.String> KomentarNewKomentar, int fieldId) {
        // LiveData changes arrive with BR._all as the field id, so any value change sets flag 0;
        // any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarViewModel komentar = mKomentar;
        androidx.lifecycle.MutableLiveData<java.lang.String> komentarNewKomentar = null;
        java.lang.String komentarNewKomentarGetValue = null;
        android.view.View.OnClickListener komentarSavingKomentarAndroidViewViewOnClickListener = null;

        // 0x7 matches any flag, so the LiveData is re-read on every pass. For example, dirtyFlags
        // 0x1 from a value change still refreshes the text box.
        if ((dirtyFlags & 0x7L) != 0) {


            // Only flags 1 or 2 touch the listener; a LiveData-only pass with 0x1 gives 0x1 & 0x6
            // = 0 and leaves it alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    // One OnClickListenerImpl is created on first use and reused, and setValue
                    // points it at the current komentar. When komentar is null the local stays
                    // null, and the button's listener is cleared below.
                    if (komentar != null) {
                        // read komentar::savingKomentar
                        komentarSavingKomentarAndroidViewViewOnClickListener = (((mKomentarSavingKomentarAndroidViewViewOnClickListener == null) ? (mKomentarSavingKomentarAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mKomentarSavingKomentarAndroidViewViewOnClickListener).setValue(komentar));
                    }
            }

                if (komentar != null) {
                    // read komentar.newKomentar
                    komentarNewKomentar = komentar.getNewKomentar();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when that is
                // null, so a replaced view model stops driving the box. The library observes
                // LiveData only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, komentarNewKomentar);


                // A null LiveData or an unset value leaves the text null.
                if (komentarNewKomentar != null) {
                    // read komentar.newKomentar.getValue()
                    komentarNewKomentarGetValue = komentarNewKomentar.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // stops the inverse listener's own update from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, komentarNewKomentarGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when flag 2 is set, so the watcher is attached on full rebinds and not
            // after every LiveData change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener removes the previous one, so clicks do nothing while komentar is
            // null.
            this.mboundView4.setOnClickListener(komentarSavingKomentarAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that has flag 1
         * or 2.
         */
        private id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarViewModel value;
        /**
         * Returns null for a null model, so the caller can hand the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to savingKomentar.
            this.value.savingKomentar(arg0); 
        }
    }
    /**
     * Two-way binding: text typed in the new-comment box is written back to komentar.newKomentar.
     * It is skipped when komentar or its LiveData is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the box. The string written into newKomentar fires
        // onChangeKomentarNewKomentar, sets flag 0 and schedules a rebind, and that rebind's
        // setText then finds the box already holding the same text.
        @Override
        public void onChange() {
            // Inverse of komentar.newKomentar.getValue()
            //         is komentar.newKomentar.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // komentar.newKomentar
            androidx.lifecycle.MutableLiveData<java.lang.String> komentarNewKomentar = null;
            // komentar
            id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarViewModel komentar = mKomentar;

            if ((komentar) != (null)) {

                // Read fresh from mKomentar at each change, so text goes to the current model even
                // when setKomentar swapped it before the next rebind.
                komentarNewKomentar = komentar.getNewKomentar();
                if ((komentarNewKomentar) != (null)) {

                    // LiveData.setValue must run on the main thread, and text-change callbacks
                    // arrive there.
                    komentarNewKomentar.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): komentar.newKomentar
        flag 1 (0x2L): komentar
        flag 2 (0x4L): null
    flag mapping end*/
}
