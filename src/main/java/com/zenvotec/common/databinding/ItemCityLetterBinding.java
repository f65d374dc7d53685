/*
 * Base type exposing the content TextView of item_city_letter. inflate builds the views and the
 * binding together through the default binding component, and bind attaches a binding to a root
 * view that was inflated elsewhere.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

/** Binding for item_city_letter */
public abstract class ItemCityLetterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found under id content.
   */
  public final android.widget.TextView content;

  protected ItemCityLetterBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView content) {
    super(bindingComponent, root, localFieldCount);
    this.content = content;
  }

  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemCityLetterBinding>inflateInternal(inflater, R.layout.item_city_letter, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the returned root stands alone until the caller adds it
   * somewhere.
   */
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCityLetterBinding bind(@NonNull View view) {
    return (ItemCityLetterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_letter);
  }
}
