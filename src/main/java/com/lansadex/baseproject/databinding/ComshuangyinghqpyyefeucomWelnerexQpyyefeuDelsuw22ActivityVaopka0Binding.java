/*
 * Wraps a LinearLayout root with a single required TextView, tvTextIhwrpd. All inflation goes
 * through bind, which looks the child up by id and builds this holder, or throws with the name of
 * the id it could not find.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVaopka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhwrpd;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVaopka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhwrpd) {
    this.rootView = rootView;
    this.tvTextIhwrpd = tvTextIhwrpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVaopka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVaopka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout root instead of the parent, so the addView below
    // attaches it once; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_delsuw22_activity_vaopka0, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVaopka0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // A null result breaks out of this block past the return to the throw, with id still holding
    // the failed id.
    missingId: {
      id = R.id.tv_text_ihwrpd;
      TextView tvTextIhwrpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhwrpd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVaopka0Binding((LinearLayout) rootView,
          tvTextIhwrpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
