/*
 * Exposes the views of the activity_comment_manage layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding call that takes R.layout.activity_comment_manage, so the
 * concrete binding returned is the one for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so
 * callers reach them through these fields instead of looking them up by id.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenvotec.order.R;

public abstract class ActivityCommentManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendar;

  @NonNull
  public final ImageView calendarIv;

  /**
   * The included comment header is held as its own binding rather than as a plain View, so its
   * inner views are reached through it.
   */
  @NonNull
  public final CommentHeaderBinding commentLayout;

  @NonNull
  public final RecyclerView commentRV;

  @NonNull
  public final View line;

  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The local field count sizes the set of observed fields the subclass tracks and goes straight
   * to ViewDataBinding.
   */
  protected ActivityCommentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calendar, ImageView calendarIv, CommentHeaderBinding commentLayout,
      RecyclerView commentRV, View line, PageRefreshLayout pageRefreshLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarIv = calendarIv;
    this.commentLayout = commentLayout;
    this.commentRV = commentRV;
    this.line = line;
    this.pageRefreshLayout = pageRefreshLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityCommentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root's layout params are resolved against the
    // parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentManageBinding>inflateInternal(inflater, R.layout.activity_comment_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so LayoutInflater ignores the layout params on the layout's root view.
    return ViewDataBinding.<ActivityCommentManageBinding>inflateInternal(inflater, R.layout.activity_comment_manage, null, false, component);
  }

  public static ActivityCommentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_comment_manage, whose layout id is
    // passed so the matching binding is built.
    return (ActivityCommentManageBinding)bind(component, view, R.layout.activity_comment_manage);
  }
}
