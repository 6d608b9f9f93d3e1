/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree and forwards it to bind, and bind can also be applied directly to an inflated
 * tree. bind finds the TextView by id and returns a binding with both views, or throws when the
 * view is absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZardkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbcvfo;

  /**
   * Private constructor. bind is the only caller and supplies views it has already checked.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZardkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbcvfo) {
    this.rootView = rootView;
    this.tvTextXbcvfo = tvTextXbcvfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZardkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZardkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the result is the inflated root, not parent. attaching happens
    // separately below so that bind always receives that root.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_srmtab1_activity_zardkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZardkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xbcvfo;
      // Returns null if the id is not under rootView. The break then skips construction and falls
      // through to the exception.
      TextView tvTextXbcvfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbcvfo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZardkc2Binding((LinearLayout) rootView,
          tvTextXbcvfo);
    }
    // id is left at the value that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
