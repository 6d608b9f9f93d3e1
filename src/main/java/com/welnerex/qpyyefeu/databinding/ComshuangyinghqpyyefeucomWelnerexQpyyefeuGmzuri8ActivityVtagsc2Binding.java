/*
 * Keeps one inflated LinearLayout root and its single TextView child. Both inflate overloads
 * finish in bind, which looks up the child by id and builds the binding or throws. The private
 * constructor makes bind the only source of instances.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVtagsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzryfi;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVtagsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzryfi) {
    this.rootView = rootView;
    this.tvTextNzryfi = tvTextNzryfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVtagsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVtagsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only shapes layout params. When attachToParent is true, the root
    // is attached manually here, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gmzuri8_activity_vtagsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVtagsc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking here skips the return and leaves id set to the child that was not found. The lines
    // after the block resolve that id to a resource name for the message.
    missingId: {
      id = R.id.tv_text_nzryfi;
      TextView tvTextNzryfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzryfi == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root type other than LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVtagsc2Binding((LinearLayout) rootView,
          tvTextNzryfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
