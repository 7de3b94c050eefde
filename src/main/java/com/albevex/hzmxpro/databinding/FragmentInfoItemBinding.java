/*
 * Declares the typed handle for the fragment_info_item layout: a PageRefreshLayout named page, a
 * RecyclerView, and a bindable BaseViewModel slot. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.fragment_info_item, and the concrete binding fills the two view
 * fields through the protected constructor.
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
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class FragmentInfoItemBinding extends ViewDataBinding {
  /**
   * This refresh container and the list are both set once in the constructor and never reassigned.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable model reference; subclasses set it in setM and getM returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Order matters: page comes before recyclerView, and the subclass must pass each view into its
   * matching parameter.
   */
  protected FragmentInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerView = recyclerView;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentInfoItemBinding>inflateInternal(inflater, R.layout.fragment_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentInfoItemBinding>inflateInternal(inflater, R.layout.fragment_info_item, null, false, component);
  }

  public static FragmentInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not a FragmentInfoItemBinding.
    return (FragmentInfoItemBinding)bind(component, view, R.layout.fragment_info_item);
  }
}
