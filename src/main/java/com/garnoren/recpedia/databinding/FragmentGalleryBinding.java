/*
 * Wraps the views of the fragment_gallery layout in one object, with a typed, non-null field for
 * each of its 39 views. The inflate overloads inflate that layout and pass its root to bind. bind
 * looks up every view by id in a fixed order and throws a NullPointerException naming the first
 * one absent; otherwise it hands them all to the private constructor. Fourteen of the ids,
 * including fbbuttom, scrollView4, lottiess and most textView fields, also appear in
 * FragmentELIBRARYBinding and use the same R.id constants, while the remaining ImageViews and
 * lottiegallery appear only here. getRoot exposes the ConstraintLayout root that the lookups
 * started from.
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

public final class FragmentGalleryBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, private and reached through getRoot; it is the very object
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared, passed and looked up in one order, sorted by name, and each is final and
   * set once by the constructor; bind calls the constructor only after all 39 lookups returned
   * non-null, so no field of a built instance is null.
   */
  @NonNull
  public final ImageView eight;

  @NonNull
  public final ImageView eleven;

  @NonNull
  public final ImageView fbbuttom;

  @NonNull
  public final ImageView five;

  @NonNull
  public final ImageView four;

  @NonNull
  public final ImageView gleighteen;

  @NonNull
  public final ImageView glfifteen;

  @NonNull
  public final ImageView glfive;

  @NonNull
  public final ImageView glfour;

  @NonNull
  public final ImageView glnine;

  @NonNull
  public final ImageView glone;

  @NonNull
  public final ImageView glseven;

  @NonNull
  public final ImageView glsix;

  @NonNull
  public final ImageView glsixteen;

  @NonNull
  public final ImageView glten;

  @NonNull
  public final ImageView glthree;

  @NonNull
  public final ImageView gltwo;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView instabuttom;

  @NonNull
  public final ImageView linkibuttom;

  @NonNull
  public final LottieAnimationView lottiegallery;

  @NonNull
  public final LottieAnimationView lottiess;

  @NonNull
  public final LottieAnimationView lottiessdivider;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final ImageView one;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView ten;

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
  public final ImageView thirteen;

  @NonNull
  public final ImageView three;

  @NonNull
  public final ImageView twittorbuttom;

  @NonNull
  public final ImageView ytbuttom;

  /**
   * Private, so bind is the only caller; its 40 parameters are rootView followed by the 39 views
   * in field order, and swapping two same-typed neighbours such as glfive and glfour would still
   * compile but bind the wrong views.
   */
  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView eight,
      @NonNull ImageView eleven, @NonNull ImageView fbbuttom, @NonNull ImageView five,
      @NonNull ImageView four, @NonNull ImageView gleighteen, @NonNull ImageView glfifteen,
      @NonNull ImageView glfive, @NonNull ImageView glfour, @NonNull ImageView glnine,
      @NonNull ImageView glone, @NonNull ImageView glseven, @NonNull ImageView glsix,
      @NonNull ImageView glsixteen, @NonNull ImageView glten, @NonNull ImageView glthree,
      @NonNull ImageView gltwo, @NonNull ImageView imageView16, @NonNull ImageView instabuttom,
      @NonNull ImageView linkibuttom, @NonNull LottieAnimationView lottiegallery,
      @NonNull LottieAnimationView lottiess, @NonNull LottieAnimationView lottiessdivider,
      @NonNull ImageView nine, @NonNull ImageView one, @NonNull ScrollView scrollView4,
      @NonNull ImageView seven, @NonNull ImageView six, @NonNull ImageView ten,
      @NonNull TextView textView17, @NonNull TextView textView3, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull ImageView thirteen, @NonNull ImageView three, @NonNull ImageView twittorbuttom,
      @NonNull ImageView ytbuttom) {
    this.rootView = rootView;
    this.eight = eight;
    this.eleven = eleven;
    this.fbbuttom = fbbuttom;
    this.five = five;
    this.four = four;
    this.gleighteen = gleighteen;
    this.glfifteen = glfifteen;
    this.glfive = glfive;
    this.glfour = glfour;
    this.glnine = glnine;
    this.glone = glone;
    this.glseven = glseven;
    this.glsix = glsix;
    this.glsixteen = glsixteen;
    this.glten = glten;
    this.glthree = glthree;
    this.gltwo = gltwo;
    this.imageView16 = imageView16;
    this.instabuttom = instabuttom;
    this.linkibuttom = linkibuttom;
    this.lottiegallery = lottiegallery;
    this.lottiess = lottiess;
    this.lottiessdivider = lottiessdivider;
    this.nine = nine;
    this.one = one;
    this.scrollView4 = scrollView4;
    this.seven = seven;
    this.six = six;
    this.ten = ten;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.thirteen = thirteen;
    this.three = three;
    this.twittorbuttom = twittorbuttom;
    this.ytbuttom = ytbuttom;
  }

  /**
   * Returns the stored root with the narrower ConstraintLayout type, which the ViewBinding
   * interface allows since it declares getRoot as returning View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching: the root is left detached
   * and gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater derive the root's layout parameters from it even when
   * attachToParent is false; attachToParent true with a null parent throws NullPointerException at
   * the addView call.
   */
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent, which bind needs in order to search it and cast it.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    // Attaching after inflating adds the root as the last child of parent; binding then proceeds
    // the same way in either case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each of the 39 ids in field order; for example, with
   * both glone and ytbuttom absent, the search stops at glone and the exception names glone,
   * because the later lookups never run.
   */
  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call and lands on the throw, with id left
    // at the lookup that returned null.
    missingId: {
      id = R.id.eight;
      ImageView eight = rootView.findViewById(id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.eleven;
      ImageView eleven = rootView.findViewById(id);
      if (eleven == null) {
        break missingId;
      }

      id = R.id.fbbuttom;
      ImageView fbbuttom = rootView.findViewById(id);
      if (fbbuttom == null) {
        break missingId;
      }

      id = R.id.five;
      ImageView five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      ImageView four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.gleighteen;
      ImageView gleighteen = rootView.findViewById(id);
      if (gleighteen == null) {
        break missingId;
      }

      id = R.id.glfifteen;
      ImageView glfifteen = rootView.findViewById(id);
      if (glfifteen == null) {
        break missingId;
      }

      id = R.id.glfive;
      ImageView glfive = rootView.findViewById(id);
      if (glfive == null) {
        break missingId;
      }

      id = R.id.glfour;
      ImageView glfour = rootView.findViewById(id);
      if (glfour == null) {
        break missingId;
      }

      id = R.id.glnine;
      ImageView glnine = rootView.findViewById(id);
      if (glnine == null) {
        break missingId;
      }

      id = R.id.glone;
      ImageView glone = rootView.findViewById(id);
      if (glone == null) {
        break missingId;
      }

      id = R.id.glseven;
      ImageView glseven = rootView.findViewById(id);
      if (glseven == null) {
        break missingId;
      }

      id = R.id.glsix;
      ImageView glsix = rootView.findViewById(id);
      if (glsix == null) {
        break missingId;
      }

      id = R.id.glsixteen;
      ImageView glsixteen = rootView.findViewById(id);
      if (glsixteen == null) {
        break missingId;
      }

      id = R.id.glten;
      ImageView glten = rootView.findViewById(id);
      if (glten == null) {
        break missingId;
      }

      id = R.id.glthree;
      ImageView glthree = rootView.findViewById(id);
      if (glthree == null) {
        break missingId;
      }

      id = R.id.gltwo;
      ImageView gltwo = rootView.findViewById(id);
      if (gltwo == null) {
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

      id = R.id.lottiegallery;
      // findViewById is generic, so a view with this id that is not a LottieAnimationView fails
      // with ClassCastException at this assignment rather than reaching the missing-view error.
      LottieAnimationView lottiegallery = rootView.findViewById(id);
      if (lottiegallery == null) {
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

      id = R.id.nine;
      ImageView nine = rootView.findViewById(id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      ImageView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = rootView.findViewById(id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.seven;
      ImageView seven = rootView.findViewById(id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      ImageView six = rootView.findViewById(id);
      if (six == null) {
        break missingId;
      }

      id = R.id.ten;
      ImageView ten = rootView.findViewById(id);
      if (ten == null) {
        break missingId;
      }

      // Names sort as text here, so textView17 is looked up before textView3 and is the one
      // reported if both are missing.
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

      id = R.id.thirteen;
      ImageView thirteen = rootView.findViewById(id);
      if (thirteen == null) {
        break missingId;
      }

      id = R.id.three;
      ImageView three = rootView.findViewById(id);
      if (three == null) {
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

      // Runs only after all 39 views were found; the ConstraintLayout cast is checked last, so a
      // root of another type throws ClassCastException here instead of the missing-view error.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, eight, eleven, fbbuttom, five,
          four, gleighteen, glfifteen, glfive, glfour, glnine, glone, glseven, glsix, glsixteen,
          glten, glthree, gltwo, imageView16, instabuttom, linkibuttom, lottiegallery, lottiess,
          lottiessdivider, nine, one, scrollView4, seven, six, ten, textView17, textView3,
          textView36, textView37, textView5, textView6, thirteen, three, twittorbuttom, ytbuttom);
    }
    // getResourceName gives the id's full name (package, type and entry), which the message
    // appends after the fixed prefix, so the thrown text identifies the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
