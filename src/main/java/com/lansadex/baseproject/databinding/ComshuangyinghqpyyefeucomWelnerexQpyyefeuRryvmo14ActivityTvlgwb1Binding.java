/*
 * Binds a layout with a LinearLayout root and one required TextView. The inflate overloads inflate
 * the tree and delegate to bind, while bind can also wrap a tree inflated elsewhere. bind looks up
 * the TextView by id and returns an instance holding both references, or throws if the view is
 * missing.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityTvlgwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnvyia;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityTvlgwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnvyia) {
    this.rootView = rootView;
    this.tvTextCnvyia = tvTextCnvyia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityTvlgwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityTvlgwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_rryvmo14_activity_tvlgwb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityTvlgwb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cnvyia;
      // Returns null when no descendant of rootView carries this id. That case breaks out of the
      // block before the constructor runs.
      TextView tvTextCnvyia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnvyia == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityTvlgwb1Binding((LinearLayout) rootView,
          tvTextCnvyia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
