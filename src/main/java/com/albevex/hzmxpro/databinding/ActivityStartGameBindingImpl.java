/*
 * Connects the activity_start_game layout, whose root is a NestedScrollView, to its eighteen
 * id-bearing child views and an optional BaseViewModel. A static table maps each view id to a slot
 * in a 19-element array. The private constructor reads that array and passes the slots to the base
 * class in its parameter order. The dirty flag is shared by invalidateAll, hasPendingBindings and
 * executeBindings under the object lock, and a binding pass only clears it.
 */
package com.albevex.hzmxpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.R;

public class ActivityStartGameBindingImpl extends ActivityStartGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the index where mapBindings stores that view. Names take odd slots and
        // images even ones, so tv_name3 is at 5 and iv_more3 at 6; slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name1, 1);
        sViewsWithIds.put(R.id.iv_more1, 2);
        sViewsWithIds.put(R.id.tv_name2, 3);
        sViewsWithIds.put(R.id.iv_more2, 4);
        sViewsWithIds.put(R.id.tv_name3, 5);
        sViewsWithIds.put(R.id.iv_more3, 6);
        sViewsWithIds.put(R.id.tv_name4, 7);
        sViewsWithIds.put(R.id.iv_more4, 8);
        sViewsWithIds.put(R.id.tv_name5, 9);
        sViewsWithIds.put(R.id.iv_more5, 10);
        sViewsWithIds.put(R.id.tv_name6, 11);
        sViewsWithIds.put(R.id.iv_more6, 12);
        sViewsWithIds.put(R.id.tv_name7, 13);
        sViewsWithIds.put(R.id.iv_more7, 14);
        sViewsWithIds.put(R.id.tv_name8, 15);
        sViewsWithIds.put(R.id.iv_more8, 16);
        // The two ComRoundTextView controls take the last slots, 17 and 18, after the eight name
        // and image pairs.
        sViewsWithIds.put(R.id.tv_permiss, 17);
        sViewsWithIds.put(R.id.tv_save, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityStartGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the root plus the 18 ids in the table. A larger slot number in the table
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStartGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. The images go first from
        // slots 2, 4, through 16, then the names from 1, 3, through 15; for example, ivMore1
        // receives bindings[2] and tvName1 receives bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[17]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[18]
            );
        // Slot 0 is always the root, which is why the table never uses index 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so a pass is queued right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            // Only id 1 is accepted; any other id returns false and leaves mM unchanged.
            setM((com.albevex.hzmxpro.net.model.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.albevex.hzmxpro.net.model.BaseViewModel M) {
        // Stores the model without requesting a rebind, and executeBindings writes nothing to the
        // eighteen views.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count of 0 given to the base class means no observable is
        // ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole pass; hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
