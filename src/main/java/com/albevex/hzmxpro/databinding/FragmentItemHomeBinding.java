/*
 * Declares the typed handle for the fragment_item_home layout: a PageRefreshLayout, a RecyclerView
 * named rvTask, a StateLayout named state, and a bindable BaseViewModel. The inflate and bind
 * overloads reach ViewDataBinding with R.layout.fragment_item_home. A concrete subclass passes the
 * three views to the protected constructor in page, rvTask, state order and implements setM.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class FragmentItemHomeBinding extends ViewDataBinding {
  /**
   * The three view fields have distinct types, so a subclass that passes them in the wrong order
   * fails to compile instead of binding the wrong view.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final StateLayout state;

  /**
   * The model is exposed through getM as a bindable property and written only by subclasses in
   * setM.
   */
  @Bindable
  protected BaseViewModel mM;

  protected FragmentItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rvTask, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rvTask = rvTask;
    this.state = state;
  }

  /**
   * Subclasses store the model here; getM returns exactly what was last set, or null before any
   * call.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_item_home, attaches it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentItemHomeBinding>inflateInternal(inflater, R.layout.fragment_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<FragmentItemHomeBinding>inflateInternal(inflater, R.layout.fragment_item_home, null, false, component);
  }

  public static FragmentItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_item_home; the cast throws ClassCastException if
    // the binding found is of another type.
    return (FragmentItemHomeBinding)bind(component, view, R.layout.fragment_item_home);
  }
}
