/*
 * Inflates a layout with a LinearLayout root and a required TextView, keeping both in final
 * fields. The inflate overloads route the root to bind. bind locates the TextView by id and builds
 * the holder, or throws NullPointerException when the id is not found.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityXbvofc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLawnhx;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityXbvofc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLawnhx) {
    this.rootView = rootView;
    this.tvTextLawnhx = tvTextLawnhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityXbvofc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityXbvofc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, while a parent still provides layout
    // parameters; the addView below attaches once. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gwovgb1_activity_xbvofc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityXbvofc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
    id = R.id.tv_text_lawnhx;
      // Looks for the id among the root's descendants; null means the layout lacks that view.
      TextView tvTextLawnhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLawnhx == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityXbvofc2Binding(
          (LinearLayout) rootView, tvTextLawnhx);
    }
    // Gets the id's resource name so the error message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
