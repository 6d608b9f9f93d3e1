/*
 * Holds one inflated layout rooted at a LinearLayout and exposes its single TextView child. The
 * inflate overloads both hand off to bind, which looks the child up by id and builds the binding
 * or throws. Because the constructor is private, bind is the only way in.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityHbdabb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtjxkz;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityHbdabb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtjxkz) {
    this.rootView = rootView;
    this.tvTextLtjxkz = tvTextLtjxkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityHbdabb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityHbdabb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while parent still supplies layout
    // params. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gmzuri8_activity_hbdabb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityHbdabb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return. id is left holding the missing view's id, which
    // becomes a resource name for the thrown exception.
    missingId: {
      id = R.id.tv_text_ltjxkz;
      TextView tvTextLtjxkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtjxkz == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityHbdabb1Binding((LinearLayout) rootView,
          tvTextLtjxkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
