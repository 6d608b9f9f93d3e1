/*
 * Turns a layout with a LinearLayout root into an object that holds that root and its one required
 * TextView. The short inflate passes a null parent and false to the long one, which inflates
 * detached, attaches by hand if asked, and calls bind. bind returns an instance only once the
 * TextView is found, and throws otherwise.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuYkzugnb39ActivityDaguwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrypgl;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuYkzugnb39ActivityDaguwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrypgl) {
    this.rootView = rootView;
    this.tvTextPrypgl = tvTextPrypgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYkzugnb39ActivityDaguwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYkzugnb39ActivityDaguwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated from it; attachToRoot stays
    // false because attaching is done by the next step.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ykzugnb39_activity_daguwb1, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYkzugnb39ActivityDaguwb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required child view is absent.
    int id;
    missingId: {
      // Assigned inside the labeled block so the code after it can still name the missing id.
      id = R.id.tv_text_prypgl;
      TextView tvTextPrypgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrypgl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuYkzugnb39ActivityDaguwb1Binding((LinearLayout) rootView,
          tvTextPrypgl);
    }
    // The id number is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
