/*
 * Lets a caller work with a LinearLayout-rooted layout and its one TextView without looking views
 * up by id itself. Either inflate method produces the root and calls bind; bind checks for the
 * TextView, casts the root, and returns a binding whose getRoot yields that root.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityIzlkle4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can change the text view's contents but not swap which view the
   * field holds.
   */
  @NonNull
  public final TextView tvTextVibkwj;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityIzlkle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVibkwj) {
    this.rootView = rootView;
    this.tvTextVibkwj = tvTextVibkwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityIzlkle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is left without a parent, ready to be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityIzlkle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_frhioo14_activity_izlkle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityIzlkle4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path outside the block can name the view it failed
    // to find.
    missingId: {
      id = R.id.tv_text_vibkwj;
      TextView tvTextVibkwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVibkwj == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityIzlkle4Binding((LinearLayout) rootView, tvTextVibkwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
