/*
 * Wraps one inflated layout whose LinearLayout root must contain a particular TextView, exposing
 * both as typed fields. The inflate overloads create the tree and call bind, which finds the text
 * view by id and returns a holder, or throws naming the missing id's resource.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityIhsxdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextLqmuvh;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityIhsxdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqmuvh) {
    this.rootView = rootView;
    this.tvTextLqmuvh = tvTextLqmuvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityIhsxdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityIhsxdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the new root for bind instead of the parent; the parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_qlsiqr17_activity_ihsxdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityIhsxdd3Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lqmuvh;
      TextView tvTextLqmuvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqmuvh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityIhsxdd3Binding((LinearLayout) rootView, tvTextLqmuvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
