/*
 * Gives typed access to the dialog_optimize_start layout: eight ImageViews, ivMore1 to ivMore8, a
 * ComRoundTextView named tvEnd and a bindable BaseViewModel slot. The static inflate and bind
 * overloads all pass R.layout.dialog_optimize_start to ViewDataBinding, which builds a concrete
 * subclass; that subclass locates the nine views and passes them to the protected constructor,
 * where each is stored once in a public final field. Callers obtain an instance from a factory,
 * reach any view directly through its field and can supply a model through the abstract setM.
 */
package com.albevex.hzmxpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.ComRoundTextView;
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class DialogOptimizeStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore1;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final ImageView ivMore3;

  @NonNull
  public final ImageView ivMore4;

  @NonNull
  public final ImageView ivMore5;

  @NonNull
  public final ImageView ivMore6;

  @NonNull
  public final ImageView ivMore7;

  @NonNull
  public final ImageView ivMore8;

  @NonNull
  public final ComRoundTextView tvEnd;

  /**
   * The model slot stays null until a subclass's setM writes it, and getM returns it as stored.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The nine parameters must arrive in this exact order, the eight ImageViews by number and then
   * tvEnd, because each is assigned to the field of the same position; swapping two arguments of
   * the same type would compile but would wire the wrong views.
   */
  protected DialogOptimizeStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore1, ImageView ivMore2, ImageView ivMore3, ImageView ivMore4, ImageView ivMore5,
      ImageView ivMore6, ImageView ivMore7, ImageView ivMore8, ComRoundTextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore1 = ivMore1;
    this.ivMore2 = ivMore2;
    this.ivMore3 = ivMore3;
    this.ivMore4 = ivMore4;
    this.ivMore5 = ivMore5;
    this.ivMore6 = ivMore6;
    this.ivMore7 = ivMore7;
    this.ivMore8 = ivMore8;
    this.tvEnd = tvEnd;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static DialogOptimizeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptimizeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_optimize_start; when attachToRoot is true the root is added to the
    // given parent during inflation.
    return ViewDataBinding.<DialogOptimizeStartBinding>inflateInternal(inflater, R.layout.dialog_optimize_start, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptimizeStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptimizeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<DialogOptimizeStartBinding>inflateInternal(inflater, R.layout.dialog_optimize_start, null, false, component);
  }

  public static DialogOptimizeStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptimizeStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // dialog_optimize_start.
    return (DialogOptimizeStartBinding)bind(component, view, R.layout.dialog_optimize_start);
  }
}
