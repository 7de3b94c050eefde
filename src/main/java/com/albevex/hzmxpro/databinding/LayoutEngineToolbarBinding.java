/*
 * Gives typed access to the back icon, title and content frame of the layout_engine_toolbar layout
 * and to one bindable model slot, and makes instances by inflating that layout or wrapping a view
 * already inflated from it. Each inflate and bind overload ends in a ViewDataBinding static helper
 * given R.layout.layout_engine_toolbar, which returns the concrete subclass. The three view fields
 * are set once by the constructor.
 */
package com.albevex.hzmxpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Abstract so callers see only flContent, ivBack, tvTitle and setM, while the data binding runtime
 * provides the subclass.
 */
public abstract class LayoutEngineToolbarBinding extends ViewDataBinding {
  /**
   * Non-null because the layout declares a view with this id; set once in the constructor, like
   * ivBack and tvTitle.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept only by setM; the subclass never reads it when binding, so the title text and icon are
   * set through the view fields.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The parameter order is flContent, ivBack, tvTitle, which differs from the slot order in the
   * subclass, so the subclass reorders its array to match.
   */
  protected LayoutEngineToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass keeps the model without scheduling a rebind.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * When attachToRoot is true the toolbar is added to root; otherwise root only supplies layout
   * params for the inflated root.
   */
  @NonNull
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEngineToolbarBinding>inflateInternal(inflater, R.layout.layout_engine_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's XML layout params apply only once it is added to a
   * container.
   */
  @NonNull
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEngineToolbarBinding>inflateInternal(inflater, R.layout.layout_engine_toolbar, null, false, component);
  }

  /**
   * The view must come from layout_engine_toolbar, since bind is fixed to that layout id.
   */
  public static LayoutEngineToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEngineToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEngineToolbarBinding)bind(component, view, R.layout.layout_engine_toolbar);
  }
}
