/*
 * Gives typed access to a layout whose root is a LinearLayout and its single TextView. Both
 * inflate overloads inflate the layout resource and finish in bind. bind finds the TextView by id
 * below the root and constructs the holder, or throws NullPointerException naming the id it could
 * not find.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityUmkfqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTzjuaa;

    private ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityUmkfqb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTzjuaa) {
        this.rootView = rootView;
        this.tvTextTzjuaa = tvTextTzjuaa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityUmkfqb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityUmkfqb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater takes layout params from parent without attaching. addView below attaches
        // only when asked and then needs parent to be non-null.
        View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_dmnxul11_activity_umkfqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityUmkfqb1Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks out before the return. id still names the missing view, so the
        // throw below can report it.
        missingId: {
            id = R.id.tv_text_tzjuaa;
            TextView tvTextTzjuaa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTzjuaa == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuDmnxul11ActivityUmkfqb1Binding((LinearLayout) rootView,
                    tvTextTzjuaa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
