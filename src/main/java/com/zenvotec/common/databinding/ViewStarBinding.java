/*
 * Abstract binding for view_star that exposes five image views, starOne to starFive, as final
 * fields. A generated subclass finds them and passes them to the protected constructor. inflate
 * and bind create or attach an instance using the default binding component and the view_star
 * layout id.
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

/** Binding for view_star */
public abstract class ViewStarBinding extends ViewDataBinding {
  public final android.widget.ImageView starFive;
  public final android.widget.ImageView starFour;
  public final android.widget.ImageView starOne;
  public final android.widget.ImageView starThree;
  public final android.widget.ImageView starTwo;

  /**
   * Parameters come in alphabetical order (Five, Four, One, Three, Two), not counting order.
   * Callers must pass each image view to the parameter with its matching name, since a swap would
   * still compile.
   */
  protected ViewStarBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView starFive, android.widget.ImageView starFour, android.widget.ImageView starOne, android.widget.ImageView starThree, android.widget.ImageView starTwo) {
    super(bindingComponent, root, localFieldCount);
    this.starFive = starFive;
    this.starFour = starFour;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
  }

  public static ViewStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ViewStarBinding>inflateInternal(inflater, R.layout.view_star, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ViewStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewStarBinding bind(@NonNull View view) {
    return (ViewStarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_star);
  }
}
