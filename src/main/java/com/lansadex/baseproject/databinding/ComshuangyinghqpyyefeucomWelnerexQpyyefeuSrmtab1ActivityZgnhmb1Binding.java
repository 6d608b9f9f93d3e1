/*
 * Binds a LinearLayout-rooted layout with one required TextView. The inflate overloads inflate the
 * layout and then call bind, while bind also accepts a tree inflated elsewhere. bind resolves the
 * TextView by its id and returns an instance holding the root and that view, or throws if the view
 * cannot be found.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZgnhmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnlncu;

  /**
   * Callers cannot construct this directly. bind passes in views it has already looked up.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZgnhmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnlncu) {
    this.rootView = rootView;
    this.tvTextDnlncu = tvTextDnlncu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZgnhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's layout params from the layout file are not applied to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZgnhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, rather than parent, is returned because attach is false. parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_srmtab1_activity_zgnhmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZgnhmb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dnlncu;
      // Searches rootView's descendants. A null result means the required view is absent, and the
      // break leaves the block.
      TextView tvTextDnlncu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnlncu == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityZgnhmb1Binding((LinearLayout) rootView,
          tvTextDnlncu);
    }
    // id still holds the failing id, converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
