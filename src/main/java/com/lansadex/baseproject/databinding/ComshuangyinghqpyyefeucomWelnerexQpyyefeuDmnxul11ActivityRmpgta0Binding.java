/*
 * Holds a LinearLayout root and the one TextView inside it, both fixed at construction. The
 * inflate methods build views from the layout resource and pass the root to bind. bind locates the
 * TextView by id and returns the holder, or throws a NullPointerException with the id's resource
 * name when the view is missing.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityRmpgta0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTmehpu;

    private ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityRmpgta0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTmehpu) {
        this.rootView = rootView;
        this.tvTextTmehpu = tvTextTmehpu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityRmpgta0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityRmpgta0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only for layout params here. addView attaches afterwards, so
        // attachToParent true must come with a non-null parent.
        View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_dmnxul11_activity_rmpgta0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityRmpgta0Binding bind(
            @NonNull View rootView) {
        int id;
        // If the TextView is missing, break skips the return, and id still identifies it for the
        // error below.
        missingId: {
            id = R.id.tv_text_tmehpu;
            TextView tvTextTmehpu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTmehpu == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityRmpgta0Binding((LinearLayout) rootView,
                    tvTextTmehpu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
