/*
 * Declares the typed handle for the dialog_zhun_setting layout: one public final field for each
 * view with an id, plus a bindable BaseViewModel slot. There are six ComRoundTextView fields, five
 * SeekBars, one LinearLayout and one TextView. The static inflate and bind methods go through
 * ViewDataBinding with this layout's id, and the concrete subclass passes the views to the
 * protected constructor and implements setM.
 */
package com.albevex.hzmxpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.ComRoundTextView;
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class DialogZhunSettingBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar alphaSeekBar;

  @NonNull
  public final ComRoundTextView black;

  @NonNull
  public final ComRoundTextView blue;

  @NonNull
  public final ComRoundTextView green;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final ComRoundTextView purple;

  @NonNull
  public final ComRoundTextView red;

  @NonNull
  public final SeekBar rotationSeekBar;

  @NonNull
  public final SeekBar sizeSeekBar;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final SeekBar xSeekBar;

  @NonNull
  public final SeekBar ySeekBar;

  @NonNull
  public final ComRoundTextView yellow;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Parameters are in alphabetical order by field name, not layout order. Six parameters share the
   * ComRoundTextView type and five share SeekBar, so passing two of them in swapped positions
   * still compiles but puts the wrong view behind a field.
   */
  protected DialogZhunSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar alphaSeekBar, ComRoundTextView black, ComRoundTextView blue, ComRoundTextView green,
      LinearLayout llColor, ComRoundTextView purple, ComRoundTextView red,
      SeekBar rotationSeekBar, SeekBar sizeSeekBar, TextView tvDel, SeekBar xSeekBar,
      SeekBar ySeekBar, ComRoundTextView yellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaSeekBar = alphaSeekBar;
    this.black = black;
    this.blue = blue;
    this.green = green;
    this.llColor = llColor;
    this.purple = purple;
    this.red = red;
    this.rotationSeekBar = rotationSeekBar;
    this.sizeSeekBar = sizeSeekBar;
    this.tvDel = tvDel;
    this.xSeekBar = xSeekBar;
    this.ySeekBar = ySeekBar;
    this.yellow = yellow;
  }

  /**
   * The concrete binding implements this method, and its setVariable routes variable id 1 here.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static DialogZhunSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogZhunSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_zhun_setting, attaching the result to root only
    // when attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<DialogZhunSettingBinding>inflateInternal(inflater, R.layout.dialog_zhun_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogZhunSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogZhunSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left detached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogZhunSettingBinding>inflateInternal(inflater, R.layout.dialog_zhun_setting, null, false, component);
  }

  public static DialogZhunSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZhunSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout. The cast throws ClassCastException if
    // the returned binding is of another type.
    return (DialogZhunSettingBinding)bind(component, view, R.layout.dialog_zhun_setting);
  }
}
