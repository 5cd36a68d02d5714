/*
 * Wraps the views of the fragment_e_l_i_b_r_a_r_y layout in one object, with a typed, non-null
 * field for each of its 18 views. Either inflate overload inflates the layout and passes its root
 * to bind. bind can also be called on its own with a view that is already inflated. It looks up
 * every view by id, throws on the first one that is absent, and otherwise hands them all to the
 * private constructor. The fields are final, so an instance keeps pointing at the same views, and
 * getRoot returns the top view.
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

public final class FragmentELIBRARYBinding implements ViewBinding {
  /**
   * The inflated top view, kept private and exposed through getRoot; it is the same object that
   * was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and assigned once in the constructor; bind reaches the
   * constructor only after each lookup returned non-null, so no field of a built instance is null.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView fbbuttom;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView instabuttom;

  @NonNull
  public final ImageView linkibuttom;

  @NonNull
  public final LottieAnimationView lottiess;

  @NonNull
  public final LottieAnimationView lottiessdivider;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final ImageView second;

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
  public final TextView textView7;

  @NonNull
  public final ImageView twittorbuttom;

  @NonNull
  public final ImageView ytbuttom;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument in the field of
   * the same name without checking it.
   */
  private FragmentELIBRARYBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ImageView fbbuttom, @NonNull ImageView first, @NonNull ImageView imageView16,
      @NonNull ImageView instabuttom, @NonNull ImageView linkibuttom,
      @NonNull LottieAnimationView lottiess, @NonNull LottieAnimationView lottiessdivider,
      @NonNull ScrollView scrollView4, @NonNull ImageView second, @NonNull TextView textView17,
      @NonNull TextView textView3, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull ImageView twittorbuttom,
      @NonNull ImageView ytbuttom) {
    this.rootView = rootView;
    this.content = content;
    this.fbbuttom = fbbuttom;
    this.first = first;
    this.imageView16 = imageView16;
    this.instabuttom = instabuttom;
    this.linkibuttom = linkibuttom;
    this.lottiess = lottiess;
    this.lottiessdivider = lottiessdivider;
    this.scrollView4 = scrollView4;
    this.second = second;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.twittorbuttom = twittorbuttom;
    this.ytbuttom = ytbuttom;
  }

  /**
   * Returns the stored root with the narrower ConstraintLayout type, which ViewBinding allows
   * since it declares getRoot as returning View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and false: the root is left detached
   * and gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentELIBRARYBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout parameters from it; attachToParent
   * true with a null parent throws NullPointerException at the addView call.
   */
  @NonNull
  public static FragmentELIBRARYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so inflate returns the layout's own root rather than parent,
    // which is what bind must search and cast; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_e_l_i_b_r_a_r_y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all 18 required views under rootView, which may also match rootView itself. If
   * several are absent, the one named in the exception is the first in the order below, not the
   * first in the layout.
   */
  @NonNull
  public static FragmentELIBRARYBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A lookup that finds null breaks out of this labeled block, skipping the return and falling
    // through to the throw with id still holding the failed lookup's value.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fbbuttom;
      ImageView fbbuttom = rootView.findViewById(id);
      if (fbbuttom == null) {
        break missingId;
      }

      id = R.id.first;
      ImageView first = rootView.findViewById(id);
      if (first == null) {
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

      id = R.id.scrollView4;
      ScrollView scrollView4 = rootView.findViewById(id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.second;
      ImageView second = rootView.findViewById(id);
      if (second == null) {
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

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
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

      // Reached only when all 18 lookups succeeded; the cast comes last, so a root that is not a
      // ConstraintLayout throws ClassCastException here even though every view was found.
      return new FragmentELIBRARYBinding((ConstraintLayout) rootView, content, fbbuttom, first,
          imageView16, instabuttom, linkibuttom, lottiess, lottiessdivider, scrollView4, second,
          textView17, textView3, textView36, textView37, textView5, textView7, twittorbuttom,
          ytbuttom);
    }
    // Turns the failed id into its full resource name (package, type and entry) for the message,
    // so the NullPointerException identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
