/*
 * Wraps one inflated layout with a LinearLayout root in a holder exposing its one TextView as
 * tvTextPwgztv. Both inflate overloads inflate the layout unattached, add it to the parent only
 * when asked, and hand the root to bind, which finds the child by id or throws a
 * NullPointerException with that id's resource name.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzchqg6ActivityGtsfwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwgztv;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzchqg6ActivityGtsfwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwgztv) {
    this.rootView = rootView;
    this.tvTextPwgztv = tvTextPwgztv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzchqg6ActivityGtsfwb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzchqg6ActivityGtsfwb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while attachment follows the flag alone;
    // a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_fzchqg6_activity_gtsfwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzchqg6ActivityGtsfwb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out here, skipping the return, with id still holding the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_pwgztv;
      TextView tvTextPwgztv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwgztv == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzchqg6ActivityGtsfwb1Binding((LinearLayout) rootView, tvTextPwgztv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
