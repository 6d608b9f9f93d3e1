/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. inflate
 * builds the view tree, attaches it to a parent only on request, and finishes with bind. bind
 * searches beneath the root for the TextView by ID, builds the instance once the view is found,
 * and otherwise throws with the missing ID's resource name.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityAeaxlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any returned instance, because bind constructs only after finding it.
   */
  @NonNull
  public final TextView tvTextPjypkl;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityAeaxlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjypkl) {
    this.rootView = rootView;
    this.tvTextPjypkl = tvTextPjypkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityAeaxlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityAeaxlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens only through the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_tmrqzp15_activity_aeaxlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityAeaxlc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pjypkl;
      TextView tvTextPjypkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjypkl == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityAeaxlc2Binding((LinearLayout) rootView,
          tvTextPjypkl);
    }
    // Runs only after the break, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
