/*
 * Holds a layout's LinearLayout root and its one required TextView, tvTextAivswa. Both inflate
 * paths pass the root to bind, which looks up the child by id and returns the holder, or throws
 * when the child is absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityDlmzya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAivswa;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityDlmzya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAivswa) {
    this.rootView = rootView;
    this.tvTextAivswa = tvTextAivswa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityDlmzya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityDlmzya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the root view itself, and the addView below adds
    // it at most once; parent only provides layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_fqjbtm12_activity_dlmzya0, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityDlmzya0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // A missing child breaks out of this labelled block, skipping the return, so the throw below
    // runs with id still set.
    missingId: {
      id = R.id.tv_text_aivswa;
      TextView tvTextAivswa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAivswa == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityDlmzya0Binding((LinearLayout) rootView,
          tvTextAivswa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
