/*
 * Holds typed references to the views of the fragment_rgpvlogin layout so that callers can reach
 * them without their own ID lookups. A caller either inflates the layout through one of the two
 * inflate overloads or hands an existing view tree to bind, and both paths end in bind. bind looks
 * up 100 child views by ID in a fixed order, stops at the first one it cannot find, and throws a
 * NullPointerException naming that ID. When every lookup succeeds, bind passes the root and all
 * 100 views to the private constructor, which stores them in final fields. An instance never
 * changes after construction, and instances share no state with each other.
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
 * Implements ViewBinding, so getRoot hands out the top of the tree. The constructor is private, so
 * every instance comes from bind, either called directly or through inflate. As a result every
 * field has passed bind's null check before the object exists.
 */
public final class FragmentRgpvloginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the view it was given to that class; a root of any other class fails that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * The only Button among the bound views. Any click handling is attached by whoever holds the
   * binding, not by this class.
   */
  @NonNull
  public final Button downcertificate;

  /**
   * One of the six plain ImageView fields; the others are imageView16, instabuttom, linkibuttom,
   * twittorbuttom and ytbuttom.
   */
  @NonNull
  public final ImageView fbbuttom;

  /**
   * First of the 34 head fields, all typed TextView. Their numbers skip 21 to 24, 35, 40 to 49 and
   * 56, and bind looks up exactly the numbers that appear here.
   */
  @NonNull
  public final TextView head20;

  @NonNull
  public final TextView head25;

  @NonNull
  public final TextView head26;

  @NonNull
  public final TextView head27;

  @NonNull
  public final TextView head28;

  @NonNull
  public final TextView head29;

  @NonNull
  public final TextView head30;

  @NonNull
  public final TextView head31;

  @NonNull
  public final TextView head32;

  @NonNull
  public final TextView head33;

  @NonNull
  public final TextView head34;

  @NonNull
  public final TextView head36;

  @NonNull
  public final TextView head37;

  @NonNull
  public final TextView head38;

  @NonNull
  public final TextView head39;

  @NonNull
  public final TextView head50;

  @NonNull
  public final TextView head51;

  @NonNull
  public final TextView head52;

  @NonNull
  public final TextView head53;

  @NonNull
  public final TextView head54;

  @NonNull
  public final TextView head55;

  @NonNull
  public final TextView head57;

  @NonNull
  public final TextView head58;

  @NonNull
  public final TextView head59;

  @NonNull
  public final TextView head60;

  @NonNull
  public final TextView head61;

  @NonNull
  public final TextView head62;

  @NonNull
  public final TextView head63;

  @NonNull
  public final TextView head64;

  @NonNull
  public final TextView head65;

  @NonNull
  public final TextView head66;

  @NonNull
  public final TextView head67;

  @NonNull
  public final TextView head68;

  @NonNull
  public final TextView head69;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView instabuttom;

  @NonNull
  public final ImageView linkibuttom;

  /**
   * A LottieAnimationView from the Lottie library. Like every other field, bind finds it through
   * findViewById and stores it unchanged, without starting, stopping or configuring any animation.
   */
  @NonNull
  public final LottieAnimationView lottiessdfsd;

  @NonNull
  public final LottieAnimationView lottiessdivider;

  /**
   * A field holding a ScrollView. It is bound the same way as the other views, and the binding
   * itself sets nothing on it, such as scroll position.
   */
  @NonNull
  public final ScrollView scrollView4;

  /**
   * First of the 55 textView fields. Their order follows string sorting of the names rather than
   * numeric order, for example textView19, then textView2, then textView20. bind and the
   * constructor use that same order.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView6;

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

  /**
   * The name has its own entry and bind looks up its own ID, so it stands apart from textView65
   * and textView66 despite sorting between them.
   */
  @NonNull
  public final TextView textView6545;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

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
   * Takes the root plus one argument per public field, 101 in all, in the same order as the fields
   * are declared. It checks nothing, and bind is the only caller, passing views it has already
   * tested for null.
   */
  private FragmentRgpvloginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull Button downcertificate, @NonNull ImageView fbbuttom, @NonNull TextView head20,
      @NonNull TextView head25, @NonNull TextView head26, @NonNull TextView head27,
      @NonNull TextView head28, @NonNull TextView head29, @NonNull TextView head30,
      @NonNull TextView head31, @NonNull TextView head32, @NonNull TextView head33,
      @NonNull TextView head34, @NonNull TextView head36, @NonNull TextView head37,
      @NonNull TextView head38, @NonNull TextView head39, @NonNull TextView head50,
      @NonNull TextView head51, @NonNull TextView head52, @NonNull TextView head53,
      @NonNull TextView head54, @NonNull TextView head55, @NonNull TextView head57,
      @NonNull TextView head58, @NonNull TextView head59, @NonNull TextView head60,
      @NonNull TextView head61, @NonNull TextView head62, @NonNull TextView head63,
      @NonNull TextView head64, @NonNull TextView head65, @NonNull TextView head66,
      @NonNull TextView head67, @NonNull TextView head68, @NonNull TextView head69,
      @NonNull ImageView imageView16, @NonNull ImageView instabuttom, @NonNull ImageView linkibuttom,
      @NonNull LottieAnimationView lottiessdfsd, @NonNull LottieAnimationView lottiessdivider,
      @NonNull ScrollView scrollView4, @NonNull TextView textView1, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView2, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView textView3, @NonNull TextView textView30, @NonNull TextView textView33,
      @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView textView39, @NonNull TextView textView4,
      @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView5, @NonNull TextView textView51, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView textView54, @NonNull TextView textView55,
      @NonNull TextView textView56, @NonNull TextView textView57, @NonNull TextView textView58,
      @NonNull TextView textView59, @NonNull TextView textView6, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView63,
      @NonNull TextView textView64, @NonNull TextView textView65, @NonNull TextView textView6545,
      @NonNull TextView textView66, @NonNull TextView textView67, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextView textView7, @NonNull ImageView twittorbuttom,
      @NonNull ImageView ytbuttom) {
    // Each final field must be assigned exactly once here or the class will not compile. The order
    // of assignments has no effect, because they only copy references.
    this.rootView = rootView;
    this.content = content;
    this.downcertificate = downcertificate;
    this.fbbuttom = fbbuttom;
    this.head20 = head20;
    this.head25 = head25;
    this.head26 = head26;
    this.head27 = head27;
    this.head28 = head28;
    this.head29 = head29;
    this.head30 = head30;
    this.head31 = head31;
    this.head32 = head32;
    this.head33 = head33;
    this.head34 = head34;
    this.head36 = head36;
    this.head37 = head37;
    this.head38 = head38;
    this.head39 = head39;
    this.head50 = head50;
    this.head51 = head51;
    this.head52 = head52;
    this.head53 = head53;
    this.head54 = head54;
    this.head55 = head55;
    this.head57 = head57;
    this.head58 = head58;
    this.head59 = head59;
    this.head60 = head60;
    this.head61 = head61;
    this.head62 = head62;
    this.head63 = head63;
    this.head64 = head64;
    this.head65 = head65;
    this.head66 = head66;
    this.head67 = head67;
    this.head68 = head68;
    this.head69 = head69;
    this.imageView16 = imageView16;
    this.instabuttom = instabuttom;
    this.linkibuttom = linkibuttom;
    this.lottiessdfsd = lottiessdfsd;
    this.lottiessdivider = lottiessdivider;
    this.scrollView4 = scrollView4;
    this.textView1 = textView1;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView4 = textView4;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView5 = textView5;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView6 = textView6;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView6545 = textView6545;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.twittorbuttom = twittorbuttom;
    this.ytbuttom = ytbuttom;
  }

  /**
   * Returns the same root on every call, namely the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for callers that attach the view themselves. With a null parent, LayoutInflater has
   * no parent to build LayoutParams from, so the root's layout_width and layout_height attributes
   * are not turned into LayoutParams on the returned view.
   */
  @NonNull
  public static FragmentRgpvloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls addView on it. When attachToParent is false, parent may be null or non-null, and a
   * non-null parent only supplies LayoutParams for the root.
   */
  @NonNull
  public static FragmentRgpvloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root rather than parent. Passing a non-null parent
    // still lets the root get LayoutParams that match the parent's class.
    View root = inflater.inflate(R.layout.fragment_rgpvlogin, parent, false);
    // Attaching in a separate step keeps root pointing at the layout's top view. If inflate had
    // been told to attach, it would have returned parent, and bind would then have searched and
    // cast the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a failed lookup throws while the view is already attached to
    // parent. No step here detaches it again.
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and all its descendants and returns the first view whose
   * ID matches. Each result is assigned to a typed local, and findViewById's return type is
   * generic. A view that exists but is of another class therefore causes a ClassCastException at
   * that assignment rather than the missing-view exception.
   */
  @NonNull
  public static FragmentRgpvloginBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup now in progress. It is updated before each search, so after a
    // break it still names the view that was not found.
    int id;
    // A labeled block stands in for an early exit. Every break jumps past the return to the code
    // after the block, and the block's only normal exit is the return, so control reaches the
    // throw only when a lookup failed.
    missingId: {
      // Lookups run in the order the fields are declared, and the first failure ends the search.
      // Example: if both head30 and textView5 were absent, only head30 is reported, because it is
      // checked earlier.
      id = R.id.content;
      TextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      // Same pattern for each view: set id, look it up, break on null. A new view needs all three
      // steps here, plus a field and a constructor argument in matching positions.
      id = R.id.downcertificate;
      Button downcertificate = rootView.findViewById(R.id.downcertificate);
      if (downcertificate == null) {
        break missingId;
      }

      id = R.id.fbbuttom;
      ImageView fbbuttom = rootView.findViewById(R.id.fbbuttom);
      if (fbbuttom == null) {
        break missingId;
      }

      // The head lookups follow in field order, from head20 up to head69. Each one must succeed
      // before the next is tried.
      id = R.id.head20;
      TextView head20 = rootView.findViewById(R.id.head20);
      if (head20 == null) {
        break missingId;
      }

      id = R.id.head25;
      TextView head25 = rootView.findViewById(R.id.head25);
      if (head25 == null) {
        break missingId;
      }

      id = R.id.head26;
      TextView head26 = rootView.findViewById(R.id.head26);
      if (head26 == null) {
        break missingId;
      }

      id = R.id.head27;
      TextView head27 = rootView.findViewById(R.id.head27);
      if (head27 == null) {
        break missingId;
      }

      id = R.id.head28;
      TextView head28 = rootView.findViewById(R.id.head28);
      if (head28 == null) {
        break missingId;
      }

      id = R.id.head29;
      TextView head29 = rootView.findViewById(R.id.head29);
      if (head29 == null) {
        break missingId;
      }

      id = R.id.head30;
      TextView head30 = rootView.findViewById(R.id.head30);
      if (head30 == null) {
        break missingId;
      }

      id = R.id.head31;
      TextView head31 = rootView.findViewById(R.id.head31);
      if (head31 == null) {
        break missingId;
      }

      id = R.id.head32;
      TextView head32 = rootView.findViewById(R.id.head32);
      if (head32 == null) {
        break missingId;
      }

      id = R.id.head33;
      TextView head33 = rootView.findViewById(R.id.head33);
      if (head33 == null) {
        break missingId;
      }

      id = R.id.head34;
      TextView head34 = rootView.findViewById(R.id.head34);
      if (head34 == null) {
        break missingId;
      }

      id = R.id.head36;
      TextView head36 = rootView.findViewById(R.id.head36);
      if (head36 == null) {
        break missingId;
      }

      id = R.id.head37;
      TextView head37 = rootView.findViewById(R.id.head37);
      if (head37 == null) {
        break missingId;
      }

      id = R.id.head38;
      TextView head38 = rootView.findViewById(R.id.head38);
      if (head38 == null) {
        break missingId;
      }

      id = R.id.head39;
      TextView head39 = rootView.findViewById(R.id.head39);
      if (head39 == null) {
        break missingId;
      }

      id = R.id.head50;
      TextView head50 = rootView.findViewById(R.id.head50);
      if (head50 == null) {
        break missingId;
      }

      id = R.id.head51;
      TextView head51 = rootView.findViewById(R.id.head51);
      if (head51 == null) {
        break missingId;
      }

      id = R.id.head52;
      TextView head52 = rootView.findViewById(R.id.head52);
      if (head52 == null) {
        break missingId;
      }

      id = R.id.head53;
      TextView head53 = rootView.findViewById(R.id.head53);
      if (head53 == null) {
        break missingId;
      }

      id = R.id.head54;
      TextView head54 = rootView.findViewById(R.id.head54);
      if (head54 == null) {
        break missingId;
      }

      id = R.id.head55;
      TextView head55 = rootView.findViewById(R.id.head55);
      if (head55 == null) {
        break missingId;
      }

      id = R.id.head57;
      TextView head57 = rootView.findViewById(R.id.head57);
      if (head57 == null) {
        break missingId;
      }

      id = R.id.head58;
      TextView head58 = rootView.findViewById(R.id.head58);
      if (head58 == null) {
        break missingId;
      }

      id = R.id.head59;
      TextView head59 = rootView.findViewById(R.id.head59);
      if (head59 == null) {
        break missingId;
      }

      id = R.id.head60;
      TextView head60 = rootView.findViewById(R.id.head60);
      if (head60 == null) {
        break missingId;
      }

      id = R.id.head61;
      TextView head61 = rootView.findViewById(R.id.head61);
      if (head61 == null) {
        break missingId;
      }

      id = R.id.head62;
      TextView head62 = rootView.findViewById(R.id.head62);
      if (head62 == null) {
        break missingId;
      }

      id = R.id.head63;
      TextView head63 = rootView.findViewById(R.id.head63);
      if (head63 == null) {
        break missingId;
      }

      id = R.id.head64;
      TextView head64 = rootView.findViewById(R.id.head64);
      if (head64 == null) {
        break missingId;
      }

      id = R.id.head65;
      TextView head65 = rootView.findViewById(R.id.head65);
      if (head65 == null) {
        break missingId;
      }

      id = R.id.head66;
      TextView head66 = rootView.findViewById(R.id.head66);
      if (head66 == null) {
        break missingId;
      }

      id = R.id.head67;
      TextView head67 = rootView.findViewById(R.id.head67);
      if (head67 == null) {
        break missingId;
      }

      id = R.id.head68;
      TextView head68 = rootView.findViewById(R.id.head68);
      if (head68 == null) {
        break missingId;
      }

      id = R.id.head69;
      TextView head69 = rootView.findViewById(R.id.head69);
      if (head69 == null) {
        break missingId;
      }

      // The ImageView lookups are not grouped together. They fall wherever their names sort among
      // the other fields, so imageView16 comes after head69 and before instabuttom.
      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(R.id.imageView16);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.instabuttom;
      ImageView instabuttom = rootView.findViewById(R.id.instabuttom);
      if (instabuttom == null) {
        break missingId;
      }

      id = R.id.linkibuttom;
      ImageView linkibuttom = rootView.findViewById(R.id.linkibuttom);
      if (linkibuttom == null) {
        break missingId;
      }

      // Trace: if the layout had no lottiessdivider, the search would pass content through
      // lottiessdfsd, then set id to the lottiessdivider ID, find null and break, and the
      // exception message would name lottiessdivider.
      id = R.id.lottiessdfsd;
      LottieAnimationView lottiessdfsd = rootView.findViewById(R.id.lottiessdfsd);
      if (lottiessdfsd == null) {
        break missingId;
      }

      id = R.id.lottiessdivider;
      LottieAnimationView lottiessdivider = rootView.findViewById(R.id.lottiessdivider);
      if (lottiessdivider == null) {
        break missingId;
      }

      // The ScrollView lookup uses the same rootView search as the others, so it succeeds wherever
      // the ScrollView sits in the tree, whether it encloses the remaining views or not.
      id = R.id.scrollView4;
      ScrollView scrollView4 = rootView.findViewById(R.id.scrollView4);
      if (scrollView4 == null) {
        break missingId;
      }

      // The textView lookups begin here and follow the sorted name order of the fields, so
      // textView2 is checked after textView19 and before textView20.
      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(R.id.textView16);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(R.id.textView17);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(R.id.textView18);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(R.id.textView19);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(R.id.textView20);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(R.id.textView22);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(R.id.textView23);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(R.id.textView24);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(R.id.textView25);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(R.id.textView26);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(R.id.textView27);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(R.id.textView28);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(R.id.textView29);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(R.id.textView30);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(R.id.textView33);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(R.id.textView34);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(R.id.textView35);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(R.id.textView36);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(R.id.textView37);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(R.id.textView39);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(R.id.textView40);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(R.id.textView41);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(R.id.textView42);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(R.id.textView44);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(R.id.textView45);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(R.id.textView46);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(R.id.textView51);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(R.id.textView52);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(R.id.textView53);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(R.id.textView54);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(R.id.textView55);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(R.id.textView56);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(R.id.textView57);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(R.id.textView58);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(R.id.textView59);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(R.id.textView60);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(R.id.textView61);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(R.id.textView62);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(R.id.textView63);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(R.id.textView64);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(R.id.textView65);
      if (textView65 == null) {
        break missingId;
      }

      // Checked between textView65 and textView66, matching where this field sits in the
      // declarations and in the constructor's parameter list.
      id = R.id.textView6545;
      TextView textView6545 = rootView.findViewById(R.id.textView6545);
      if (textView6545 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(R.id.textView66);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(R.id.textView67);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(R.id.textView68);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(R.id.textView69);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.twittorbuttom;
      ImageView twittorbuttom = rootView.findViewById(R.id.twittorbuttom);
      if (twittorbuttom == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 100 views were found and are non-null.
      id = R.id.ytbuttom;
      ImageView ytbuttom = rootView.findViewById(R.id.ytbuttom);
      if (ytbuttom == null) {
        break missingId;
      }

      // The cast happens only after every lookup has passed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      // Arguments must stay in the constructor's parameter order. Most parameters share a type, so
      // a swap between two of them would still compile but would bind the wrong view to a field.
      return new FragmentRgpvloginBinding((ConstraintLayout) rootView, content, downcertificate,
          fbbuttom, head20, head25, head26, head27, head28, head29, head30, head31, head32, head33,
          head34, head36, head37, head38, head39, head50, head51, head52, head53, head54, head55,
          head57, head58, head59, head60, head61, head62, head63, head64, head65, head66, head67,
          head68, head69, imageView16, instabuttom, linkibuttom, lottiessdfsd, lottiessdivider,
          scrollView4, textView1, textView15, textView16, textView17, textView18, textView19,
          textView2, textView20, textView21, textView22, textView23, textView24, textView25,
          textView26, textView27, textView28, textView29, textView3, textView30, textView33,
          textView34, textView35, textView36, textView37, textView39, textView4, textView40,
          textView41, textView42, textView44, textView45, textView46, textView5, textView51,
          textView52, textView53, textView54, textView55, textView56, textView57, textView58,
          textView59, textView6, textView60, textView61, textView62, textView63, textView64,
          textView65, textView6545, textView66, textView67, textView68, textView69, textView7,
          twittorbuttom, ytbuttom);
    }
    // Reached only through a break, with id still holding the ID that was not found. This local
    // variable shares its name with the label without clashing, because Java keeps labels and
    // variables in separate namespaces. getResourceName returns the full "package:type/entry"
    // form, for example "com.garnoren.recpedia:id/head20" when head20 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds a message such as "Missing required view with ID: " followed by the full resource
    // name, then throws. NullPointerException is unchecked, so callers of bind and inflate are not
    // made to handle it. Nothing is returned in this case, and no partly built binding ever
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
