/*
 * Gives typed access to the dialog_games layout: a LinearLayout named llLayout, a TextView named
 * tvDel and a bindable BaseViewModel slot. The static inflate and bind overloads all pass
 * R.layout.dialog_games to ViewDataBinding, and the concrete subclass the runtime creates finds
 * both views and passes them to the protected constructor. Callers take an instance from a factory
 * and reach the views through the public final fields.
 */
package com.albevex.hzmxpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class DialogGamesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvDel;

  /**
   * Null until a subclass's setM assigns it, and getM returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * A subclass passes the views it has located in the order llLayout, tvDel; both are fixed for
   * the life of the binding.
   */
  protected DialogGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvDel = tvDel;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static DialogGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_games, adding it to the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogGamesBinding>inflateInternal(inflater, R.layout.dialog_games, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must place the returned root view
    // in a container itself.
    return ViewDataBinding.<DialogGamesBinding>inflateInternal(inflater, R.layout.dialog_games, null, false, component);
  }

  public static DialogGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from dialog_games.
    return (DialogGamesBinding)bind(component, view, R.layout.dialog_games);
  }
}
