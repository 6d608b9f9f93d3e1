/*
 * Holds a LinearLayout root and its one required TextView, tvTextZjyqbv. Inflation always passes
 * through bind, which looks the child up by id and either builds this holder or throws with the
 * missing id's name.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityQoxeac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjyqbv;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityQoxeac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjyqbv) {
    this.rootView = rootView;
    this.tvTextZjyqbv = tvTextZjyqbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityQoxeac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityQoxeac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root and
    // the addView below adds it only once; parent is used just for layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_bullnk10_activity_qoxeac2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityQoxeac2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // A null lookup breaks out of this block, past the return, to the throw below; id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_zjyqbv;
      TextView tvTextZjyqbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjyqbv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityQoxeac2Binding((LinearLayout) rootView,
          tvTextZjyqbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
