/*
 * Wraps one inflated layout that has a LinearLayout root and one TextView. inflate produces the
 * tree from the layout resource and then calls bind. bind looks the TextView up by id and builds
 * the holder, or throws naming the missing id, and it can also bind a tree inflated elsewhere.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityHzsuzc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDpdqdr;

    private ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityHzsuzc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDpdqdr) {
        this.rootView = rootView;
        this.tvTextDpdqdr = tvTextDpdqdr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityHzsuzc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityHzsuzc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater still uses parent to give the root matching layout
        // params. The following addView does the attaching and so needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_dmnxul11_activity_hzsuzc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityHzsuzc2Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out past the return, leaving id as the missing view's id for the
        // message.
        missingId: {
            id = R.id.tv_text_dpdqdr;
            TextView tvTextDpdqdr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDpdqdr == null) {
                break missingId;
            }

            // This throws ClassCastException unless rootView is a LinearLayout.
            return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityHzsuzc2Binding((LinearLayout) rootView,
                    tvTextDpdqdr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
