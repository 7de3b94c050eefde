/*
 * Typed handle for activity_info_detail. It exposes a background image and six text views as final
 * fields, and holds mM with a getter and an abstract setM. Its static inflate and bind overloads
 * give the same entry points as the other layout handles. Those without a component take
 * DataBindingUtil's default and forward to the deprecated ones, which pass
 * R.layout.activity_info_detail to ViewDataBinding.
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

public abstract class ActivityInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvOperatecontent;

  @NonNull
  public final TextView tvOperatename;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeaponcontent;

  @NonNull
  public final TextView tvWeaponname;

  /**
   * Null until the subclass's setM assigns it; getM returns it as is.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Views come in alphabetical order of field name, not layout order, so subclasses must pass each
   * view to its matching parameter.
   */
  protected ActivityInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvIntro, TextView tvOperatecontent, TextView tvOperatename,
      TextView tvTitle, TextView tvWeaponcontent, TextView tvWeaponname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvIntro = tvIntro;
    this.tvOperatecontent = tvOperatecontent;
    this.tvOperatename = tvOperatename;
    this.tvTitle = tvTitle;
    this.tvWeaponcontent = tvWeaponcontent;
    this.tvWeaponname = tvWeaponname;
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
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoDetailBinding>inflateInternal(inflater, R.layout.activity_info_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's XML layout params are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoDetailBinding>inflateInternal(inflater, R.layout.activity_info_detail, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_info_detail; the cast assumes the lookup returns
   * this type.
   */
  public static ActivityInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInfoDetailBinding)bind(component, view, R.layout.activity_info_detail);
  }
}
