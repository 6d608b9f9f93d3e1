/*
 * Provides typed access to a LinearLayout-rooted layout with a single required TextView. inflate
 * builds the tree and delegates to bind, while bind also works on a tree inflated elsewhere. bind
 * resolves the TextView by id and returns a binding holding the root and that view, or throws
 * naming the id that could not be found.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityLpkbzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsjwgh;

  /**
   * Private constructor, reached only from bind after its lookup has succeeded.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityLpkbzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsjwgh) {
    this.rootView = rootView;
    this.tvTextPsjwgh = tvTextPsjwgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityLpkbzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityLpkbzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself, not parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_uxnimj9_activity_lpkbzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityLpkbzb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_psjwgh;
      // Looks for the id among rootView's descendants. A null result breaks out of the block to
      // the throw below.
      TextView tvTextPsjwgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsjwgh == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityLpkbzb1Binding((LinearLayout) rootView,
          tvTextPsjwgh);
    }
    // id holds the value whose lookup failed, converted to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
