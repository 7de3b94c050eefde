/*
 * Exposes eight typed view references from R.layout.activity_audio_select: a RecyclerView, a
 * ComRoundTextView, plain and relative layouts, two ImageViews and an AppCompatTextView. Unlike
 * the about-us binding, it declares no model variable. Callers get an instance either by inflating
 * the layout or by attaching to an existing root view with bind. The overloads without a component
 * argument supply DataBindingUtil's default component before they delegate.
 */
package com.albevex.hzmxpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albevex.hzmxpro.ComRoundTextView;
import com.albevex.hzmxpro.R;

public abstract class ActivityAudioSelectBinding extends ViewDataBinding {
  @NonNull
  public final ComRoundTextView deleteBtn;

  @NonNull
  public final ImageView ivLeft;

  /**
   * Held as a plain LinearLayout. Nothing here changes its visibility, so showing or hiding it as
   * the list's contents change is up to the caller.
   */
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * No adapter or layout manager is set here, so the owning screen must supply both before the
   * list can show items.
   */
  @NonNull
  public final RecyclerView pictureSelectRecycler;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LinearLayout selectedAll;

  @NonNull
  public final ImageView selectedAllImg;

  @NonNull
  public final AppCompatTextView selectedAllTxt;

  /**
   * Constructor parameters are in alphabetical order by field name, not in the order the views
   * appear in the layout. The subclass casts each bindings slot to the matching parameter type.
   */
  protected ActivityAudioSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundTextView deleteBtn, ImageView ivLeft, LinearLayout llEmpty,
      RecyclerView pictureSelectRecycler, RelativeLayout rlTitle, LinearLayout selectedAll,
      ImageView selectedAllImg, AppCompatTextView selectedAllTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.ivLeft = ivLeft;
    this.llEmpty = llEmpty;
    this.pictureSelectRecycler = pictureSelectRecycler;
    this.rlTitle = rlTitle;
    this.selectedAll = selectedAll;
    this.selectedAllImg = selectedAllImg;
    this.selectedAllTxt = selectedAllTxt;
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ActivityAudioSelectBinding>inflateInternal(inflater, R.layout.activity_audio_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAudioSelectBinding>inflateInternal(inflater, R.layout.activity_audio_select, null, false, component);
  }

  public static ActivityAudioSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_audio_select layout, because the result is
    // cast to this binding type.
    return (ActivityAudioSelectBinding)bind(component, view, R.layout.activity_audio_select);
  }
}
