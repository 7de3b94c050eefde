/*
 * Gives callers a typed handle on the activity_picture_select layout and its optional
 * BaseViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the concrete subclass returned supplies setM.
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

import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class ActivityPictureSelectBinding extends ViewDataBinding {
  /**
   * Kept in this base class so getM works for any subclass; the subclass's setM writes it.
   */
  @Bindable
  protected BaseViewModel mM;

  protected ActivityPictureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureSelectBinding>inflateInternal(inflater, R.layout.activity_picture_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPictureSelectBinding>inflateInternal(inflater, R.layout.activity_picture_select, null, false, component);
  }

  public static ActivityPictureSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy and casts the result, so the view must come from
    // activity_picture_select.
    return (ActivityPictureSelectBinding)bind(component, view, R.layout.activity_picture_select);
  }
}
