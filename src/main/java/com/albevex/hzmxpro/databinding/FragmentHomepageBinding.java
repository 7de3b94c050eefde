/*
 * Declares the typed handle for the fragment_homepage layout, exposing views home1 to home11 and a
 * bindable BaseViewModel. home1 is a ComRoundRelativeLayout; home2 to home11 are
 * ComRoundTextViews. The inflate and bind overloads resolve the layout through ViewDataBinding,
 * and a concrete subclass supplies the views to the protected constructor and implements setM.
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

import com.albevex.hzmxpro.ComRoundRelativeLayout;
import com.albevex.hzmxpro.ComRoundTextView;
import com.albevex.hzmxpro.R;
import com.albevex.hzmxpro.net.model.BaseViewModel;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
  /**
   * home1 is the only field that is not a ComRoundTextView.
   */
  @NonNull
  public final ComRoundRelativeLayout home1;

  @NonNull
  public final ComRoundTextView home10;

  @NonNull
  public final ComRoundTextView home11;

  @NonNull
  public final ComRoundTextView home2;

  @NonNull
  public final ComRoundTextView home3;

  @NonNull
  public final ComRoundTextView home4;

  @NonNull
  public final ComRoundTextView home5;

  @NonNull
  public final ComRoundTextView home6;

  @NonNull
  public final ComRoundTextView home7;

  @NonNull
  public final ComRoundTextView home8;

  @NonNull
  public final ComRoundTextView home9;

  /**
   * Holds the model for the layout; only subclasses write it, in their setM.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Parameters sort home10 and home11 directly after home1, which is string order, not numeric. A
   * subclass passing views in numeric order would still compile, because home2 to home11 share one
   * type, but the fields would hold the wrong views.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundRelativeLayout home1, ComRoundTextView home10, ComRoundTextView home11,
      ComRoundTextView home2, ComRoundTextView home3, ComRoundTextView home4,
      ComRoundTextView home5, ComRoundTextView home6, ComRoundTextView home7,
      ComRoundTextView home8, ComRoundTextView home9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home1 = home1;
    this.home10 = home10;
    this.home11 = home11;
    this.home2 = home2;
    this.home3 = home3;
    this.home4 = home4;
    this.home5 = home5;
    this.home6 = home6;
    this.home7 = home7;
    this.home8 = home8;
    this.home9 = home9;
  }

  /**
   * The concrete binding receives the model here when setVariable is called with variable id 1.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_homepage under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  public static FragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view; a view from a different layout gives a binding of
    // another type, and the cast then throws ClassCastException.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
