/*
 * Binds a notification CardViewModel to a card showing title, date and body text, and colours the
 * body according to the read flag sudah_dibaca. setNotification stores the view model, sets bit
 * 0x2 and requests a rebind. executeBindings reads the view model's LiveData of Information and
 * registers it as observed field 0, so value changes set bit 0x1 via onFieldChange. It then writes
 * three strings and one colour into the views. mDirtyFlags is always touched inside
 * synchronized(this).
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.notification.NotificationViewModel.CardViewModel;

public class CardPostInformationBindingImpl extends CardPostInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookup is needed: all four views carry binding tags, so they are found through those
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public CardPostInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 4 slots: 0 is the root LinearLayout, 1 the title, 2 the date and 3 the body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardPostInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 is the Information LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.constraintLayout.setTag(null);
        this.isi.setTag(null);
        this.tanggal.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation re-reads the values and
                // rewrites every view, including the text colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the notification variable id is accepted; other ids return false.
        if (35 == variableId) {
            setNotification((CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable CardViewModel Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0x2 marks a new view model; bit 0x1 marks a change in the LiveData value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the Information LiveData observed in executeBindings.
                return onChangeNotificationInformation((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.NotificationModel.Companion.Information>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationInformation(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.NotificationModel.Companion.Information> NotificationInformation, int fieldId) {
        // Only fieldId 0 marks the binding dirty and reports true.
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
            // The flags are copied and cleared under the lock, so updates that arrive while the
            // views are written cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.notification.NotificationViewModel.CardViewModel notification = mNotification;
        java.lang.String notificationInformationTitle = null;
        int notificationInformationSudah_dibacaViewIsiAndroidColorTextColorDarkAndroidColorTextColorDarkSecondary = 0;
        java.lang.String notificationInformationIsi = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.NotificationModel.Companion.Information> notificationInformation = null;
        java.lang.String notificationInformationTanggal = null;
        id.quavofen.manajemen.model.NotificationModel.Companion.Information notificationInformationValue = null;
        // Defaults to false, so a missing view model or value is treated as unread.
        boolean notificationInformationSudah_dibaca = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (notification != null) {
                    // read notification.information
                    notificationInformation = notification.getInformation();
                }
                // Called on every pass, so observation slot 0 follows the current view model's
                // LiveData.
                updateLiveDataRegistration(0, notificationInformation);


                if (notificationInformation != null) {
                    // read notification.information.getValue()
                    notificationInformationValue = notificationInformation.getValue();
                }


                // If the view model, LiveData or value is null, the three strings stay null and
                // sudah_dibaca stays false.
                if (notificationInformationValue != null) {
                    // read notification.information.getValue().title
                    notificationInformationTitle = notificationInformationValue.getTitle();
                    // read notification.information.getValue().tanggal
                    notificationInformationTanggal = notificationInformationValue.getTanggal();
                    // read notification.information.getValue().isi
                    notificationInformationIsi = notificationInformationValue.getIsi();
                    // read notification.information.getValue().sudah_dibaca
                    notificationInformationSudah_dibaca = notificationInformationValue.getSudah_dibaca();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(notificationInformationSudah_dibaca) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read notification.information.getValue().sudah_dibaca ? @color/textColorDarkSecondary : @color/textColorDark
                notificationInformationSudah_dibacaViewIsiAndroidColorTextColorDarkAndroidColorTextColorDarkSecondary = ((notificationInformationSudah_dibaca) ? (getColorFromResource(isi, R.color.textColorDarkSecondary)) : (getColorFromResource(isi, R.color.textColorDark)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The colour comes from the row above. Read (sudah_dibaca true) gives
            // textColorDarkSecondary; unread or absent gives textColorDark. For example, a null
            // Information value yields textColorDark with null text in all three views. The isi
            // view supplies the context for resolving the colour.
            this.isi.setTextColor(notificationInformationSudah_dibacaViewIsiAndroidColorTextColorDarkAndroidColorTextColorDarkSecondary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isi, notificationInformationIsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggal, notificationInformationTanggal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, notificationInformationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
