/*
 * Exposes typed references to seven views of the item_content layout: a RadioGroup, two
 * RadioButtons, an ImageView, an EditText and two TextViews. The static inflate overloads create
 * the view tree from that layout, and the bind overloads wrap a tree that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, so all construction goes through inflateInternal or ViewDataBinding's bind.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public abstract class ItemContentBinding extends ViewDataBinding {
  /**
   * check is held as a RadioGroup, and companyRB and personalRB as RadioButtons; nothing in this
   * class links the buttons to that group.
   */
  @NonNull
  public final RadioGroup check;

  @NonNull
  public final RadioButton companyRB;

  @NonNull
  public final ImageView day;

  @NonNull
  public final TextView inputArrow;

  @NonNull
  public final EditText inputEd;

  @NonNull
  public final RadioButton personalRB;

  @NonNull
  public final TextView title;

  /**
   * Arguments are stored in declaration order; because two RadioButton and two TextView parameters
   * share a type, a swapped pair would still compile but wire the wrong views.
   */
  protected ItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup check, RadioButton companyRB, ImageView day, TextView inputArrow, EditText inputEd,
      RadioButton personalRB, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.companyRB = companyRB;
    this.day = day;
    this.inputArrow = inputArrow;
    this.inputEd = inputEd;
    this.personalRB = personalRB;
    this.title = title;
  }

  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false applies its layout parameters without adding the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_content and returns the binding tied to its root.
    return ViewDataBinding.<ItemContentBinding>inflateInternal(inflater, R.layout.item_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentBinding>inflateInternal(inflater, R.layout.item_content, null, false, component);
  }

  public static ItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_content.
    return (ItemContentBinding)bind(component, view, R.layout.item_content);
  }
}
