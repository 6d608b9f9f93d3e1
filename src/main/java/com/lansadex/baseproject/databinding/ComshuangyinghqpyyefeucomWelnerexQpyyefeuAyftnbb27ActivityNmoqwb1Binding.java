/*
 * Wraps a layout with a LinearLayout root together with the single TextView found inside it. Both
 * inflate methods turn the layout resource into views and call bind on the root. bind finds the
 * TextView by id and returns the holder, or throws when the id is absent, so a holder never exists
 * with a null field.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityNmoqwb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSbsaaf;

    private ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityNmoqwb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSbsaaf) {
        this.rootView = rootView;
        this.tvTextSbsaaf = tvTextSbsaaf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityNmoqwb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityNmoqwb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can derive layout params for the root.
        // Attaching is left to addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ayftnbb27_activity_nmoqwb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityNmoqwb1Binding bind(
            @NonNull View rootView) {
        int id;
        // id is set before each lookup so that, after break, the throw below can report which view
        // was missing.
        missingId: {
            id = R.id.tv_text_sbsaaf;
            TextView tvTextSbsaaf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSbsaaf == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityNmoqwb1Binding((LinearLayout) rootView,
                    tvTextSbsaaf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
