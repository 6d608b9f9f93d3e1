/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * either wraps both views in a new binding or throws. The two fields never change after
 * construction.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuLyyvsx23ActivityHaczvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgkkft;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuLyyvsx23ActivityHaczvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgkkft) {
    this.rootView = rootView;
    this.tvTextAgkkft = tvTextAgkkft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuLyyvsx23ActivityHaczvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller has to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuLyyvsx23ActivityHaczvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand afterwards, so parent still
    // shapes the root's layout params; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_lyyvsx23_activity_haczvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuLyyvsx23ActivityHaczvc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_agkkft;
      TextView tvTextAgkkft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgkkft == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after the TextView was already found.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuLyyvsx23ActivityHaczvc2Binding((LinearLayout) rootView, tvTextAgkkft);
    }
    // The id still holds the value whose lookup failed; getResourceName turns it into its full
    // resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
