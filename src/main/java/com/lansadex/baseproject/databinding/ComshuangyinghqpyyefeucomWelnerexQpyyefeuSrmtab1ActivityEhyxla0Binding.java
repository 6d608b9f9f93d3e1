/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving typed
 * access to both. Callers use inflate to create the tree and bind it in one step, or call bind on
 * an existing tree. bind resolves the TextView by id and either returns a binding or throws naming
 * the missing id.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityEhyxla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyepqv;

  /**
   * Reachable only through bind, so both fields are guaranteed non-null once set.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityEhyxla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyepqv) {
    this.rootView = rootView;
    this.tvTextRyepqv = tvTextRyepqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityEhyxla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityEhyxla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of parent, while parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_srmtab1_activity_ehyxla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityEhyxla0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ryepqv;
      // Looks the id up among rootView's descendants. A missing view yields null and jumps past
      // the return to the throw.
      TextView tvTextRyepqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyepqv == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuSrmtab1ActivityEhyxla0Binding((LinearLayout) rootView,
          tvTextRyepqv);
    }
    // Only the missing-view path reaches here. id names the view that was not found, and the
    // exception message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
