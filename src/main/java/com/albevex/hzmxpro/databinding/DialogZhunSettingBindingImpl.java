/*
 * Concrete binding for the settings dialog. It maps 13 view ids to slots 1 to 13 and reads all 14
 * views from the inflated tree in one mapBindings pass. It then passes them to the parent in that
 * class's alphabetical parameter order and keeps slot 0, a ComRoundLinearLayout, as the root.
 * mDirtyFlags tracks pending work: invalidateAll sets it, executeBindings clears it, and the model
 * set through setVariable or setM is only stored.
 */
package com.albevex.hzmxpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.R;

public class DialogZhunSettingBindingImpl extends DialogZhunSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order, from tv_del as 1 to ySeekBar as 13; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.tv_del, 1);
        sViewsWithIds.put(R.id.ll_color, 2);
        sViewsWithIds.put(R.id.black, 3);
        sViewsWithIds.put(R.id.red, 4);
        sViewsWithIds.put(R.id.yellow, 5);
        sViewsWithIds.put(R.id.blue, 6);
        sViewsWithIds.put(R.id.green, 7);
        sViewsWithIds.put(R.id.purple, 8);
        sViewsWithIds.put(R.id.sizeSeekBar, 9);
        sViewsWithIds.put(R.id.rotationSeekBar, 10);
        sViewsWithIds.put(R.id.alphaSeekBar, 11);
        sViewsWithIds.put(R.id.xSeekBar, 12);
        sViewsWithIds.put(R.id.ySeekBar, 13);
    }
    // views
    @NonNull
    private final com.albevex.hzmxpro.ComRoundLinearLayout mboundView0;

    public DialogZhunSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one for the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogZhunSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's alphabetical order picks slots out of sequence. For example, alphaSeekBar
        // comes first but is read from slot 11, black from slot 3 and blue from slot 6, matching
        // their entries in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[11]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[3]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[6]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[8]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[4]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (com.albevex.hzmxpro.ComRoundTextView) bindings[5]
            );
        // The root's tag is cleared, then setRootTag ties the root to this binding, and
        // invalidateAll schedules the first rebind.
        this.mboundView0 = (com.albevex.hzmxpro.ComRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; any nonzero value makes
                // hasPendingBindings return true.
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
        // Variable id 1 is cast to BaseViewModel, so a wrong type throws. Other ids return false
        // and change nothing.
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
        // Stores the model without setting a dirty flag or requesting a rebind.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no expression to apply to a view, so a rebind only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
