/*
 * Binds the save dialog layout to two text views and an edit field under a LinearLayout root.
 * inflate builds it without attaching so bind gets the root, attaching to a parent afterward only
 * on request; bind finds all three by id and returns the holder, or throws naming the first
 * missing.
 */
package com.zaltabex.module_shengyue_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_shengyue_pqh.R;

public final class DialogPianoSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText edit;

  private DialogPianoSaveBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText edit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPianoSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout params from XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPianoSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_piano_save, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, as it runs only for attachToParent true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPianoSaveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btn_cancel, btn_ok, edit; if btn_ok and edit are both absent, id is still btn_ok
    // at the break, so that name is reported.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      return new DialogPianoSaveBinding((LinearLayout) rootView, btnCancel, btnOk, edit);
    }
    // getResourceName resolves the id to package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
