/*
 * Holds typed references to the views of the recpedia layout, so callers can reach them without
 * making their own findViewById calls. Both inflate overloads inflate R.layout.recpedia and pass
 * the resulting root to bind. bind looks up each view by its R.id constant in a fixed order and
 * stops at the first lookup that returns null. Only when every lookup succeeds does bind call the
 * private constructor, which stores each view in a public final field and keeps the root for
 * getRoot. A failed lookup ends in a NullPointerException that names the resource of the first
 * absent ID.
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

/**
 * The class is final and can be built only through bind, because the constructor is private. As a
 * result, every instance has passed all of bind's null checks. Implementing ViewBinding obliges
 * the class to provide getRoot, which returns the stored root layout.
 */
public final class RecpediaBinding implements ViewBinding {
  /**
   * This is the same object that bind received, narrowed to ConstraintLayout by the cast in bind's
   * return statement. It is private and final, so callers reach it only through getRoot and it
   * cannot be replaced after construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button aasthalinki;

  @NonNull
  public final Button abhisheklinkidin;

  @NonNull
  public final Button adityalinki;

  @NonNull
  public final Button ambarlinki;

  @NonNull
  public final Button anulinki;

  @NonNull
  public final Button apply;

  @NonNull
  public final Button ashutoselinki;

  @NonNull
  public final Button bhalekarlinki;

  /**
   * This is looked up as R.id.content from this app's own R class, which is a different constant
   * from android.R.id.content. The field therefore refers to the layout's own view with that ID,
   * not to the window's content frame.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView fbbuttom;

  @NonNull
  public final Button ghulamlinki;

  /**
   * The fields follow the string order of their names, not numeric order, and bind's lookups use
   * the same order. For example, imageView150 comes before imageView16 because both names share
   * imageView1, and '5' sorts before '6' at the next character.
   */
  @NonNull
  public final ImageView imageView150;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView164;

  @NonNull
  public final ImageView imageView255;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView instabuttom;

  @NonNull
  public final Button juhilinki;

  @NonNull
  public final ImageView linkibuttom;

  /**
   * This field holds a view from the Lottie library's LottieAnimationView class. Nothing in this
   * class loads, starts, stops or configures the animation; the binding only hands the instance
   * out to callers.
   */
  @NonNull
  public final LottieAnimationView lottiess;

  @NonNull
  public final LottieAnimationView lottiessdivider;

  @NonNull
  public final Button mohitlinki;

  @NonNull
  public final Button piyushlinki;

  @NonNull
  public final Button ritiklinki;

  @NonNull
  public final Button sakshilinki;

  @NonNull
  public final Button sansakarlinki;

  /**
   * findViewById searches the whole subtree under the root. Views are therefore found whether they
   * sit directly under the root or are nested inside containers such as this ScrollView, and the
   * flat field list says nothing about how the views are nested.
   */
  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final Button shikshalinki;

  @NonNull
  public final Button sohanlinki;

  @NonNull
  public final Button soumyalinki;

  @NonNull
  public final Button sumitlinki;

  @NonNull
  public final Button suyushlinki;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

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
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  /**
   * This is an example of the same string ordering. "textView49" sorts before "textView5" because
   * '4' is less than '5' at the ninth character. "textView5" sorts before "textView50" because it
   * is a shorter prefix of that name.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final ImageView twittorbuttom;

  @NonNull
  public final Button vaishalilinki;

  @NonNull
  public final Button varshalinki;

  /**
   * This is the last entry in the field list, the constructor parameters, the assignments and
   * bind's lookups. Keeping all four in the same order lets a reader check the long argument list
   * in bind's return statement against the parameter list line by line.
   */
  @NonNull
  public final ImageView ytbuttom;

  /**
   * Many parameters share a type; for example, there are several Button, ImageView and TextView
   * parameters in a row. If two same-typed arguments are swapped in bind's call, the code still
   * compiles but stores each view in the other's field. The argument list at the end of bind must
   * therefore follow this parameter order exactly.
   */
  private RecpediaBinding(@NonNull ConstraintLayout rootView, @NonNull Button aasthalinki,
      @NonNull Button abhisheklinkidin, @NonNull Button adityalinki, @NonNull Button ambarlinki,
      @NonNull Button anulinki, @NonNull Button apply, @NonNull Button ashutoselinki,
      @NonNull Button bhalekarlinki, @NonNull TextView content, @NonNull ImageView fbbuttom,
      @NonNull Button ghulamlinki, @NonNull ImageView imageView150, @NonNull ImageView imageView151,
      @NonNull ImageView imageView152, @NonNull ImageView imageView16,
      @NonNull ImageView imageView164, @NonNull ImageView imageView255,
      @NonNull ImageView imageView31, @NonNull ImageView imageView34, @NonNull ImageView imageView45,
      @NonNull ImageView imageView46, @NonNull ImageView imageView48, @NonNull ImageView imageView49,
      @NonNull ImageView imageView50, @NonNull ImageView imageView51, @NonNull ImageView imageView52,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull ImageView imageView56, @NonNull ImageView imageView57, @NonNull ImageView imageView58,
      @NonNull ImageView imageView59, @NonNull ImageView imageView60, @NonNull ImageView imageView61,
      @NonNull ImageView imageView62, @NonNull ImageView imageView63, @NonNull ImageView imageView64,
      @NonNull ImageView imageView65, @NonNull ImageView imageView66, @NonNull ImageView imageView67,
      @NonNull ImageView instabuttom, @NonNull Button juhilinki, @NonNull ImageView linkibuttom,
      @NonNull LottieAnimationView lottiess, @NonNull LottieAnimationView lottiessdivider,
      @NonNull Button mohitlinki, @NonNull Button piyushlinki, @NonNull Button ritiklinki,
      @NonNull Button sakshilinki, @NonNull Button sansakarlinki, @NonNull ScrollView scrollView5,
      @NonNull Button shikshalinki, @NonNull Button sohanlinki, @NonNull Button soumyalinki,
      @NonNull Button sumitlinki, @NonNull Button suyushlinki, @NonNull TextView textView100,
      @NonNull TextView textView101, @NonNull TextView textView102, @NonNull TextView textView103,
      @NonNull TextView textView104, @NonNull TextView textView105, @NonNull TextView textView106,
      @NonNull TextView textView107, @NonNull TextView textView108, @NonNull TextView textView109,
      @NonNull TextView textView110, @NonNull TextView textView111, @NonNull TextView textView112,
      @NonNull TextView textView113, @NonNull TextView textView114, @NonNull TextView textView116,
      @NonNull TextView textView117, @NonNull TextView textView15, @NonNull TextView textView17,
      @NonNull TextView textView3, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView47, @NonNull TextView textView48, @NonNull TextView textView49,
      @NonNull TextView textView5, @NonNull TextView textView50, @NonNull TextView textView51,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textView57,
      @NonNull TextView textView59, @NonNull TextView textView60, @NonNull TextView textView61,
      @NonNull TextView textView62, @NonNull TextView textView63, @NonNull TextView textView64,
      @NonNull TextView textView65, @NonNull TextView textView66, @NonNull TextView textView67,
      @NonNull TextView textView68, @NonNull TextView textView69, @NonNull TextView textView70,
      @NonNull TextView textView71, @NonNull TextView textView72, @NonNull TextView textView73,
      @NonNull TextView textView74, @NonNull TextView textView75, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull TextView textView80, @NonNull TextView textView81, @NonNull TextView textView82,
      @NonNull TextView textView84, @NonNull TextView textView85, @NonNull TextView textView86,
      @NonNull TextView textView87, @NonNull TextView textView88, @NonNull TextView textView89,
      @NonNull TextView textView90, @NonNull TextView textView91, @NonNull TextView textView92,
      @NonNull TextView textView93, @NonNull TextView textView94, @NonNull TextView textView95,
      @NonNull TextView textView96, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull TextView textView99, @NonNull ImageView twittorbuttom, @NonNull Button vaishalilinki,
      @NonNull Button varshalinki, @NonNull ImageView ytbuttom) {
    // These are plain assignments with no null checks. Because the constructor is private, its
    // only caller is bind, and bind has already rejected every null lookup before it gets here.
    this.rootView = rootView;
    this.aasthalinki = aasthalinki;
    this.abhisheklinkidin = abhisheklinkidin;
    this.adityalinki = adityalinki;
    this.ambarlinki = ambarlinki;
    this.anulinki = anulinki;
    this.apply = apply;
    this.ashutoselinki = ashutoselinki;
    this.bhalekarlinki = bhalekarlinki;
    this.content = content;
    this.fbbuttom = fbbuttom;
    this.ghulamlinki = ghulamlinki;
    this.imageView150 = imageView150;
    this.imageView151 = imageView151;
    this.imageView152 = imageView152;
    this.imageView16 = imageView16;
    this.imageView164 = imageView164;
    this.imageView255 = imageView255;
    this.imageView31 = imageView31;
    this.imageView34 = imageView34;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.instabuttom = instabuttom;
    this.juhilinki = juhilinki;
    this.linkibuttom = linkibuttom;
    // The binding holds strong references to every view, including both animation views, for as
    // long as the binding itself is reachable. If a binding is kept after its view tree is
    // discarded, that whole tree stays in memory.
    this.lottiess = lottiess;
    this.lottiessdivider = lottiessdivider;
    this.mohitlinki = mohitlinki;
    this.piyushlinki = piyushlinki;
    this.ritiklinki = ritiklinki;
    this.sakshilinki = sakshilinki;
    this.sansakarlinki = sansakarlinki;
    this.scrollView5 = scrollView5;
    this.shikshalinki = shikshalinki;
    this.sohanlinki = sohanlinki;
    this.soumyalinki = soumyalinki;
    this.sumitlinki = sumitlinki;
    this.suyushlinki = suyushlinki;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView5 = textView5;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.twittorbuttom = twittorbuttom;
    this.vaishalilinki = vaishalilinki;
    this.varshalinki = varshalinki;
    // The constructor does no view work of its own. Once bind has finished its lookups, building
    // the binding costs only these field stores.
    this.ytbuttom = ytbuttom;
  }

  /**
   * This overrides ViewBinding.getRoot with the narrower return type ConstraintLayout, which Java
   * allows as a covariant override. Callers therefore get the layout-specific type without writing
   * a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Every call returns the same root object, so repeated calls create no views and all refer to
    // one tree.
    return rootView;
  }

  /**
   * This overload inflates the layout without a parent.
   */
  @NonNull
  public static RecpediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to build layout params from. The
    // root's own layout_width and layout_height attributes are not turned into LayoutParams until
    // the root is added somewhere. The false matters here: true with a null parent would reach
    // parent.addView and throw.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the body calls
   * parent.addView directly. A null parent with true fails with a NullPointerException after the
   * layout has already been inflated.
   */
  @NonNull
  public static RecpediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false, even when the caller asked to attach. When
    // LayoutInflater.inflate attaches, it returns the parent rather than the inflated view, but
    // bind needs the layout's own top view. parent is still passed so that it can supply the
    // root's layout params.
    View root = inflater.inflate(R.layout.recpedia, parent, false);
    // attachToParent only controls this manual add. The inflation above is the same in both
    // branches.
    if (attachToParent) {
      // Adding the root here gives the same tree as inflating with attachToRoot true, while root
      // still refers to the layout's top view. addView with a single argument appends the root as
      // the parent's last child.
      parent.addView(root);
    }
    // The lookups in bind search only root's own subtree. Views elsewhere in parent, such as
    // siblings that happen to use the same IDs, cannot satisfy them.
    return bind(root);
  }

  /**
   * This method works on any already inflated view, not only one produced by inflate. The view's
   * subtree must contain a view of a compatible class for each ID below, and the view itself must
   * be a ConstraintLayout. Each call repeats every findViewById traversal, so one binding per
   * inflated tree is enough.
   */
  @NonNull
  public static RecpediaBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it is still in scope after a break. It
    // always holds the ID of the lookup in progress, which is the one that failed when control
    // leaves the block early.
    int id;
    // The labeled block acts as a forward jump. Any break missingId skips the remaining lookups
    // and the return statement and lands on the exception code after the block. The success path
    // leaves through the return inside the block, so the code after the block runs only when a
    // lookup fails.
    missingId: {
      // The lookups stop at the first null. When several IDs are absent, only the earliest in this
      // order is reported. Once that view is present, the next absent one is reported on the
      // following run.
      id = R.id.aasthalinki;
      Button aasthalinki = rootView.findViewById(id);
      // A null here means that no view with this ID exists in rootView's subtree. The search
      // includes rootView itself, because findViewById also checks the view it is called on.
      if (aasthalinki == null) {
        break missingId;
      }

      // Reassigning id before each findViewById keeps the reported ID in step with the current
      // lookup. If a new lookup were added without this assignment, a failure would report the
      // previous ID instead.
      id = R.id.abhisheklinkidin;
      Button abhisheklinkidin = rootView.findViewById(id);
      if (abhisheklinkidin == null) {
        break missingId;
      }

      id = R.id.adityalinki;
      Button adityalinki = rootView.findViewById(id);
      if (adityalinki == null) {
        break missingId;
      }

      id = R.id.ambarlinki;
      Button ambarlinki = rootView.findViewById(id);
      if (ambarlinki == null) {
        break missingId;
      }

      id = R.id.anulinki;
      Button anulinki = rootView.findViewById(id);
      if (anulinki == null) {
        break missingId;
      }

      id = R.id.apply;
      Button apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.ashutoselinki;
      Button ashutoselinki = rootView.findViewById(id);
      if (ashutoselinki == null) {
        break missingId;
      }

      id = R.id.bhalekarlinki;
      Button bhalekarlinki = rootView.findViewById(id);
      if (bhalekarlinki == null) {
        break missingId;
      }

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

      id = R.id.ghulamlinki;
      Button ghulamlinki = rootView.findViewById(id);
      if (ghulamlinki == null) {
        break missingId;
      }

      // findViewById is generic, so assigning its result to an ImageView local inserts a cast. If
      // the view under this ID is found but is not an ImageView, a ClassCastException is thrown
      // before the null check. The missing-ID message therefore covers only absent views, not
      // views of the wrong class.
      id = R.id.imageView150;
      ImageView imageView150 = rootView.findViewById(id);
      if (imageView150 == null) {
        break missingId;
      }

      id = R.id.imageView151;
      ImageView imageView151 = rootView.findViewById(id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.imageView152;
      ImageView imageView152 = rootView.findViewById(id);
      if (imageView152 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView164;
      ImageView imageView164 = rootView.findViewById(id);
      if (imageView164 == null) {
        break missingId;
      }

      id = R.id.imageView255;
      ImageView imageView255 = rootView.findViewById(id);
      if (imageView255 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = rootView.findViewById(id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = rootView.findViewById(id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = rootView.findViewById(id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = rootView.findViewById(id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = rootView.findViewById(id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = rootView.findViewById(id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = rootView.findViewById(id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = rootView.findViewById(id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = rootView.findViewById(id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = rootView.findViewById(id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = rootView.findViewById(id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = rootView.findViewById(id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = rootView.findViewById(id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = rootView.findViewById(id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = rootView.findViewById(id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = rootView.findViewById(id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = rootView.findViewById(id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = rootView.findViewById(id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.instabuttom;
      ImageView instabuttom = rootView.findViewById(id);
      if (instabuttom == null) {
        break missingId;
      }

      id = R.id.juhilinki;
      Button juhilinki = rootView.findViewById(id);
      if (juhilinki == null) {
        break missingId;
      }

      id = R.id.linkibuttom;
      ImageView linkibuttom = rootView.findViewById(id);
      if (linkibuttom == null) {
        break missingId;
      }

      // The animation view is checked like any other view. bind needs only a LottieAnimationView
      // to exist under this ID; it does not need an animation to be set or loaded.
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

      id = R.id.mohitlinki;
      Button mohitlinki = rootView.findViewById(id);
      if (mohitlinki == null) {
        break missingId;
      }

      id = R.id.piyushlinki;
      Button piyushlinki = rootView.findViewById(id);
      if (piyushlinki == null) {
        break missingId;
      }

      id = R.id.ritiklinki;
      Button ritiklinki = rootView.findViewById(id);
      if (ritiklinki == null) {
        break missingId;
      }

      id = R.id.sakshilinki;
      Button sakshilinki = rootView.findViewById(id);
      if (sakshilinki == null) {
        break missingId;
      }

      id = R.id.sansakarlinki;
      Button sansakarlinki = rootView.findViewById(id);
      if (sansakarlinki == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = rootView.findViewById(id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.shikshalinki;
      Button shikshalinki = rootView.findViewById(id);
      if (shikshalinki == null) {
        break missingId;
      }

      id = R.id.sohanlinki;
      Button sohanlinki = rootView.findViewById(id);
      if (sohanlinki == null) {
        break missingId;
      }

      id = R.id.soumyalinki;
      Button soumyalinki = rootView.findViewById(id);
      if (soumyalinki == null) {
        break missingId;
      }

      id = R.id.sumitlinki;
      Button sumitlinki = rootView.findViewById(id);
      if (sumitlinki == null) {
        break missingId;
      }

      id = R.id.suyushlinki;
      Button suyushlinki = rootView.findViewById(id);
      if (suyushlinki == null) {
        break missingId;
      }

      // Worked case of the order: if views for both R.id.textView100 and R.id.textView99 were
      // absent, only textView100 would be named. It is looked up earlier in string order, even
      // though 99 is the smaller number.
      id = R.id.textView100;
      TextView textView100 = rootView.findViewById(id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = rootView.findViewById(id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = rootView.findViewById(id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = rootView.findViewById(id);
      if (textView103 == null) {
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

      id = R.id.textView111;
      TextView textView111 = rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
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

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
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

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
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

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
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

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = rootView.findViewById(id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = rootView.findViewById(id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = rootView.findViewById(id);
      if (textView91 == null) {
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

      id = R.id.textView94;
      TextView textView94 = rootView.findViewById(id);
      if (textView94 == null) {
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

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.twittorbuttom;
      ImageView twittorbuttom = rootView.findViewById(id);
      if (twittorbuttom == null) {
        break missingId;
      }

      id = R.id.vaishalilinki;
      Button vaishalilinki = rootView.findViewById(id);
      if (vaishalilinki == null) {
        break missingId;
      }

      id = R.id.varshalinki;
      Button varshalinki = rootView.findViewById(id);
      if (varshalinki == null) {
        break missingId;
      }

      // This is the last check. Once it passes, every local used in the return statement below is
      // non-null, which is why the constructor needs no checks of its own.
      id = R.id.ytbuttom;
      ImageView ytbuttom = rootView.findViewById(id);
      if (ytbuttom == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all the lookups. A root of another
      // class passes every ID check and then throws a ClassCastException at this line instead of
      // the missing-ID exception.
      return new RecpediaBinding((ConstraintLayout) rootView, aasthalinki, abhisheklinkidin,
          adityalinki, ambarlinki, anulinki, apply, ashutoselinki, bhalekarlinki, content,
          fbbuttom, ghulamlinki, imageView150, imageView151, imageView152, imageView16,
          imageView164, imageView255, imageView31, imageView34, imageView45, imageView46,
          imageView48, imageView49, imageView50, imageView51, imageView52, imageView53,
          imageView54, imageView55, imageView56, imageView57, imageView58, imageView59,
          imageView60, imageView61, imageView62, imageView63, imageView64, imageView65,
          imageView66, imageView67, instabuttom, juhilinki, linkibuttom, lottiess, lottiessdivider,
          mohitlinki, piyushlinki, ritiklinki, sakshilinki, sansakarlinki, scrollView5,
          shikshalinki, sohanlinki, soumyalinki, sumitlinki, suyushlinki, textView100, textView101,
          textView102, textView103, textView104, textView105, textView106, textView107, textView108,
          textView109, textView110, textView111, textView112, textView113, textView114, textView116,
          textView117, textView15, textView17, textView3, textView36, textView37, textView44,
          textView45, textView46, textView47, textView48, textView49, textView5, textView50,
          textView51, textView55, textView56, textView57, textView59, textView60, textView61,
          textView62, textView63, textView64, textView65, textView66, textView67, textView68,
          textView69, textView70, textView71, textView72, textView73, textView74, textView75,
          textView76, textView77, textView78, textView79, textView80, textView81, textView82,
          textView84, textView85, textView86, textView87, textView88, textView89, textView90,
          textView91, textView92, textView93, textView94, textView95, textView96, textView97,
          textView98, textView99, twittorbuttom, vaishalilinki, varshalinki, ytbuttom);
    }
    // This line is reached only through a break, with id still naming the failed lookup. Worked
    // case: if the view for R.id.content were absent, the eight earlier lookups succeed, the
    // content check breaks, and getResourceName returns the full name in package:type/entry form,
    // ending in id/content. If the ID has no entry in rootView's resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never receive a partly bound object. In
    // the content case the message would read "Missing required view with ID: " followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
