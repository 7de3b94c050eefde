/*
 * Concrete binding for the homepage layout, whose root is a NestedScrollView. Eleven view ids map
 * to slots 1 to 11, one mapBindings pass fills a 12-slot array, and the constructor hands the
 * slots to the parent in that class's string-sorted order. mDirtyFlags records pending work
 * between invalidateAll and executeBindings, which has no expression to apply.
 */
package com.albevex.hzmxpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots match the numeric suffix: home1 is slot 1 and home11 is slot 11; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.home1, 1);
        sViewsWithIds.put(R.id.home2, 2);
        sViewsWithIds.put(R.id.home3, 3);
        sViewsWithIds.put(R.id.home4, 4);
        sViewsWithIds.put(R.id.home5, 5);
        sViewsWithIds.put(R.id.home6, 6);
        sViewsWithIds.put(R.id.home7, 7);
        sViewsWithIds.put(R.id.home8, 8);
        sViewsWithIds.put(R.id.home9, 9);
        sViewsWithIds.put(R.id.home10, 10);
        sViewsWithIds.put(R.id.home11, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root at 0 plus home1 to home11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second and third arguments come from slots 10 and 11 because the parent lists home10
        // and home11 right after home1. The remaining arguments are slots 2 to 9 in order.
        super(bindingComponent, root, 0
            , (com.albevex.hzmxpro.ComRoundRelativeLayout) bindings[1]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[10]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[11]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[2]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[3]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[4]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[5]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[6]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[7]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[8]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[9]
            );
        // Slot 0 is the NestedScrollView root; its tag is cleared before setRootTag associates it
        // with this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initial value with 0x2, so hasPendingBindings
                // reports true until executeBindings runs.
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
        // Only id 1 maps to a variable, and its value is cast to BaseViewModel. Other ids return
        // false.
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
        // Stores the model only; no flag is set and no rebind is requested.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending work without touching any view.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
