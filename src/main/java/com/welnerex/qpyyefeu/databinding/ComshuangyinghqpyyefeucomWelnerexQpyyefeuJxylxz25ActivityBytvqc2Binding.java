/*
 * Pairs a LinearLayout root with the single TextView that a layout resource must contain. Callers
 * inflate through either inflate overload, or pass an existing tree to bind. bind verifies the
 * TextView, then fixes both references in a final instance. The view hierarchy itself is still
 * owned by the Android view system.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityBytvqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view object that lives in the inflated tree, so changes through this field
   * show on screen.
   */
  @NonNull
  public final TextView tvTextWygmwe;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityBytvqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWygmwe) {
    this.rootView = rootView;
    this.tvTextWygmwe = tvTextWygmwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to attach or display; the TextView is reached through the public field.
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityBytvqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityBytvqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the value returned here is the layout root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_jxylxz25_activity_bytvqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityBytvqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the failure path below can report which view was
      // missing.
      id = R.id.tv_text_wygmwe;
      TextView tvTextWygmwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWygmwe == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityBytvqc2Binding((LinearLayout) rootView, tvTextWygmwe);
    }
    // The resource name comes from the view's own resources, giving a readable id rather than a
    // bare integer in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
