/*
 * Holds the root LinearLayout of one layout and its required TextView in final fields. The inflate
 * overloads create the views and pass the root to bind. bind resolves the TextView by id and
 * throws NullPointerException with the id's resource name when it cannot.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityGmkbvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClwyaf;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityGmkbvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClwyaf) {
    this.rootView = rootView;
    this.tvTextClwyaf = tvTextClwyaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityGmkbvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attaching off, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityGmkbvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while a non-null parent still provides layout
    // parameters; addView then attaches the root once. When attachToParent is true the parent must
    // not be null, or addView throws.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gwovgb1_activity_gmkbvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityGmkbvd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
    id = R.id.tv_text_clwyaf;
      // Looks the id up among the root's descendants; null means the layout has no such view.
      TextView tvTextClwyaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClwyaf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGwovgb1ActivityGmkbvd3Binding(
          (LinearLayout) rootView, tvTextClwyaf);
    }
    // Resolves the numeric id to a resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
