/*
 * Binds a dialog view tree whose root is a ComRoundLinearLayout. The static table gives each of
 * nine view ids a slot, and mapBindings fills a ten-slot array from the root in one pass. The
 * private constructor hands slots 1 to 9 to the parent class and keeps slot 0 as the root. The
 * BaseViewModel variable is only stored: executeBindings has no expressions to apply, so a rebind
 * just clears the flags that invalidateAll set.
 */
package com.albevex.hzmxpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.R;

public class DialogOptimizeStartBindingImpl extends DialogOptimizeStartBinding {

    /**
     * Stays null because no layout is included into this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are indexes into the array that mapBindings returns, and slot 0 is reserved for
        // the root. The highest slot here is 9 (tv_end), so the array size passed below is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more1, 1);
        sViewsWithIds.put(R.id.iv_more2, 2);
        sViewsWithIds.put(R.id.iv_more3, 3);
        sViewsWithIds.put(R.id.iv_more4, 4);
        sViewsWithIds.put(R.id.iv_more5, 5);
        sViewsWithIds.put(R.id.iv_more6, 6);
        sViewsWithIds.put(R.id.iv_more7, 7);
        sViewsWithIds.put(R.id.iv_more8, 8);
        sViewsWithIds.put(R.id.tv_end, 9);
    }
    // views
    @NonNull
    private final com.albevex.hzmxpro.ComRoundLinearLayout mboundView0;

    public DialogOptimizeStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once here, and the resulting array is passed on so the private
        // constructor can split it before super runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogOptimizeStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[9]
            );
        // Slot 0 is the root view; its tag is cleared before setRootTag links the root to this
        // binding.
        this.mboundView0 = (com.albevex.hzmxpro.ComRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is requested here, so the binding starts out with work pending even
        // though nothing is bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value of mDirtyFlags; any nonzero value counts
                // as pending.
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
        // Only variable id 1 is recognised, and its value is cast to BaseViewModel, so a value of
        // another type throws ClassCastException. Any other id leaves everything unchanged and
        // returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setM((com.albevex.hzmxpro.net.model.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.albevex.hzmxpro.net.model.BaseViewModel M) {
        // Only the field is set: mDirtyFlags is not touched and no rebind is requested.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0 was passed to super), so there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags makes hasPendingBindings return false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
