/*
 * Typed handle for activity_muyu. It exposes an image view and a number text view, and holds mM
 * with a getter and an abstract setM. The static inflate and bind overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.activity_muyu to ViewDataBinding.
 */
package com.albevex.hzmxpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class ActivityMuyuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Subclasses pass image first, then tvNumber; this only stores them.
   */
  protected ActivityMuyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvNumber = tvNumber;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * root supplies layout params; with attachToRoot true the views are also added to it.
   */
  @NonNull
  public static ActivityMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMuyuBinding>inflateInternal(inflater, R.layout.activity_muyu, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's XML layout params are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityMuyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMuyuBinding>inflateInternal(inflater, R.layout.activity_muyu, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_muyu; the cast assumes the lookup returns this
   * type.
   */
  public static ActivityMuyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMuyuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMuyuBinding)bind(component, view, R.layout.activity_muyu);
  }
}
