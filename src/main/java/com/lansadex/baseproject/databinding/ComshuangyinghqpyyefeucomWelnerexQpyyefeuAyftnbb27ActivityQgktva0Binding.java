/*
 * Gives code typed access to a LinearLayout root and the one TextView in it. The inflate methods
 * create the tree from the layout resource and hand the root to bind. bind looks the TextView up
 * by id and builds the holder, so any tree with that id under a LinearLayout root can be bound,
 * not just a freshly inflated one.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityQgktva0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMawmjd;

    private ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityQgktva0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMawmjd) {
        this.rootView = rootView;
        this.tvTextMawmjd = tvTextMawmjd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityQgktva0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityQgktva0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false but a real parent keeps the root's layout params sized for
        // that parent. When attachToParent is true, addView attaches it, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ayftnbb27_activity_qgktva0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityQgktva0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block past the return. id still holds the missing
        // view's id for the message.
        missingId: {
            id = R.id.tv_text_mawmjd;
            TextView tvTextMawmjd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMawmjd == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws.
            return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityQgktva0Binding((LinearLayout) rootView,
                    tvTextMawmjd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
