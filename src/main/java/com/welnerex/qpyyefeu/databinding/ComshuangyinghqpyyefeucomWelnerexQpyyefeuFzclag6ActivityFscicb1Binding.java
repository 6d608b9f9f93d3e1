/*
 * Binds a layout with a LinearLayout root and one TextView the code needs. inflate creates the
 * view tree, attaches it to parent if asked, and passes it to bind; bind can also take a tree
 * built elsewhere. bind finds the TextView by ID and throws, naming the ID, if it is missing.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityFscicb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMexoax;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityFscicb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMexoax) {
    this.rootView = rootView;
    this.tvTextMexoax = tvTextMexoax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityFscicb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityFscicb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and parent then only shapes layout parameters; a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_fzclag6_activity_fscicb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityFscicb1Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mexoax;
      TextView tvTextMexoax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMexoax == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException here.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityFscicb1Binding((LinearLayout) rootView, tvTextMexoax);
    }
    // The ID is mapped back to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
