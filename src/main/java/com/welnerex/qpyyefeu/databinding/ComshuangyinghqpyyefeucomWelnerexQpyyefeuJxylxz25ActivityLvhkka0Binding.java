/*
 * Exposes a LinearLayout root and one TextView from a single layout as typed fields. The path runs
 * from inflate, or from an existing view handed in, into bind. bind is the only caller of the
 * private constructor, and it only calls it when the lookup succeeds. The two fields are final and
 * set once.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityLvhkka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under id tv_text_dnflcm.
   */
  @NonNull
  public final TextView tvTextDnflcm;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityLvhkka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnflcm) {
    this.rootView = rootView;
    this.tvTextDnflcm = tvTextDnflcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityLvhkka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityLvhkka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even when attachToParent is false.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_jxylxz25_activity_lvhkka0, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityLvhkka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnflcm;
      // The lookup searches beneath rootView; bind is meant to be given the layout root.
      TextView tvTextDnflcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnflcm == null) {
        break missingId;
      }

      // bind reaches this return only on a successful lookup; otherwise the break skips it.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityLvhkka0Binding((LinearLayout) rootView, tvTextDnflcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
