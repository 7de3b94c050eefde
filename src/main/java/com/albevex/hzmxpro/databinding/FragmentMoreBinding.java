/*
 * Gives typed access to the four rounded rows of the fragment_more layout and to one bindable
 * model slot, and builds instances either by inflating the layout or by wrapping a view already
 * inflated from it. Every inflate and bind overload ends in a ViewDataBinding static helper given
 * R.layout.fragment_more, which returns the concrete subclass. The row fields are set once by the
 * constructor and never reassigned.
 */
package com.albevex.hzmxpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.ComRoundLinearLayout;
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

/**
 * Abstract so callers depend only on these fields and setM while the data binding runtime supplies
 * the concrete subclass.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * Non-null because the layout declares a view with this id; the constructor assigns it once and
   * it stays final.
   */
  @NonNull
  public final ComRoundLinearLayout layout1;

  @NonNull
  public final ComRoundLinearLayout layout2;

  @NonNull
  public final ComRoundLinearLayout layout3;

  @NonNull
  public final ComRoundLinearLayout layout4;

  /**
   * Holds whatever setM stored; the subclass's executeBindings never reads it, so changing it
   * updates no view.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * _localFieldCount is how many observable fields the binding may watch; the concrete subclass
   * passes 0.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundLinearLayout layout1, ComRoundLinearLayout layout2, ComRoundLinearLayout layout3,
      ComRoundLinearLayout layout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
  }

  /**
   * The subclass only stores the value, without marking anything dirty or scheduling a rebind.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout params for its root view.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout params of the root view take effect only once it is
   * added to a container.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_more, since the layout id passed to bind is
   * fixed.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
