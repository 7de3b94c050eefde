/*
 * Gives typed access to the dialog_care layout: four TextViews (btn1, btn2, tvContent and tvDel)
 * and a bindable BaseViewModel slot. The static inflate and bind overloads all pass
 * R.layout.dialog_care to ViewDataBinding, which builds the concrete subclass; that subclass finds
 * the four views and passes them to the protected constructor. Callers reach the views through the
 * public final fields and hand over a model through the abstract setM.
 */
package com.albevex.hzmxpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class DialogCareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDel;

  /**
   * This slot is null until a subclass's setM assigns it, and getM simply returns whatever is
   * stored.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The parameter order btn1, btn2, tvContent, tvDel is the order a subclass must follow when it
   * passes in the views it has located.
   */
  protected DialogCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, TextView tvContent, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static DialogCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_care and, when attachToRoot is true, adds the result to the given
    // parent.
    return ViewDataBinding.<DialogCareBinding>inflateInternal(inflater, R.layout.dialog_care, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<DialogCareBinding>inflateInternal(inflater, R.layout.dialog_care, null, false, component);
  }

  public static DialogCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCareBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view came from
    // dialog_care.
    return (DialogCareBinding)bind(component, view, R.layout.dialog_care);
  }
}
