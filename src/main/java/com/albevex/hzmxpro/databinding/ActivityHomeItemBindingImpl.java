/*
 * Concrete binding for the home-item layout. Its root is a NestedScrollView, and fifteen child
 * views are collected by id into a 16-slot bindings array and passed to the superclass in its
 * parameter order. It keeps one dirty-flag word. setVariable routes id 1 to setM. executeBindings
 * only clears the flags, so no view is ever written from the model.
 */
package com.albevex.hzmxpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.R;

public class ActivityHomeItemBindingImpl extends ActivityHomeItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots follow the layout in three groups of five. Slots 1 to 5 hold ll_layout1, view1, text1,
    // text11 and view11; slots 6 to 10 repeat the pattern for group 2, and slots 11 to 15 for
    // group 3. With root slot 0 that makes 16 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_layout1, 1);
    sViewsWithIds.put(R.id.view1, 2);
    sViewsWithIds.put(R.id.text1, 3);
    sViewsWithIds.put(R.id.text11, 4);
    sViewsWithIds.put(R.id.view11, 5);
    sViewsWithIds.put(R.id.ll_layout2, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.text2, 8);
    sViewsWithIds.put(R.id.text22, 9);
    sViewsWithIds.put(R.id.view22, 10);
    sViewsWithIds.put(R.id.ll_layout3, 11);
    sViewsWithIds.put(R.id.view3, 12);
    sViewsWithIds.put(R.id.text3, 13);
    sViewsWithIds.put(R.id.text33, 14);
    sViewsWithIds.put(R.id.view33, 15);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityHomeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps the group slots onto alphabetical parameters. For example, text22 is the seventh
    // argument but comes from slot 9, and view1 comes from slot 2.
    super(bindingComponent, root, 0
        , (com.albevex.hzmxpro.ComRoundLinearLayout) bindings[1]
        , (com.albevex.hzmxpro.ComRoundLinearLayout) bindings[6]
        , (com.albevex.hzmxpro.ComRoundLinearLayout) bindings[11]
        , (com.albevex.hzmxpro.ComRoundTextView) bindings[3]
        , (com.albevex.hzmxpro.ComRoundTextView) bindings[4]
        , (com.albevex.hzmxpro.ComRoundTextView) bindings[8]
        , (com.albevex.hzmxpro.ComRoundTextView) bindings[9]
        , (com.albevex.hzmxpro.ComRoundTextView) bindings[13]
        , (com.albevex.hzmxpro.ComRoundTextView) bindings[14]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[15]
        );
    // The root is cast to NestedScrollView, so this binding fits only a layout whose top element
    // has that type.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later lookups from that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending. This single bit replaces the all-ones value
        // the field starts with.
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
    // Only id 1 is handled, and it goes to setM. Any other id returns false, meaning this layout
    // does not declare it.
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
    // Stores the model but sets no dirty bit and requests no rebind. Since executeBindings reads
    // nothing from the model, this has no visible effect.
    this.mM = M;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // A rebind here only resets the flags; none of the fifteen views is changed.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
