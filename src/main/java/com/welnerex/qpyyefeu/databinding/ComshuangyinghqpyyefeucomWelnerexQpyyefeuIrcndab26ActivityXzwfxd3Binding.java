/*
 * Wraps a layout whose LinearLayout root contains the TextView tv_text_trxdvk. The inflate
 * overloads inflate the layout, optionally add the root to a parent, and finish in bind. bind
 * performs the only lookup and throws if that TextView is not under the root.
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

/** Binding for R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ircndab26_activity_xzwfxd3. */
public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuIrcndab26ActivityXzwfxd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the check in bind before construction.
   */
  @NonNull
  public final TextView tvTextTrxdvk;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuIrcndab26ActivityXzwfxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrxdvk) {
    this.rootView = rootView;
    this.tvTextTrxdvk = tvTextTrxdvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIrcndab26ActivityXzwfxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, producing an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIrcndab26ActivityXzwfxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added separately below, so the view bind receives is always the layout root,
    // never the parent.
    View root =
        inflater.inflate(
            R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ircndab26_activity_xzwfxd3,
            parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIrcndab26ActivityXzwfxd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break skips the return and reaches the throw, where id still names
    // R.id.tv_text_trxdvk.
    missingId: {
      id = R.id.tv_text_trxdvk;
      TextView tvTextTrxdvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrxdvk == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast requires the root to be a LinearLayout or
      // it throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuIrcndab26ActivityXzwfxd3Binding(
          (LinearLayout) rootView, tvTextTrxdvk);
    }
    // getResourceName maps the id to its resource name so the message names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
