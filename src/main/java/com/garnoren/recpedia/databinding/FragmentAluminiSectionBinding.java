/*
 * Binds the views of the fragment_alumini_section layout to typed, final fields so callers can
 * reach them without their own lookups. Control runs from either inflate overload, which inflates
 * that layout resource, into bind, which looks up each required id under the given root. Only when
 * every id is found does bind pass the views to the private constructor. A single missing id stops
 * bind with a NullPointerException naming that id, so an instance never exists with a null view
 * field.
 */
package com.garnoren.recpedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garnoren.recpedia.R;

public final class FragmentAluminiSectionBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, held as a ConstraintLayout; outside code reaches it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and is filled only by bind after its null check, so code
   * holding a binding can use content and the rest without null tests. Each one was found with
   * findViewById on the root, so it is either the root itself or one of its descendants.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView fbbuttom;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView instabuttom;

  @NonNull
  public final ImageView linkibuttom;

  @NonNull
  public final LottieAnimationView lottiessdfsd;

  @NonNull
  public final LottieAnimationView lottiessdivider;

  @NonNull
  public final Button registeralumni;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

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
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView twittorbuttom;

  @NonNull
  public final ImageView ytbuttom;

  /**
   * Private, so bind is the only path to an instance, and bind's return statement must follow this
   * parameter order. Adding a view to the binding means adding a field, a parameter, an assignment
   * and a lookup in bind.
   */
  private FragmentAluminiSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ImageView fbbuttom, @NonNull ImageView imageView16,
      @NonNull ImageView instabuttom, @NonNull ImageView linkibuttom,
      @NonNull LottieAnimationView lottiessdfsd, @NonNull LottieAnimationView lottiessdivider,
      @NonNull Button registeralumni, @NonNull ScrollView scrollView4,
      @NonNull TextView textView104, @NonNull TextView textView105, @NonNull TextView textView17,
      @NonNull TextView textView3, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView7, @NonNull ImageView twittorbuttom, @NonNull ImageView ytbuttom) {
    this.rootView = rootView;
    this.content = content;
    this.fbbuttom = fbbuttom;
    this.imageView16 = imageView16;
    this.instabuttom = instabuttom;
    this.linkibuttom = linkibuttom;
    this.lottiessdfsd = lottiessdfsd;
    this.lottiessdivider = lottiessdivider;
    this.registeralumni = registeralumni;
    this.scrollView4 = scrollView4;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.twittorbuttom = twittorbuttom;
    this.ytbuttom = ytbuttom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower ConstraintLayout type, so callers get
    // ConstraintLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentAluminiSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root element, so its
    // layout_ attributes are dropped and the caller must attach the view and supply params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAluminiSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent still supplies matching layout params,
    // and the call returns the inflated view itself rather than the parent, which is what bind
    // needs as its root.
    View root = inflater.inflate(R.layout.fragment_alumini_section, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAluminiSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The success path returns from inside this labeled block. Any break lands on the code after
    // it with id still set to the lookup that failed, so only the first missing view, in this
    // order, is reported.
    missingId: {
      id = R.id.content;
      // findViewById checks rootView and its descendants. If the view under this id has another
      // class, the assignment to TextView throws ClassCastException instead of taking the
      // missing-view path.
      TextView content = rootView.findViewById(id);
      if (content == null) {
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

      id = R.id.linkibuttom;
      ImageView linkibuttom = rootView.findViewById(id);
      if (linkibuttom == null) {
        break missingId;
      }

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

      id = R.id.registeralumni;
      Button registeralumni = rootView.findViewById(id);
      if (registeralumni == null) {
        break missingId;
      }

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

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout's root
      // element is another type; the arguments follow the constructor's parameter order.
      return new FragmentAluminiSectionBinding((ConstraintLayout) rootView, content, fbbuttom,
          imageView16, instabuttom, linkibuttom, lottiessdfsd, lottiessdivider, registeralumni,
          scrollView4, textView104, textView105, textView17, textView3, textView36, textView37,
          textView5, textView6, textView65, textView66, textView68, textView69, textView7,
          twittorbuttom, ytbuttom);
    }
    // getResourceName yields the package:type/entry form. For example, if no view has
    // R.id.textView68, id still holds that value and the message ends with id/textView68;
    // textView69, textView7, twittorbuttom and ytbuttom are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
