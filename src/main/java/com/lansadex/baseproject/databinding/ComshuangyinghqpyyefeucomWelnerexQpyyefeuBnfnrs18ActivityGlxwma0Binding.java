/*
 * Keeps the LinearLayout root of one layout and the TextView inside it as final fields. Callers
 * either inflate, which creates the tree and forwards its root to bind, or call bind directly on
 * an existing tree. bind resolves the TextView by id before constructing, so both fields are set
 * from the start.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuBnfnrs18ActivityGlxwma0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIvqgbz;

    private ComshuangyinghqpyyefeucomWelnerexQpyyefeuBnfnrs18ActivityGlxwma0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIvqgbz) {
        this.rootView = rootView;
        this.tvTextIvqgbz = tvTextIvqgbz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBnfnrs18ActivityGlxwma0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBnfnrs18ActivityGlxwma0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attach false lets the inflater apply parent-based layout params.
        // addView then attaches by hand, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_bnfnrs18_activity_glxwma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBnfnrs18ActivityGlxwma0Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaving this block by break bypasses the return. id is left pointing at the missing
        // view, and the error names it.
        missingId: {
            id = R.id.tv_text_ivqgbz;
            TextView tvTextIvqgbz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIvqgbz == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise.
            return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuBnfnrs18ActivityGlxwma0Binding((LinearLayout) rootView,
                    tvTextIvqgbz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
