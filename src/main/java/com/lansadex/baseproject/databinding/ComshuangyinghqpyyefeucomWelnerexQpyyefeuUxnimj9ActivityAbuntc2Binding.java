/*
 * Wraps a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * inflate the layout and pass the result to bind, and bind can also be called on an existing tree.
 * bind looks up the TextView by id, then returns a binding holding both views or throws when the
 * view is missing.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityAbuntc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwmlrn;

  /**
   * Private, so only bind creates instances, and it passes views it has already found.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityAbuntc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwmlrn) {
    this.rootView = rootView;
    this.tvTextMwmlrn = tvTextMwmlrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityAbuntc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityAbuntc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the inflated root rather than parent. parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_uxnimj9_activity_abuntc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityAbuntc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mwmlrn;
      // null here means no descendant of rootView has this id, so the break skips construction.
      TextView tvTextMwmlrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwmlrn == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuUxnimj9ActivityAbuntc2Binding((LinearLayout) rootView,
          tvTextMwmlrn);
    }
    // Only the failed lookup reaches this point. The message reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
