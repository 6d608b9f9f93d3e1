/*
 * Wraps one inflated layout, with a LinearLayout root and a required TextView. Both views are
 * exposed through final fields set by the private constructor. Every inflate call ends in bind,
 * which checks that the child is present before it builds the instance.
 */
package com.welnerex.qpyyefeu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnerex.qpyyefeu.R;

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuYcjfat19ActivityNygwca0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlqsvb;

  /**
   * Only bind calls this constructor, and only after it has found a non-null text view.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuYcjfat19ActivityNygwca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlqsvb) {
    this.rootView = rootView;
    this.tvTextBlqsvb = tvTextBlqsvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYcjfat19ActivityNygwca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYcjfat19ActivityNygwca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching follows as a separate step.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ycjfat19_activity_nygwca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYcjfat19ActivityNygwca0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // A null result from the lookup breaks to the error path after this block, and id names the
    // view.
    missingId: {
      id = R.id.tv_text_blqsvb;
      TextView tvTextBlqsvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlqsvb == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the layout is another view type.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuYcjfat19ActivityNygwca0Binding((LinearLayout) rootView, tvTextBlqsvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
