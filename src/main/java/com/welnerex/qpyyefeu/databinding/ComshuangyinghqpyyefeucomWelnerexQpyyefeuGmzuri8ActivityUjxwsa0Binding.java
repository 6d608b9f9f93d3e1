/*
 * Holds one inflated layout whose root is a LinearLayout, plus the single TextView under it. Every
 * inflate call ends in bind, which looks the child up by id and builds the binding or throws. With
 * a private constructor, bind is the sole entry point.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityUjxwsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwndmw;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityUjxwsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwndmw) {
    this.rootView = rootView;
    this.tvTextUwndmw = tvTextUwndmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityUjxwsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityUjxwsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent contributes only layout params and nothing is attached. If attachToParent
    // is true, the root is added here, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gmzuri8_activity_ujxwsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityUjxwsa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing child, control breaks out of this block and skips the return. id keeps the
    // missing id, which is named in the exception built after the block.
    missingId: {
      id = R.id.tv_text_uwndmw;
      TextView tvTextUwndmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwndmw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityUjxwsa0Binding((LinearLayout) rootView,
          tvTextUwndmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
