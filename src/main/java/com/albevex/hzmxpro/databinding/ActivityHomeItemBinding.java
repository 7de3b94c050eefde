/*
 * Exposes typed references to fifteen views of R.layout.activity_home_item: three
 * ComRoundLinearLayouts, six ComRoundTextViews and six plain Views, plus an optional BaseViewModel
 * variable. Instances come from inflating that layout or from attaching to an existing root view
 * with bind. The overloads without a component argument fill in DataBindingUtil's default
 * component and call the overloads that take one, which give the layout id to ViewDataBinding.
 * setM and the rebinding logic belong to the subclass.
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
import com.albevex.hzmxpro.ComRoundTextView;
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class ActivityHomeItemBinding extends ViewDataBinding {
  /**
   * Each of the three ComRoundLinearLayouts matches a group of one View, two ComRoundTextViews and
   * another View, based on the slot order in the subclass's id map.
   */
  @NonNull
  public final ComRoundLinearLayout llLayout1;

  @NonNull
  public final ComRoundLinearLayout llLayout2;

  @NonNull
  public final ComRoundLinearLayout llLayout3;

  @NonNull
  public final ComRoundTextView text1;

  @NonNull
  public final ComRoundTextView text11;

  @NonNull
  public final ComRoundTextView text2;

  @NonNull
  public final ComRoundTextView text22;

  @NonNull
  public final ComRoundTextView text3;

  @NonNull
  public final ComRoundTextView text33;

  /**
   * Declared as plain View, so callers can only use View methods on it unless they cast it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view22;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  /**
   * Model variable for the home-item layout. getM returns it and the subclass's setM assigns it,
   * so it is null until a caller sets it.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Parameters are sorted alphabetically by name, for example text1, text11, text2, so they do not
   * follow layout order. The subclass must cast each bindings slot to the parameter at the same
   * position.
   */
  protected ActivityHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundLinearLayout llLayout1, ComRoundLinearLayout llLayout2,
      ComRoundLinearLayout llLayout3, ComRoundTextView text1, ComRoundTextView text11,
      ComRoundTextView text2, ComRoundTextView text22, ComRoundTextView text3,
      ComRoundTextView text33, View view1, View view11, View view2, View view22, View view3,
      View view33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.text1 = text1;
    this.text11 = text11;
    this.text2 = text2;
    this.text22 = text22;
    this.text3 = text3;
    this.text33 = text33;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
    this.view22 = view22;
    this.view3 = view3;
    this.view33 = view33;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeItemBinding>inflateInternal(inflater, R.layout.activity_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and has no container layout parameters.
    return ViewDataBinding.<ActivityHomeItemBinding>inflateInternal(inflater, R.layout.activity_home_item, null, false, component);
  }

  public static ActivityHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_home_item layout, because the result is cast
    // to this binding type.
    return (ActivityHomeItemBinding)bind(component, view, R.layout.activity_home_item);
  }
}
