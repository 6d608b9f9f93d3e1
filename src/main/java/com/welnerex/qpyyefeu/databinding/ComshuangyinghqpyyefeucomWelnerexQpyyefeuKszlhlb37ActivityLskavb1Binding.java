/*
 * Keeps a layout's LinearLayout root and its required TextView in fields so callers get them typed
 * and non-null. inflate builds the view tree from the layout resource, attaches it only on
 * request, and passes it to bind. Bind looks the TextView up by ID and throws with that ID's name
 * if it is absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuKszlhlb37ActivityLskavb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhgywy;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuKszlhlb37ActivityLskavb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhgywy) {
    this.rootView = rootView;
    this.tvTextVhgywy = tvTextVhgywy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuKszlhlb37ActivityLskavb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuKszlhlb37ActivityLskavb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, not the parent. The code
    // then adds it to parent only when attachToParent is true; a null parent in that case throws.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_kszlhlb37_activity_lskavb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuKszlhlb37ActivityLskavb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhgywy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a successful lookup. Casting assumes the layout's outermost element is
      // a LinearLayout; otherwise ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuKszlhlb37ActivityLskavb1Binding((LinearLayout) rootView,
          textView);
    }
    // The labeled block sends a failed lookup here with id still set, giving the exception a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
