/*
 * Binds the layout_exit view tree, whose root must be a ConstraintLayout, to fields for two
 * buttons, an image, a linear layout, an animation and a text view. inflate creates the tree and
 * passes it to bind, which checks the ids in field order and throws at the first absent one, so a
 * returned instance always holds all six views.
 */
package com.garnoren.recpedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garnoren.recpedia.R;

public final class LayoutExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button No;

  @NonNull
  public final ImageView closelogout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LottieAnimationView lottiess;

  @NonNull
  public final Button surelogout;

  @NonNull
  public final TextView textView53;

  /**
   * Private and reached only from bind after every lookup succeeded, so the arguments are non-null
   * by then.
   */
  private LayoutExitBinding(@NonNull ConstraintLayout rootView, @NonNull Button No,
      @NonNull ImageView closelogout, @NonNull LinearLayout linearLayout4,
      @NonNull LottieAnimationView lottiess, @NonNull Button surelogout,
      @NonNull TextView textView53) {
    this.rootView = rootView;
    this.No = No;
    this.closelogout = closelogout;
    this.linearLayout4 = linearLayout4;
    this.lottiess = lottiess;
    this.surelogout = surelogout;
    this.textView53 = textView53;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root rather than parent, which bind
    // needs to cast to ConstraintLayout; attaching is then done by the lines below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If both surelogout and textView53 are missing, the block breaks at surelogout with id set to
    // R.id.surelogout, the first in check order.
    missingId: {
      id = R.id.No;
      Button No = rootView.findViewById(id);
      if (No == null) {
        break missingId;
      }

      id = R.id.closelogout;
      ImageView closelogout = rootView.findViewById(id);
      if (closelogout == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lottiess;
      LottieAnimationView lottiess = rootView.findViewById(id);
      if (lottiess == null) {
        break missingId;
      }

      id = R.id.surelogout;
      Button surelogout = rootView.findViewById(id);
      if (surelogout == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      return new LayoutExitBinding((ConstraintLayout) rootView, No, closelogout, linearLayout4,
          lottiess, surelogout, textView53);
    }
    // getResourceName turns id into its package:type/entry form so the exception text names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
