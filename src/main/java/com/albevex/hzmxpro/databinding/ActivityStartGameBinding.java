/*
 * Exposes the activity_start_game layout as typed fields: eight name TextViews, each paired with
 * an ImageView under the same number, plus two ComRoundTextView controls and an optional
 * BaseViewModel. The protected constructor receives every view already located and stores it in a
 * final field, so callers use the fields instead of findViewById. The static inflate and bind
 * overloads pass the activity_start_game layout id to ViewDataBinding.inflateInternal or bind, and
 * the concrete subclass they return supplies setM.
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

import com.albevex.hzmxpro.ComRoundTextView;
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class ActivityStartGameBinding extends ViewDataBinding {
  /**
   * The eight ivMore fields are final and assigned once in the constructor; their number matches
   * the tvName field with the same suffix.
   */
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

  /**
   * tvName1 through tvName8 are non-null, so code can set text on them without a null check once
   * the binding exists.
   */
  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  @NonNull
  public final TextView tvName6;

  @NonNull
  public final TextView tvName7;

  @NonNull
  public final TextView tvName8;

  /**
   * tvPermiss and tvSave have the project's ComRoundTextView type, not plain TextView, so callers
   * can use that class's methods directly.
   */
  @NonNull
  public final ComRoundTextView tvPermiss;

  @NonNull
  public final ComRoundTextView tvSave;

  /**
   * Held here so getM works on the abstract type; the subclass's setM writes it.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The parameter order, all eight images and then all eight names, must match the argument order
   * the subclass passes, or views land in the wrong fields.
   */
  protected ActivityStartGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore1, ImageView ivMore2, ImageView ivMore3, ImageView ivMore4, ImageView ivMore5,
      ImageView ivMore6, ImageView ivMore7, ImageView ivMore8, TextView tvName1, TextView tvName2,
      TextView tvName3, TextView tvName4, TextView tvName5, TextView tvName6, TextView tvName7,
      TextView tvName8, ComRoundTextView tvPermiss, ComRoundTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore1 = ivMore1;
    this.ivMore2 = ivMore2;
    this.ivMore3 = ivMore3;
    this.ivMore4 = ivMore4;
    this.ivMore5 = ivMore5;
    this.ivMore6 = ivMore6;
    this.ivMore7 = ivMore7;
    this.ivMore8 = ivMore8;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvName7 = tvName7;
    this.tvName8 = tvName8;
    this.tvPermiss = tvPermiss;
    this.tvSave = tvSave;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartGameBinding>inflateInternal(inflater, R.layout.activity_start_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityStartGameBinding>inflateInternal(inflater, R.layout.activity_start_game, null, false, component);
  }

  public static ActivityStartGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy; the view must have been inflated from activity_start_game for
    // the cast to succeed.
    return (ActivityStartGameBinding)bind(component, view, R.layout.activity_start_game);
  }
}
