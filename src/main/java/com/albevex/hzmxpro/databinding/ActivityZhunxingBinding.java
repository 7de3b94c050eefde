/*
 * Gives typed access to the activity_zhunxing layout: a RecyclerView, a StateLayout and a
 * TextView, plus a bindable BaseViewModel slot. Each inflate and bind overload passes
 * R.layout.activity_zhunxing to ViewDataBinding, and the concrete subclass then finds the three
 * views and passes them to the protected constructor. Callers obtain an instance from one of the
 * static factories, read the public view fields directly and may set the model through the
 * abstract setM.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;
import com.drake.statelayout.StateLayout;

public abstract class ActivityZhunxingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvSet;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Takes views the subclass has already located, in the order rvTask, state, tvSet; the final
   * fields are set once here and never change.
   */
  protected ActivityZhunxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTask, StateLayout state, TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTask = rvTask;
    this.state = state;
    this.tvSet = tvSet;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityZhunxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so ordinary callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhunxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_zhunxing; when attachToRoot is true the root view is added to the
    // given parent as part of inflation.
    return ViewDataBinding.<ActivityZhunxingBinding>inflateInternal(inflater, R.layout.activity_zhunxing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhunxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhunxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must place the returned root view
    // in a container itself.
    return ViewDataBinding.<ActivityZhunxingBinding>inflateInternal(inflater, R.layout.activity_zhunxing, null, false, component);
  }

  public static ActivityZhunxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhunxingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from the
    // activity_zhunxing layout.
    return (ActivityZhunxingBinding)bind(component, view, R.layout.activity_zhunxing);
  }
}
