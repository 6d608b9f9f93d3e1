/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which either returns a filled binding or throws if that view is absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuUjohox23ActivityQtojjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdowya;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuUjohox23ActivityQtojjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdowya) {
    this.rootView = rootView;
    this.tvTextUdowya = tvTextUdowya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUjohox23ActivityQtojjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUjohox23ActivityQtojjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the layout params without adding the
    // view, so attaching happens only once, below.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ujohox23_activity_qtojjc2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUjohox23ActivityQtojjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id holding the view id that was
    // not found.
    missingId: {
      id = R.id.tv_text_udowya;
      TextView tvTextUdowya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdowya == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuUjohox23ActivityQtojjc2Binding((LinearLayout) rootView, tvTextUdowya);
    }
    // Turns the int id into its resource name, one ending in tv_text_udowya, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
