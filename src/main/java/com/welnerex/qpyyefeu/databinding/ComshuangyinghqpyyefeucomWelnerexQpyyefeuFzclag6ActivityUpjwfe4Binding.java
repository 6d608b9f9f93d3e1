/*
 * Keeps an inflated LinearLayout root together with the one TextView inside it. Each inflate path
 * finishes in bind, which finds that child by id and either returns a new binding or throws. The
 * constructor is private, so bind is the only route to an instance.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityUpjwfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuvpjt;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityUpjwfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuvpjt) {
    this.rootView = rootView;
    this.tvTextIuvpjt = tvTextIuvpjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityUpjwfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityUpjwfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent shape the layout params without attaching. When
    // attachToParent is true, the code adds the root itself, so a null parent would make addView
    // throw.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_fzclag6_activity_upjwfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityUpjwfe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the child is missing, control breaks out of this block and skips the return. id keeps the
    // id that failed, and the lines after the block name it in the exception.
    missingId: {
      id = R.id.tv_text_iuvpjt;
      TextView tvTextIuvpjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuvpjt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityUpjwfe4Binding((LinearLayout) rootView,
          tvTextIuvpjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
