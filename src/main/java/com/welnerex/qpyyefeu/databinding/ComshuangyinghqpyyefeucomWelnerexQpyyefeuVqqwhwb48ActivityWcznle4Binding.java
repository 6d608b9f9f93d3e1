/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by its id and either
 * builds the wrapper or throws a NullPointerException naming the missing id.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityWcznle4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlewcn;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityWcznle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlewcn) {
    this.rootView = rootView;
    this.tvTextYlewcn = tvTextYlewcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityWcznle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityWcznle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; it is added by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_vqqwhwb48_activity_wcznle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityWcznle4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ylewcn;
      TextView tvTextYlewcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlewcn == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout, so any other root type throws
      // ClassCastException at this point.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityWcznle4Binding((LinearLayout) rootView,
          tvTextYlewcn);
    }
    // The int id is turned into its full resource name so that the error message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
