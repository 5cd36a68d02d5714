/*
 * Gives typed access to the views of the fragment_antiragging layout. inflate creates the view
 * tree from that resource, optionally adds it to a parent, and hands it to bind. bind finds each
 * required view by id under the root and, when every one is present, builds the binding through
 * the private constructor. If any id is absent, bind throws instead of returning and names the
 * first absent id, so the public fields are never null.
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

public final class FragmentAntiraggingBinding implements ViewBinding {
  /**
   * Root passed into bind, narrowed to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are final and assigned only from bind's checked lookups, so a caller may
   * use them directly. The layout must define a view of the matching class for each of them.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final Button downloadsyallbus;

  @NonNull
  public final ImageView fbbuttom;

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
  public final TextView textView7;

  @NonNull
  public final TextView textView753;

  @NonNull
  public final ImageView twittorbuttom;

  @NonNull
  public final ImageView ytbuttom;

  private FragmentAntiraggingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull Button downloadsyallbus, @NonNull ImageView fbbuttom, @NonNull ImageView imageView16,
      @NonNull ImageView instabuttom, @NonNull ImageView linkibuttom,
      @NonNull LottieAnimationView lottiess, @NonNull LottieAnimationView lottiessdivider,
      @NonNull ScrollView scrollView4, @NonNull TextView textView17, @NonNull TextView textView3,
      @NonNull TextView textView36, @NonNull TextView textView37, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView65, @NonNull TextView textView7,
      @NonNull TextView textView753, @NonNull ImageView twittorbuttom, @NonNull ImageView ytbuttom) {
    this.rootView = rootView;
    this.content = content;
    this.downloadsyallbus = downloadsyallbus;
    this.fbbuttom = fbbuttom;
    this.imageView16 = imageView16;
    this.instabuttom = instabuttom;
    this.linkibuttom = linkibuttom;
    this.lottiess = lottiess;
    this.lottiessdivider = lottiessdivider;
    this.scrollView4 = scrollView4;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView65 = textView65;
    this.textView7 = textView7;
    this.textView753 = textView753;
    this.twittorbuttom = twittorbuttom;
    this.ytbuttom = ytbuttom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared return type ConstraintLayout narrows the View that ViewBinding.getRoot promises.
    return rootView;
  }

  @NonNull
  public static FragmentAntiraggingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root element's layout_ attributes with no parent to build
    // params from. Use the three-argument form when those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntiraggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params. attachToRoot stays false so that inflate
    // returns the inflated view, not the parent, and attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_antiragging, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAntiraggingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order. A failed one breaks out of this block with id unchanged, and the
    // throw below turns it into an error naming that view.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.downloadsyallbus;
      // downloadsyallbus must be a Button in the layout. A view of another class under this id
      // throws ClassCastException on assignment rather than reaching the missing-view path.
      Button downloadsyallbus = rootView.findViewById(id);
      if (downloadsyallbus == null) {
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

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView753;
      TextView textView753 = rootView.findViewById(id);
      if (textView753 == null) {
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException; the argument
      // order matches the constructor.
      return new FragmentAntiraggingBinding((ConstraintLayout) rootView, content, downloadsyallbus,
          fbbuttom, imageView16, instabuttom, linkibuttom, lottiess, lottiessdivider, scrollView4,
          textView17, textView3, textView36, textView37, textView5, textView6, textView65,
          textView7, textView753, twittorbuttom, ytbuttom);
    }
    // Example: a layout lacking textView753 leaves id equal to R.id.textView753, so the message
    // ends with id/textView753, and twittorbuttom and ytbuttom are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception comes from bind itself, so a layout mismatch shows up when the binding is made
    // rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
