/*
 * Wraps a layout whose root is a LinearLayout and exposes the single TextView inside it as a
 * public field. Inflation and binding run in that order: either inflate overload produces the root
 * view and then calls bind, which resolves the TextView or fails.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityZfspza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkyfiw;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityZfspza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkyfiw) {
    this.rootView = rootView;
    this.tvTextLkyfiw = tvTextLkyfiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityZfspza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout parameters come only
    // from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityZfspza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the explicit addView below
    // does it, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_vqqwhwb48_activity_zfspza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityZfspza0Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labeled block, and a failed one breaks out of
    // it to the error path after it.
    missingId: {
      id = R.id.tv_text_lkyfiw;
      TextView tvTextLkyfiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkyfiw == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityZfspza0Binding((LinearLayout) rootView,
          tvTextLkyfiw);
    }
    // The id still holds the value that failed, so the exception names exactly which child view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
