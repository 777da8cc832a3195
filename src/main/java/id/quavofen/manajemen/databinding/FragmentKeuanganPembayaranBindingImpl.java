/*
 * Binds the payment screen: a TextView showing tagihan.nominalShow, and two EditTexts, email and
 * noHp, kept in sync with tagihan.email and tagihan.no_hp in both directions. Setting tagihan sets
 * bit 0x10 and requests a rebind. executeBindings then reads each LiveData, registers it as
 * observed local field 0, 1 or 2, and pushes its value into the view. A later change in one
 * LiveData sets only that field's bit through onFieldChange. The text watchers attached on the
 * first pass send edits back through the two inverse listeners.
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
 * Shows tagihan.nominalShow as the running total and binds tagihan.email and tagihan.no_hp two ways
 * to their fields. keuangan is only stored.
 */
public class FragmentKeuanganPembayaranBindingImpl extends FragmentKeuanganPembayaranBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views looked up by id appear here. Slots 2, 3 and 4 (the total TextView, email and
        // noHp) have no entry; mapBindings finds them through their binding tags.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.email_error, 5);
        sViewsWithIds.put(R.id.no_hp_error, 6);
        sViewsWithIds.put(R.id.btnBayar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentKeuanganPembayaranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are: root at 0, then recyclerView, the total TextView, email, noHp,
        // email_error, no_hp_error and btnBayar at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKeuanganPembayaranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: tagihan.nominalShow, tagihan.email and
        // tagihan.no_hp.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Only the views that carry expressions (email, root, total text and noHp) get their
        // marker tags cleared. The error views and the button keep theirs.
        this.email.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noHp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the null flag. It is part of every mask in executeBindings (0x31, 0x32,
                // 0x34, 0x37), so a full invalidation refreshes all three texts. On its own, it
                // gates attaching the text watchers.
                mDirtyFlags = 0x20L;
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
        // Id 25 selects keuangan and id 47 selects tagihan; any other id returns false.
        if (25 == variableId) {
            setKeuangan((id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel) variable);
        }
        else if (47 == variableId) {
            setTagihan((id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran.ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeuangan(@Nullable id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel Keuangan) {
        // keuangan sets no flag and requests no rebind, because no expression in the layout reads
        // it.
        this.mKeuangan = Keuangan;
    }
    @Override
    public void setTagihan(@Nullable id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran.ListDataViewModel Tagihan) {
        this.mTagihan = Tagihan;
        synchronized(this) {
            // 0x10 is contained in the masks 0x31, 0x32 and 0x34, so a new tagihan makes all three
            // LiveData be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        // Lets any binding that observes this one through BR id 47 react to the new tagihan before
        // the rebind is queued.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
        // nominalShow, 1 is email and 2 is no_hp.
        switch (localFieldId) {
            case 0 :
                return onChangeTagihanNominalShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTagihanEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTagihanNoHp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagihanNominalShow(androidx.lifecycle.MutableLiveData<java.lang.String> TagihanNominalShow, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id is ignored and returns false,
        // so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass updates the total text and leaves
                    // email and noHp untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the nominalShow handler, marking bit 0x2 so that only the email text is
     * refreshed.
     */
    private boolean onChangeTagihanEmail(androidx.lifecycle.MutableLiveData<java.lang.String> TagihanEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern again, marking bit 0x4 for noHp alone.
     */
    private boolean onChangeTagihanNoHp(androidx.lifecycle.MutableLiveData<java.lang.String> TagihanNoHp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views update sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran.ListDataViewModel tagihan = mTagihan;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagihanNominalShow = null;
        java.lang.String tagihanNominalShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagihanEmail = null;
        java.lang.String tagihanEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagihanNoHp = null;
        java.lang.String tagihanNoHpGetValue = null;

        // 0x37 is the union of the three per-field masks. When only 0x8 (keuangan) is set, nothing
        // is read and no view changes.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a nominalShow change sets 0x1. Then 0x1 & 0x31 is nonzero while 0x1 & 0x32
            // and 0x1 & 0x34 are zero, so only this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (tagihan != null) {
                        // read tagihan.nominalShow
                        tagihanNominalShow = tagihan.getNominalShow();
                    }
                    // The call runs even with a null LiveData, which drops the previous observer
                    // when tagihan is null or returns no LiveData.
                    updateLiveDataRegistration(0, tagihanNominalShow);


                    // A null LiveData leaves the value null, and that null is what the setText
                    // call below receives.
                    if (tagihanNominalShow != null) {
                        // read tagihan.nominalShow.getValue()
                        tagihanNominalShowGetValue = tagihanNominalShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (tagihan != null) {
                        // read tagihan.email
                        tagihanEmail = tagihan.getEmail();
                    }
                    // Registers email in slot 1, which must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, tagihanEmail);


                    if (tagihanEmail != null) {
                        // read tagihan.email.getValue()
                        tagihanEmailGetValue = tagihanEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (tagihan != null) {
                        // read tagihan.no_hp
                        tagihanNoHp = tagihan.getNo_hp();
                    }
                    // Registers no_hp in slot 2, which must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, tagihanNoHp);


                    if (tagihanNoHp != null) {
                        // read tagihan.no_hp.getValue()
                        tagihanNoHpGetValue = tagihanNoHp.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so a
            // value that came from the user's own typing does not loop back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, tagihanEmailGetValue);
        }
        // Watchers are attached only when 0x20 is set, which the constructor's invalidateAll
        // guarantees, so each EditText gets a watcher on the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-text callback is supplied, as the inverse listener; the before and
            // on-text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noHp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noHpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The total is read-only here: the TextView has no watcher, so nothing flows back into
            // nominalShow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tagihanNominalShowGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noHp, tagihanNoHpGetValue);
        }
    }
    /**
     * Two-way bindings: text typed in email and noHp is written back to tagihan.email and
     * tagihan.no_hp. Each is skipped when tagihan or its LiveData is null.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tagihan.email.getValue()
            //         is tagihan.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // tagihan.email
            androidx.lifecycle.MutableLiveData<java.lang.String> tagihanEmail = null;
            // tagihan
            id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran.ListDataViewModel tagihan = mTagihan;

            // If tagihan is null, the typed text is dropped and nothing is written.
            if ((tagihan) != (null)) {

                tagihanEmail = tagihan.getEmail();
                if ((tagihanEmail) != (null)) {

                    // MutableLiveData.setValue must run on the main thread, and the text watcher
                    // that fires this listener runs there.
                    tagihanEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener noHpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tagihan.no_hp.getValue()
            //         is tagihan.no_hp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noHp);
            // tagihan.no_hp
            androidx.lifecycle.MutableLiveData<java.lang.String> tagihanNoHp = null;
            // tagihan
            id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran.ListDataViewModel tagihan = mTagihan;

            if ((tagihan) != (null)) {

                tagihanNoHp = tagihan.getNo_hp();
                if ((tagihanNoHp) != (null)) {

                    // Writing the value changes the LiveData, which reaches onChangeTagihanNoHp
                    // and sets 0x4. The next pass's setText then finds the same text and skips it.
                    tagihanNoHp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagihan.nominalShow
        flag 1 (0x2L): tagihan.email
        flag 2 (0x4L): tagihan.no_hp
        flag 3 (0x8L): keuangan
        flag 4 (0x10L): tagihan
        flag 5 (0x20L): null
    flag mapping end*/
}
