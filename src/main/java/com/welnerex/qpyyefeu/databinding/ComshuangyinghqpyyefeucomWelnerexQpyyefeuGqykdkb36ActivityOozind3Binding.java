/*
 * Wraps an inflated LinearLayout root and the single TextView it holds. Each inflate overload
 * calls bind, which finds the child by id and then either creates the binding or throws. Since the
 * constructor is private, bind is the only way to obtain one.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityOozind3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSehqmu;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityOozind3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSehqmu) {
    this.rootView = rootView;
    this.tvTextSehqmu = tvTextSehqmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityOozind3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityOozind3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root unattached while parent supplies layout params. If
    // attachToParent is true, the root is added afterwards, so a null parent would make addView
    // throw.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gqykdkb36_activity_oozind3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityOozind3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the child is missing, control breaks out of this block and skips the return. id holds
    // the failing id, which becomes a resource name in the exception thrown after the block.
    missingId: {
      id = R.id.tv_text_sehqmu;
      TextView tvTextSehqmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSehqmu == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityOozind3Binding((LinearLayout) rootView,
          tvTextSehqmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
