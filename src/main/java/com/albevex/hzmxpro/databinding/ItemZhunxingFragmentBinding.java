/*
 * Gives typed access to the picture and two text views of the item_zhunxing_fragment layout and to
 * one bindable model slot, and makes instances by inflating that layout or wrapping a view already
 * inflated from it. Every inflate and bind overload ends in a ViewDataBinding static helper fed
 * R.layout.item_zhunxing_fragment, which returns the concrete subclass. The view fields are set
 * once by the constructor and never reassigned.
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

/**
 * Abstract so callers rely only on ivPic, tvName, tvStart and setM while the data binding runtime
 * provides the subclass.
 */
public abstract class ItemZhunxingFragmentBinding extends ViewDataBinding {
  /**
   * Non-null because the layout declares a view with this id; set once in the constructor, like
   * tvName and tvStart.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  /**
   * Stored by setM only; the subclass never reads it while binding, so the picture and texts must
   * be set directly through the view fields.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The subclass passes the views from slots 1, 2 and 3 in this order, along with 0 local fields.
   */
  protected ItemZhunxingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvName, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvStart = tvStart;
  }

  /**
   * Implemented as a plain store, with no rebind scheduled.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * With attachToRoot true the item is added to root; with false root only supplies layout params
   * for the inflated root.
   */
  @NonNull
  public static ItemZhunxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhunxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZhunxingFragmentBinding>inflateInternal(inflater, R.layout.item_zhunxing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params apply only when it is added to a
   * container.
   */
  @NonNull
  public static ItemZhunxingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhunxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZhunxingFragmentBinding>inflateInternal(inflater, R.layout.item_zhunxing_fragment, null, false, component);
  }

  /**
   * The view must come from item_zhunxing_fragment, as that layout id is passed to bind.
   */
  public static ItemZhunxingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhunxingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZhunxingFragmentBinding)bind(component, view, R.layout.item_zhunxing_fragment);
  }
}
