/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, looked up once by
 * ID rather than on each use. Inflation and binding form one path: inflate builds the view tree,
 * optionally adds it to a parent, and bind checks for the required child. A missing child stops
 * construction with an exception naming its resource.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuJyzmrgb32ActivityOdntma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfupnb;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuJyzmrgb32ActivityOdntma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfupnb) {
    this.rootView = rootView;
    this.tvTextHfupnb = tvTextHfupnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJyzmrgb32ActivityOdntma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJyzmrgb32ActivityOdntma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the return value the new root and not the parent.
    // That lets bind cast it, and addView then attaches it only when requested; this requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_jyzmrgb32_activity_odntma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJyzmrgb32ActivityOdntma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfupnb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only after the TextView lookup succeeded. The cast assumes the layout's
      // root element is a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuJyzmrgb32ActivityOdntma0Binding((LinearLayout) rootView,
          textView);
    }
    // Because id was set before the lookup, getResourceName can turn it into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
