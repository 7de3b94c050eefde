/*
 * Gives typed access to the six rounded text views of the fragment_quick layout and to one
 * bindable model slot, and produces instances by inflating that layout or by wrapping a view
 * already inflated from it. All inflate and bind overloads finish in a ViewDataBinding static
 * helper with R.layout.fragment_quick, which hands back the concrete subclass. The text view
 * fields are set once in the constructor and never reassigned.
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

import com.albevex.hzmxpro.ComRoundTextView;
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

/**
 * Abstract so callers use only these fields and setM, while the data binding runtime creates the
 * concrete subclass.
 */
public abstract class FragmentQuickBinding extends ViewDataBinding {
  /**
   * Non-null because the layout declares a view with this id; assigned once in the constructor, as
   * are tvOk2 to tvOk6.
   */
  @NonNull
  public final ComRoundTextView tvOk1;

  @NonNull
  public final ComRoundTextView tvOk2;

  @NonNull
  public final ComRoundTextView tvOk3;

  @NonNull
  public final ComRoundTextView tvOk4;

  @NonNull
  public final ComRoundTextView tvOk5;

  @NonNull
  public final ComRoundTextView tvOk6;

  /**
   * Filled only through setM; the subclass never reads it while binding, so a new model leaves the
   * text views untouched.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The six text views arrive in slot order 1 to 6 from the subclass, which passes 0 as the local
   * field count.
   */
  protected FragmentQuickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundTextView tvOk1, ComRoundTextView tvOk2, ComRoundTextView tvOk3,
      ComRoundTextView tvOk4, ComRoundTextView tvOk5, ComRoundTextView tvOk6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk1 = tvOk1;
    this.tvOk2 = tvOk2;
    this.tvOk3 = tvOk3;
    this.tvOk4 = tvOk4;
    this.tvOk5 = tvOk5;
    this.tvOk6 = tvOk6;
  }

  /**
   * Implemented by storing the model, with no dirty flag and no rebind request.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * With attachToRoot true the layout is added to root; with false root only provides layout
   * params for the inflated root view.
   */
  @NonNull
  public static FragmentQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickBinding>inflateInternal(inflater, R.layout.fragment_quick, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's XML layout params apply only when it is later
   * added to a container.
   */
  @NonNull
  public static FragmentQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickBinding>inflateInternal(inflater, R.layout.fragment_quick, null, false, component);
  }

  /**
   * The view has to come from fragment_quick, since bind is given that layout id.
   */
  public static FragmentQuickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuickBinding)bind(component, view, R.layout.fragment_quick);
  }
}
