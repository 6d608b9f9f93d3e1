/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the immutable holder or throws, so a returned instance always has both views set. The
 * one-argument inflate passes no parent and never attaches, leaving the caller to place getRoot()
 * itself.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityRmnjyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpvvds;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityRmnjyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpvvds) {
    this.rootView = rootView;
    this.tvTextIpvvds = tvTextIpvvds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityRmnjyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityRmnjyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters; the view is added by
    // hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_xlscju20_activity_rmnjyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityRmnjyc2Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the labelled block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ipvvds;
      TextView tvTextIpvvds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpvvds == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise this throws
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityRmnjyc2Binding((LinearLayout) rootView,
          tvTextIpvvds);
    }
    // Turns the numeric id back into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
