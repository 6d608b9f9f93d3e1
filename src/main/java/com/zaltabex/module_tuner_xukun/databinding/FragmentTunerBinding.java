/*
 * Holds typed references to the views of the fragment_tuner layout, so callers read fields instead
 * of looking views up. inflate creates the layout and passes its root to bind. bind looks up each
 * required child by id, in field order, and builds the object only when all eleven are found. The
 * first missing id ends the search and is reported by resource name in a NullPointerException.
 * getRoot returns the LinearLayout at the top of the inflated tree.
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

import com.module.tuner.view.DecimalScaleRulerView;
import com.zaltabex.module_tuner_xukun.R;

public final class FragmentTunerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView biaozhun;

  @NonNull
  public final ImageView btnA;

  @NonNull
  public final ImageView btnB;

  @NonNull
  public final ImageView btnD;

  @NonNull
  public final ImageView btnELeft;

  @NonNull
  public final ImageView btnERight;

  @NonNull
  public final ImageView btnG;

  @NonNull
  public final TextView currentXian;

  @NonNull
  public final DecimalScaleRulerView frequency;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView tip;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once built.
   */
  private FragmentTunerBinding(@NonNull LinearLayout rootView, @NonNull TextView biaozhun, @NonNull ImageView btnA, @NonNull ImageView btnB, @NonNull ImageView btnD, @NonNull ImageView btnELeft, @NonNull ImageView btnERight, @NonNull ImageView btnG, @NonNull TextView currentXian, @NonNull DecimalScaleRulerView frequency, @NonNull TextView result, @NonNull TextView tip) {
    this.rootView = rootView;
    this.biaozhun = biaozhun;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnD = btnD;
    this.btnELeft = btnELeft;
    this.btnERight = btnERight;
    this.btnG = btnG;
    this.currentXian = currentXian;
    this.frequency = frequency;
    this.result = result;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so the returned root is the
    // inflated view and not the parent. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_tuner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTunerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor to the error.
    // id is reassigned before each lookup so that it still holds the id that failed.
    missingId: {
      id = R.id.biaozhun;
      // A child that has this id but is not of the variable's type fails at this assignment with
      // ClassCastException, not with the missing-view error.
      TextView biaozhun = ViewBindings.findChildViewById(rootView, id);
      if (biaozhun == null) {
        break missingId;
      }

      id = R.id.btn_a;
      ImageView btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_b;
      ImageView btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_d;
      ImageView btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_e_left;
      ImageView btnELeft = ViewBindings.findChildViewById(rootView, id);
      if (btnELeft == null) {
        break missingId;
      }

      id = R.id.btn_e_right;
      ImageView btnERight = ViewBindings.findChildViewById(rootView, id);
      if (btnERight == null) {
        break missingId;
      }

      id = R.id.btn_g;
      ImageView btnG = ViewBindings.findChildViewById(rootView, id);
      if (btnG == null) {
        break missingId;
      }

      id = R.id.current_xian;
      TextView currentXian = ViewBindings.findChildViewById(rootView, id);
      if (currentXian == null) {
        break missingId;
      }

      id = R.id.frequency;
      DecimalScaleRulerView frequency = ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentTunerBinding((LinearLayout) rootView, biaozhun, btnA, btnB, btnD, btnELeft, btnERight, btnG, currentXian, frequency, result, tip);
    }
    // Turns the failed id into its resource name so that the message names the view. An id unknown
    // to the resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
