/*
 * Binds the views of the fragment_contactus3 layout, including its EditText, Button, LinearLayout
 * and Lottie animation views, to final typed fields. Either inflate overload builds the tree from
 * that layout resource and forwards its root to bind. bind resolves every id under the root before
 * the private constructor stores the views. The first id with no matching view ends bind with a
 * NullPointerException that names it, so no binding is returned with a null field.
 */
package com.garnoren.recpedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garnoren.recpedia.R;

public final class FragmentContactus3Binding implements ViewBinding {
  /**
   * Set from the view given to bind, after a cast to ConstraintLayout; getRoot is its only
   * accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and non-null, filled only after bind's lookup for its id succeeds.
   * The class does not reassign them, though the views' own state, such as text typed into
   * enteryourname, can change.
   */
  @NonNull
  public final Button call;

  @NonNull
  public final EditText enteryourmessage;

  @NonNull
  public final EditText enteryourname;

  @NonNull
  public final ImageView fbbuttom;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView instabuttom;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView linkibuttom;

  @NonNull
  public final LottieAnimationView lottiess;

  @NonNull
  public final LottieAnimationView lottiessdivider;

  @NonNull
  public final LottieAnimationView lottiessfdrg;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final Button sendyourmessage;

  @NonNull
  public final Button sydulemeeting;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final ImageView twittorbuttom;

  @NonNull
  public final ImageView ytbuttom;

  /**
   * Private: bind builds the only instances and has already checked every argument. bind's call
   * must list the arguments in this order.
   */
  private FragmentContactus3Binding(@NonNull ConstraintLayout rootView, @NonNull Button call,
      @NonNull EditText enteryourmessage, @NonNull EditText enteryourname,
      @NonNull ImageView fbbuttom, @NonNull ImageView imageView16, @NonNull ImageView instabuttom,
      @NonNull LinearLayout linearLayout3, @NonNull ImageView linkibuttom,
      @NonNull LottieAnimationView lottiess, @NonNull LottieAnimationView lottiessdivider,
      @NonNull LottieAnimationView lottiessfdrg, @NonNull ScrollView scrollView5,
      @NonNull Button sendyourmessage, @NonNull Button sydulemeeting, @NonNull TextView textView13,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView36, @NonNull TextView textView37, @NonNull ImageView twittorbuttom,
      @NonNull ImageView ytbuttom) {
    this.rootView = rootView;
    this.call = call;
    this.enteryourmessage = enteryourmessage;
    this.enteryourname = enteryourname;
    this.fbbuttom = fbbuttom;
    this.imageView16 = imageView16;
    this.instabuttom = instabuttom;
    this.linearLayout3 = linearLayout3;
    this.linkibuttom = linkibuttom;
    this.lottiess = lottiess;
    this.lottiessdivider = lottiessdivider;
    this.lottiessfdrg = lottiessfdrg;
    this.scrollView5 = scrollView5;
    this.sendyourmessage = sendyourmessage;
    this.sydulemeeting = sydulemeeting;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.twittorbuttom = twittorbuttom;
    this.ytbuttom = ytbuttom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, narrower than the View that ViewBinding.getRoot declares.
    return rootView;
  }

  @NonNull
  public static FragmentContactus3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root element's layout_ attributes cannot be
    // turned into params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so its kind of layout params are built, but keeps attachToRoot false so
    // the inflater returns the inflated root itself, which bind requires.
    View root = inflater.inflate(R.layout.fragment_contactus3, parent, false);
    // Attaching here needs a non-null parent; a null parent with a true flag throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, and its lookups search only the inflated tree, so attaching
    // does not change which views it finds.
    return bind(root);
  }

  @NonNull
  public static FragmentContactus3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block with id left at the failing lookup; only the
    // complete path reaches the return inside it.
    missingId: {
      id = R.id.call;
      Button call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.enteryourmessage;
      // enteryourmessage must be an EditText or a subclass. If the layout has a plain TextView
      // under this id, the assignment throws ClassCastException rather than the missing-view
      // NullPointerException.
      EditText enteryourmessage = rootView.findViewById(id);
      if (enteryourmessage == null) {
        break missingId;
      }

      id = R.id.enteryourname;
      EditText enteryourname = rootView.findViewById(id);
      if (enteryourname == null) {
        break missingId;
      }

      id = R.id.fbbuttom;
      ImageView fbbuttom = rootView.findViewById(id);
      if (fbbuttom == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.instabuttom;
      ImageView instabuttom = rootView.findViewById(id);
      if (instabuttom == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linkibuttom;
      ImageView linkibuttom = rootView.findViewById(id);
      if (linkibuttom == null) {
        break missingId;
      }

      id = R.id.lottiess;
      LottieAnimationView lottiess = rootView.findViewById(id);
      if (lottiess == null) {
        break missingId;
      }

      id = R.id.lottiessdivider;
      LottieAnimationView lottiessdivider = rootView.findViewById(id);
      if (lottiessdivider == null) {
        break missingId;
      }

      id = R.id.lottiessfdrg;
      LottieAnimationView lottiessfdrg = rootView.findViewById(id);
      if (lottiessfdrg == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = rootView.findViewById(id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.sendyourmessage;
      Button sendyourmessage = rootView.findViewById(id);
      if (sendyourmessage == null) {
        break missingId;
      }

      id = R.id.sydulemeeting;
      Button sydulemeeting = rootView.findViewById(id);
      if (sydulemeeting == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.twittorbuttom;
      ImageView twittorbuttom = rootView.findViewById(id);
      if (twittorbuttom == null) {
        break missingId;
      }

      id = R.id.ytbuttom;
      ImageView ytbuttom = rootView.findViewById(id);
      if (ytbuttom == null) {
        break missingId;
      }

      // A root element other than ConstraintLayout makes this cast throw ClassCastException; the
      // argument order follows the constructor.
      return new FragmentContactus3Binding((ConstraintLayout) rootView, call, enteryourmessage,
          enteryourname, fbbuttom, imageView16, instabuttom, linearLayout3, linkibuttom, lottiess,
          lottiessdivider, lottiessfdrg, scrollView5, sendyourmessage, sydulemeeting, textView13,
          textView15, textView16, textView17, textView36, textView37, twittorbuttom, ytbuttom);
    }
    // For example, if the layout has no sydulemeeting view, id still equals R.id.sydulemeeting.
    // The message then ends with id/sydulemeeting in getResourceName's package:type/entry form,
    // and the lookups after it, from textView13 to ytbuttom, are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
