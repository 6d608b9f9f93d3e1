/*
 * Binds the piano layout to five views under a LinearLayout root: two text views, an image, the
 * keyboard view and an inner LinearLayout. inflate inflates unattached so bind receives the layout
 * root, adding it to a parent only when asked; bind finds every view by id in field order and
 * returns the holder, or throws naming the first that is missing.
 */
package com.zaltabex.module_shengyue_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_shengyue_pqh.R;
import com.zaltabex.module_shengyue_pqh.view.PianoKeyboardView;

public final class ActivityPianoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backClose;

  @NonNull
  public final ImageView imgBofng;

  @NonNull
  public final PianoKeyboardView pianokeyboard;

  @NonNull
  public final TextView starttime;

  @NonNull
  public final LinearLayout stratRecord;

  private ActivityPianoBinding(@NonNull LinearLayout rootView, @NonNull TextView backClose, @NonNull ImageView imgBofng, @NonNull PianoKeyboardView pianokeyboard, @NonNull TextView starttime, @NonNull LinearLayout stratRecord) {
    this.rootView = rootView;
    this.backClose = backClose;
    this.imgBofng = imgBofng;
    this.pianokeyboard = pianokeyboard;
    this.starttime = starttime;
    this.stratRecord = stratRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no layout params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; attaching, if asked, is done next by hand.
    View root = inflater.inflate(R.layout.activity_piano, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPianoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the failed view: with back_close and
    // img_bofng found but pianokeyboard missing, the message names pianokeyboard and the last two
    // are never searched.
    missingId: {
      id = R.id.back_close;
      TextView backClose = ViewBindings.findChildViewById(rootView, id);
      if (backClose == null) {
        break missingId;
      }

      id = R.id.img_bofng;
      ImageView imgBofng = ViewBindings.findChildViewById(rootView, id);
      if (imgBofng == null) {
        break missingId;
      }

      id = R.id.pianokeyboard;
      PianoKeyboardView pianokeyboard = ViewBindings.findChildViewById(rootView, id);
      if (pianokeyboard == null) {
        break missingId;
      }

      id = R.id.starttime;
      TextView starttime = ViewBindings.findChildViewById(rootView, id);
      if (starttime == null) {
        break missingId;
      }

      id = R.id.strat_record;
      LinearLayout stratRecord = ViewBindings.findChildViewById(rootView, id);
      if (stratRecord == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout.
      return new ActivityPianoBinding((LinearLayout) rootView, backClose, imgBofng, pianokeyboard, starttime, stratRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
