/*
 * Binds activity_qupu_info to typed fields for a page label, a list, a scroll view held only as a
 * plain View, and a toolbar, all under a LinearLayout root. inflate builds the tree without
 * attaching it and adds it to parent on request; bind then resolves the four children by id.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class ActivityQupuInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View scroll;

  @NonNull
  public final Toolbar titleBar;

  private ActivityQupuInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView page, @NonNull RecyclerView rv, @NonNull View scroll, @NonNull Toolbar titleBar) {
    this.rootView = rootView;
    this.page = page;
    this.rv = rv;
    this.scroll = scroll;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQupuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQupuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qupu_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQupuInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // child, and the error below reports it by resource name.
    missingId: {
      id = R.id.page;
      TextView page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scroll;
      View scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title_bar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout fails with ClassCastException if the layout's root is of
      // another type.
      return new ActivityQupuInfoBinding((LinearLayout) rootView, page, rv, scroll, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
