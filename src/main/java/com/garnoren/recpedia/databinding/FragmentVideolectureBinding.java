/*
 * Wraps the fragment_videolecture layout so callers reach its views through typed final fields
 * instead of repeated id lookups. Either inflate overload creates the view tree and hands it to
 * bind. bind looks up every required id under the root and stops at the first absent one. Only
 * when all are found does it call the private constructor. The result holds the tree's root for
 * getRoot plus direct references to its text, image, animation and scroll views, and since
 * construction goes only through bind, each field of a returned instance refers to a view found in
 * that tree.
 */
package com.garnoren.recpedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garnoren.recpedia.R;

/**
 * Instances are immutable holders that do no work of their own, so reading a field costs no
 * further view search.
 */
public final class FragmentVideolectureBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as ConstraintLayout because bind casts the view it is given
   * to that type; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields below are public and final, so a fragment can set text or listeners on them
   * directly but cannot swap in another view.
   */
  @NonNull
  public final TextView chem;

  @NonNull
  public final TextView civil;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView cs;

  @NonNull
  public final TextView dean;

  @NonNull
  public final TextView ec;

  @NonNull
  public final TextView ee;

  /**
   * fbbuttom, instabuttom, linkibuttom, twittorbuttom and ytbuttom are plain ImageViews; any click
   * handling has to be attached by the caller, as nothing here sets a listener.
   */
  @NonNull
  public final ImageView fbbuttom;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView instabuttom;

  @NonNull
  public final ImageView linkibuttom;

  /**
   * Typed as LottieAnimationView, so the layout must declare this id with that widget class or a
   * subclass; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottiessdfsd;

  @NonNull
  public final LottieAnimationView lottiessdivider;

  @NonNull
  public final TextView math;

  @NonNull
  public final TextView me;

  @NonNull
  public final TextView physics;

  @NonNull
  public final TextView principal;

  /**
   * scrollView4 is the only ScrollView field, and since the root must be a ConstraintLayout it
   * cannot be the root itself but sits somewhere below it.
   */
  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView654235;

  @NonNull
  public final TextView textView65425;

  @NonNull
  public final TextView textView6545;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final ImageView twittorbuttom;

  @NonNull
  public final ImageView ytbuttom;

  /**
   * Private, so bind is the sole way to build an instance; it copies each argument into the
   * matching field with no checks, relying on bind having already rejected nulls.
   */
  private FragmentVideolectureBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chem,
      @NonNull TextView civil, @NonNull TextView content, @NonNull TextView cs,
      @NonNull TextView dean, @NonNull TextView ec, @NonNull TextView ee,
      @NonNull ImageView fbbuttom, @NonNull ImageView imageView16, @NonNull ImageView instabuttom,
      @NonNull ImageView linkibuttom, @NonNull LottieAnimationView lottiessdfsd,
      @NonNull LottieAnimationView lottiessdivider, @NonNull TextView math, @NonNull TextView me,
      @NonNull TextView physics, @NonNull TextView principal, @NonNull ScrollView scrollView4,
      @NonNull TextView textView104, @NonNull TextView textView105, @NonNull TextView textView106,
      @NonNull TextView textView107, @NonNull TextView textView108, @NonNull TextView textView109,
      @NonNull TextView textView110, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull TextView textView128, @NonNull TextView textView156, @NonNull TextView textView17,
      @NonNull TextView textView3, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView65,
      @NonNull TextView textView654235, @NonNull TextView textView65425,
      @NonNull TextView textView6545, @NonNull TextView textView66, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextView textView7, @NonNull TextView textView81,
      @NonNull TextView textView82, @NonNull TextView textView83, @NonNull TextView textView92,
      @NonNull TextView textView93, @NonNull TextView textView95, @NonNull TextView textView96,
      @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull ImageView twittorbuttom, @NonNull ImageView ytbuttom) {
    // Arguments are stored in parameter order, which matches the argument order in the call at the
    // end of bind; reordering one side without the other would still compile when two neighbours
    // share a type, but would put a view into the wrong field.
    this.rootView = rootView;
    this.chem = chem;
    this.civil = civil;
    this.content = content;
    this.cs = cs;
    this.dean = dean;
    this.ec = ec;
    this.ee = ee;
    this.fbbuttom = fbbuttom;
    this.imageView16 = imageView16;
    this.instabuttom = instabuttom;
    this.linkibuttom = linkibuttom;
    this.lottiessdfsd = lottiessdfsd;
    this.lottiessdivider = lottiessdivider;
    this.math = math;
    this.me = me;
    this.physics = physics;
    this.principal = principal;
    this.scrollView4 = scrollView4;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView128 = textView128;
    this.textView156 = textView156;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView65 = textView65;
    this.textView654235 = textView654235;
    this.textView65425 = textView65425;
    this.textView6545 = textView6545;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.twittorbuttom = twittorbuttom;
    this.ytbuttom = ytbuttom;
  }

  /**
   * Returns the stored root, overriding ViewBinding.getRoot with the narrower ConstraintLayout
   * return type so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the root's layout
   * params from the XML are not applied and the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentVideolectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the method calls addView on it.
   */
  @NonNull
  public static FragmentVideolectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from parent's type, while
    // false keeps it from attaching; with true, LayoutInflater would return parent instead of the
    // inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_videolecture, parent, false);
    // Attaching by hand after inflation gives the same end result as letting the inflater attach,
    // but leaves root pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes through bind, not straight to the constructor, so it gets the same id
    // checks as a tree supplied by a caller.
    return bind(root);
  }

  /**
   * Accepts a view tree that already exists, for example one a fragment inflated itself, and
   * requires rootView to be a ConstraintLayout: the cast at the end throws ClassCastException
   * otherwise, but only after every id was found.
   */
  @NonNull
  public static FragmentVideolectureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block turns each missing view into a single break to the shared error path
    // below; normal completion of the block cannot happen because it ends with a return.
    missingId: {
      // id is set before each lookup rather than passed inline, so that at a break it still holds
      // the id just searched for, which the error path needs.
      id = R.id.chem;
      // findViewById searches rootView and its descendants and returns the first match; if the
      // layout reuses an id, only that first view ends up in the field.
      TextView chem = rootView.findViewById(id);
      if (chem == null) {
        break missingId;
      }

      id = R.id.civil;
      TextView civil = rootView.findViewById(id);
      if (civil == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cs;
      TextView cs = rootView.findViewById(id);
      if (cs == null) {
        break missingId;
      }

      id = R.id.dean;
      TextView dean = rootView.findViewById(id);
      if (dean == null) {
        break missingId;
      }

      id = R.id.ec;
      TextView ec = rootView.findViewById(id);
      if (ec == null) {
        break missingId;
      }

      id = R.id.ee;
      TextView ee = rootView.findViewById(id);
      if (ee == null) {
        break missingId;
      }

      // Checks run in a fixed order, so when several views are missing only the earliest is
      // reported: if both fbbuttom and ytbuttom were absent, the block breaks here with id equal
      // to R.id.fbbuttom and ytbuttom is never looked up.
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

      id = R.id.linkibuttom;
      ImageView linkibuttom = rootView.findViewById(id);
      if (linkibuttom == null) {
        break missingId;
      }

      // Animation views are checked the same way as plain ones; a missing one is just as fatal as
      // a missing text view.
      id = R.id.lottiessdfsd;
      LottieAnimationView lottiessdfsd = rootView.findViewById(id);
      if (lottiessdfsd == null) {
        break missingId;
      }

      id = R.id.lottiessdivider;
      LottieAnimationView lottiessdivider = rootView.findViewById(id);
      if (lottiessdivider == null) {
        break missingId;
      }

      id = R.id.math;
      TextView math = rootView.findViewById(id);
      if (math == null) {
        break missingId;
      }

      id = R.id.me;
      TextView me = rootView.findViewById(id);
      if (me == null) {
        break missingId;
      }

      id = R.id.physics;
      TextView physics = rootView.findViewById(id);
      if (physics == null) {
        break missingId;
      }

      id = R.id.principal;
      TextView principal = rootView.findViewById(id);
      if (principal == null) {
        break missingId;
      }

      // Views placed inside scrollView4 are still found from rootView, because the search descends
      // through every nested container, not just direct children.
      id = R.id.scrollView4;
      ScrollView scrollView4 = rootView.findViewById(id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = rootView.findViewById(id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = rootView.findViewById(id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = rootView.findViewById(id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = rootView.findViewById(id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = rootView.findViewById(id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = rootView.findViewById(id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = rootView.findViewById(id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = rootView.findViewById(id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = rootView.findViewById(id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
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

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView654235;
      TextView textView654235 = rootView.findViewById(id);
      if (textView654235 == null) {
        break missingId;
      }

      id = R.id.textView65425;
      TextView textView65425 = rootView.findViewById(id);
      if (textView65425 == null) {
        break missingId;
      }

      id = R.id.textView6545;
      TextView textView6545 = rootView.findViewById(id);
      if (textView6545 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = rootView.findViewById(id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = rootView.findViewById(id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = rootView.findViewById(id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.twittorbuttom;
      ImageView twittorbuttom = rootView.findViewById(id);
      if (twittorbuttom == null) {
        break missingId;
      }

      // Last required view; reaching the code after this check means every lookup above returned a
      // non-null view.
      id = R.id.ytbuttom;
      ImageView ytbuttom = rootView.findViewById(id);
      if (ytbuttom == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups succeed, so a tree with
      // a different root type fails with ClassCastException rather than the missing-view error.
      return new FragmentVideolectureBinding((ConstraintLayout) rootView, chem, civil, content, cs,
          dean, ec, ee, fbbuttom, imageView16, instabuttom, linkibuttom, lottiessdfsd,
          lottiessdivider, math, me, physics, principal, scrollView4, textView104, textView105,
          textView106, textView107, textView108, textView109, textView110, textView120, textView121,
          textView128, textView156, textView17, textView3, textView36, textView37, textView5,
          textView6, textView65, textView654235, textView65425, textView6545, textView66, textView68,
          textView69, textView7, textView81, textView82, textView83, textView92, textView93,
          textView95, textView96, textView97, textView98, twittorbuttom, ytbuttom);
    }
    // Turns the numeric id into its resource name, e.g. "com.garnoren.recpedia:id/chem" when chem
    // is absent, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and an incomplete layout
    // fails at bind time instead of later at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
