/*
 * Gives typed access to the views of the module_tuner_xukun_activity_tuner layout. Both inflate
 * overloads create the tree and hand its root to bind. bind finds each of the twelve required
 * children by id, in declaration order, and constructs the binding only when none is missing. The
 * first absent id stops the lookups and becomes a NullPointerException carrying that id's resource
 * name. getRoot gives back the LinearLayout that tops the tree.
 */
package com.zaltabex.module_tuner_xukun.databinding;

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

import com.zaltabex.module_tuner_xukun.R;

public final class ModuleTunerXukunActivityTunerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  /**
   * The ids btn_a, btn_b, btn_d and btn_g also appear in FragmentTunerBinding, where they bind
   * ImageViews. Each binding searches only its own inflated tree, so the shared ids do not clash.
   */
  @NonNull
  public final TextView btnA;

  @NonNull
  public final TextView btnB;

  @NonNull
  public final TextView btnD;

  @NonNull
  public final TextView btnE;

  @NonNull
  public final TextView btnEe;

  @NonNull
  public final TextView btnG;

  @NonNull
  public final ImageView imageState;

  @NonNull
  public final ImageView imageTuner;

  @NonNull
  public final TextView tvStandard;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateText;

  /**
   * The constructor can only be reached from bind, which passes it non-null views only.
   */
  private ModuleTunerXukunActivityTunerBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull TextView btnA, @NonNull TextView btnB, @NonNull TextView btnD, @NonNull TextView btnE, @NonNull TextView btnEe, @NonNull TextView btnG, @NonNull ImageView imageState, @NonNull ImageView imageTuner, @NonNull TextView tvStandard, @NonNull TextView tvState, @NonNull TextView tvStateText) {
    this.rootView = rootView;
    this.back = back;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnD = btnD;
    this.btnE = btnE;
    this.btnEe = btnEe;
    this.btnG = btnG;
    this.imageState = imageState;
    this.imageTuner = imageTuner;
    this.tvStandard = tvStandard;
    this.tvState = tvState;
    this.tvStateText = tvStateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTunerXukunActivityTunerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTunerXukunActivityTunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation and the view is added by hand afterwards, so the
    // inflated view, not the parent, is what gets bound. Calling with attachToParent true and
    // parent null throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.module_tuner_xukun_activity_tuner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTunerXukunActivityTunerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor. id is set
    // before every lookup so the error names exactly the view that failed.
    missingId: {
      id = R.id.back;
      // A view found under this id but of another class fails on assignment with
      // ClassCastException rather than the missing-view message.
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_a;
      TextView btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_b;
      TextView btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_d;
      TextView btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_e;
      TextView btnE = ViewBindings.findChildViewById(rootView, id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btn_ee;
      TextView btnEe = ViewBindings.findChildViewById(rootView, id);
      if (btnEe == null) {
        break missingId;
      }

      id = R.id.btn_g;
      TextView btnG = ViewBindings.findChildViewById(rootView, id);
      if (btnG == null) {
        break missingId;
      }

      id = R.id.image_state;
      ImageView imageState = ViewBindings.findChildViewById(rootView, id);
      if (imageState == null) {
        break missingId;
      }

      id = R.id.image_tuner;
      ImageView imageTuner = ViewBindings.findChildViewById(rootView, id);
      if (imageTuner == null) {
        break missingId;
      }

      id = R.id.tv_standard;
      TextView tvStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvStandard == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_text;
      TextView tvStateText = ViewBindings.findChildViewById(rootView, id);
      if (tvStateText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException at this
      // cast.
      return new ModuleTunerXukunActivityTunerBinding((LinearLayout) rootView, back, btnA, btnB, btnD, btnE, btnEe, btnG, imageState, imageTuner, tvStandard, tvState, tvStateText);
    }
    // Uses the resource name so the error text is readable. If the id is not a known resource,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
