/*
 * Shows one guru menu entry from a ListGuruViewModel: the menu's title goes to textView6 and its
 * kelengkapan number to textView9. Whether kelengkapan is present decides the visibility of three
 * TextViews, and its value picks the background of the inner ConstraintLayout. The model's menu
 * MutableLiveData is observed as local field 0, and its changes set bit 0x1; setting the Guru
 * variable sets 0x2 and invalidateAll sets 0x4. executeBindings runs one combined block whenever
 * any of these bits is set, so every change recomputes and rewrites all views.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

public class CardMenuGuruBindingImpl extends CardMenuGuruBinding  {

    /**
     * Both tables are null because nothing is included and every view is found through its binding
     * tag, which fills all six slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CardMenuGuruBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root CardView itself, so cardView and the root are the same view.
     */
    private CardMenuGuruBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the menu LiveData registered at slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView10.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x4, which falls inside the 0x7 mask, forces the next pass to recompute everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 17, the id setGuru announces; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setGuru((id.quavofen.manajemen.view.ui.guru.menu_biodata.ListGuruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With a null model, title and kelengkapan stay null, so textView6 gets null text, the three
     * kelengkapan views are hidden and the background is ic_bg.
     */
    @Override
    public void setGuru(@Nullable id.quavofen.manajemen.view.ui.guru.menu_biodata.ListGuruViewModel Guru) {
        this.mGuru = Guru;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; any other slot returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuruMenu((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.Menu>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for a whole-object change reported as BR._all; returning true asks for a
     * rebind.
     */
    private boolean onChangeGuruMenu(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.Menu> Guru_menu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and resetting the flags under the lock lets changes made during this pass set new
     * bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.GuruModel.Companion.Menu> guruMenu = null;
        id.quavofen.manajemen.view.ui.guru.menu_biodata.ListGuruViewModel guruModel = mGuru;
        java.lang.Integer guruMenuGetValueKelengkapan = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableBgMboundView1AndroidDrawableError = null;
        java.lang.String guruMenuGetValueKelengkapanToString = null;
        boolean guruMenuGetValueKelengkapanInt100GuruMenuGetValueKelengkapanJavaLangObjectNull = false;
        boolean guruMenuGetValueKelengkapanInt100 = false;
        boolean guruMenuGetValueKelengkapanJavaLangObjectNull = false;
        id.quavofen.manajemen.model.GuruModel.Companion.Menu guruMenuGetValue = null;
        java.lang.String guruMenuGetValueTitle = null;
        int guruMenuGetValueKelengkapanJavaLangObjectNullViewGONEViewVISIBLE = 0;


        // 0x7 is the union of all three bits, so any change runs this whole block.
        if ((dirtyFlags & 0x7L) != 0) {


                if (guruModel != null) {
                    // read Guru.menu
                    guruMenu = guruModel.getMenu();
                }
                // Re-registering every pass keeps the observer on the current model's menu
                // LiveData, and a null argument drops the old one.
                updateLiveDataRegistration(0, guruMenu);


                if (guruMenu != null) {
                    // read Guru.menu.getValue()
                    guruMenuGetValue = guruMenu.getValue();
                }


                if (guruMenuGetValue != null) {
                    // read Guru.menu.getValue().kelengkapan
                    guruMenuGetValueKelengkapan = guruMenuGetValue.getKelengkapan();
                    // read Guru.menu.getValue().title
                    guruMenuGetValueTitle = guruMenuGetValue.getTitle();
                }


                // toString runs only when kelengkapan is present; otherwise textView9 gets null
                // text.
                if (guruMenuGetValueKelengkapan != null) {
                    // read Guru.menu.getValue().kelengkapan.toString()
                    guruMenuGetValueKelengkapanToString = guruMenuGetValueKelengkapan.toString();
                }


                // read safeUnbox(Guru.menu.getValue().kelengkapan) == 100
                guruMenuGetValueKelengkapanInt100 = androidx.databinding.ViewDataBinding.safeUnbox(guruMenuGetValueKelengkapan) == 100;
                // read Guru.menu.getValue().kelengkapan == null
                guruMenuGetValueKelengkapanJavaLangObjectNull = (guruMenuGetValueKelengkapan) == (null);
            // A null kelengkapan gives GONE for textView10, textView8 and textView9; any number, 0
            // included, gives VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(guruMenuGetValueKelengkapanJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read Guru.menu.getValue().kelengkapan == null ? View.GONE : View.VISIBLE
                guruMenuGetValueKelengkapanJavaLangObjectNullViewGONEViewVISIBLE = ((guruMenuGetValueKelengkapanJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x7L) != 0) {
                if(guruMenuGetValueKelengkapanInt100) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // a complete (100) or missing kelengkapan keeps the normal background
                guruMenuGetValueKelengkapanInt100GuruMenuGetValueKelengkapanJavaLangObjectNull = ((guruMenuGetValueKelengkapanInt100) ? (true) : (guruMenuGetValueKelengkapanJavaLangObjectNull));
            if((dirtyFlags & 0x7L) != 0) {
                if(guruMenuGetValueKelengkapanInt100GuruMenuGetValueKelengkapanJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Examples: kelengkapan 100 gives ic_bg with "100" shown; 75 gives ic_error with
                // "75" shown; null unboxes to 0, which is not 100, but the null test still picks
                // ic_bg and hides the three views. The drawable is loaded through mboundView1's
                // own context.
                mboundView1AndroidDrawableBgMboundView1AndroidDrawableError = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), guruMenuGetValueKelengkapanInt100GuruMenuGetValueKelengkapanJavaLangObjectNull ? R.drawable.ic_bg : R.drawable.ic_error);
        }
        // The mask matches the computing block, so the views are never written with the locals'
        // default values.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableBgMboundView1AndroidDrawableError);
            // textView10, textView8 and textView9 share one visibility value, so they always
            // appear or disappear together.
            this.textView10.setVisibility(guruMenuGetValueKelengkapanJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, guruMenuGetValueTitle);


            this.textView8.setVisibility(guruMenuGetValueKelengkapanJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, guruMenuGetValueKelengkapanToString);
            this.textView9.setVisibility(guruMenuGetValueKelengkapanJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
