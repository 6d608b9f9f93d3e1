/*
 * Binds an inflated LinearLayout root to the one TextView it contains. Both inflate overloads pass
 * through bind, which finds the child by id and returns a binding or throws. bind is the only
 * caller of the private constructor.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVdilce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwkkgf;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVdilce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwkkgf) {
    this.rootView = rootView;
    this.tvTextLwkkgf = tvTextLwkkgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVdilce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVdilce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params only. The explicit addView below runs
    // when attachToParent is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gmzuri8_activity_vdilce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVdilce4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out of this block and skips the return. id still holds its id, and
    // the code after the block puts that id's resource name in the exception.
    missingId: {
      id = R.id.tv_text_lwkkgf;
      TextView tvTextLwkkgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwkkgf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityVdilce4Binding((LinearLayout) rootView,
          tvTextLwkkgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
