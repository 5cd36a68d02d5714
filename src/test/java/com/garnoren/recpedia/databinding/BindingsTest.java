package com.garnoren.recpedia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnoren.recpedia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  private FrameLayout container;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    container = new FrameLayout(activity);
  }

  /** Fails unless the field is the view that the root holds under that id. */
  private static void assertBound(View root, View field, int id) {
    assertNotNull(field);
    assertSame(root.findViewById(id), field);
  }

  /** A screen's content view: set on the activity, with a ConstraintLayout root. */
  private View content(View root) {
    activity.setContentView(root);
    assertEquals(ConstraintLayout.class, root.getClass());
    return root;
  }

  /** A fragment's view: its container supplies layout params and stays empty. */
  private View fragment(View root) {
    assertEquals(0, container.getChildCount());
    assertSame(FrameLayout.LayoutParams.class, root.getLayoutParams().getClass());
    assertEquals(ConstraintLayout.class, root.getClass());
    return root;
  }

  @Test
  public void activityPediaplus() {
    ActivityPediaplusBinding b = ActivityPediaplusBinding.inflate(inflater);
    View root = content(b.getRoot());
    assertBound(root, b.button, R.id.button);
    assertBound(root, b.content, R.id.content);
    assertBound(root, b.textView9777, R.id.textView9777);
    assertBound(root, b.imageView4576, R.id.imageView4576);
    assertBound(root, b.scrollView6, R.id.scrollView6);
  }

  @Test
  public void activityPediatalks() {
    ActivityPediatalksBinding b = ActivityPediatalksBinding.inflate(inflater);
    View root = content(b.getRoot());
    assertBound(root, b.apply, R.id.apply);
    assertBound(root, b.textView40, R.id.textView40);
    assertBound(root, b.imageView11, R.id.imageView11);
    assertBound(root, b.scrollView6, R.id.scrollView6);
  }

  @Test
  public void layoutExit() {
    LayoutExitBinding b = LayoutExitBinding.inflate(inflater);
    View root = content(b.getRoot());
    assertBound(root, b.No, R.id.No);
    assertBound(root, b.surelogout, R.id.surelogout);
    assertBound(root, b.closelogout, R.id.closelogout);
    assertBound(root, b.linearLayout4, R.id.linearLayout4);
    assertBound(root, b.lottiess, R.id.lottiess);
    assertBound(root, b.textView53, R.id.textView53);
  }

  @Test
  public void fragmentAluminiSection() {
    FragmentAluminiSectionBinding b =
        FragmentAluminiSectionBinding.inflate(inflater, container, false);
    View root = fragment(b.getRoot());
    assertBound(root, b.textView105, R.id.textView105);
    assertBound(root, b.ytbuttom, R.id.ytbuttom);
    assertBound(root, b.lottiessdfsd, R.id.lottiessdfsd);
    assertBound(root, b.registeralumni, R.id.registeralumni);
    assertBound(root, b.scrollView4, R.id.scrollView4);
  }

  @Test
  public void fragmentAntiragging() {
    FragmentAntiraggingBinding b = FragmentAntiraggingBinding.inflate(inflater, container, false);
    View root = fragment(b.getRoot());
    assertBound(root, b.textView753, R.id.textView753);
    assertBound(root, b.downloadsyallbus, R.id.downloadsyallbus);
    assertBound(root, b.fbbuttom, R.id.fbbuttom);
    assertBound(root, b.lottiess, R.id.lottiess);
    assertBound(root, b.scrollView4, R.id.scrollView4);
  }

  @Test
  public void fragmentContactus3() {
    FragmentContactus3Binding b = FragmentContactus3Binding.inflate(inflater, container, false);
    View root = fragment(b.getRoot());
    assertBound(root, b.sydulemeeting, R.id.sydulemeeting);
    assertBound(root, b.enteryourmessage, R.id.enteryourmessage);
    assertBound(root, b.enteryourname, R.id.enteryourname);
    assertBound(root, b.instabuttom, R.id.instabuttom);
    assertBound(root, b.linearLayout3, R.id.linearLayout3);
    assertBound(root, b.lottiessfdrg, R.id.lottiessfdrg);
    assertBound(root, b.scrollView5, R.id.scrollView5);
    assertBound(root, b.textView13, R.id.textView13);
  }

  @Test
  public void fragmentELibrary() {
    FragmentELIBRARYBinding b = FragmentELIBRARYBinding.inflate(inflater, container, false);
    View root = fragment(b.getRoot());
    assertBound(root, b.content, R.id.content);
    assertBound(root, b.first, R.id.first);
    assertBound(root, b.second, R.id.second);
    assertBound(root, b.lottiessdivider, R.id.lottiessdivider);
    assertBound(root, b.scrollView4, R.id.scrollView4);
  }

  @Test
  public void fragmentGallery() {
    FragmentGalleryBinding b = FragmentGalleryBinding.inflate(inflater, container, false);
    View root = fragment(b.getRoot());
    assertBound(root, b.gleighteen, R.id.gleighteen);
    assertBound(root, b.thirteen, R.id.thirteen);
    assertBound(root, b.lottiegallery, R.id.lottiegallery);
    assertBound(root, b.scrollView4, R.id.scrollView4);
    assertBound(root, b.textView6, R.id.textView6);
  }

  @Test
  public void fragmentRgpvlogin() {
    FragmentRgpvloginBinding b = FragmentRgpvloginBinding.inflate(inflater, container, false);
    View root = fragment(b.getRoot());
    assertBound(root, b.head69, R.id.head69);
    assertBound(root, b.textView6545, R.id.textView6545);
    assertBound(root, b.downcertificate, R.id.downcertificate);
    assertBound(root, b.linkibuttom, R.id.linkibuttom);
    assertBound(root, b.lottiessdfsd, R.id.lottiessdfsd);
    assertBound(root, b.scrollView4, R.id.scrollView4);
  }

  @Test
  public void fragmentVideolecture() {
    FragmentVideolectureBinding b = FragmentVideolectureBinding.inflate(inflater, container, false);
    View root = fragment(b.getRoot());
    assertBound(root, b.principal, R.id.principal);
    assertBound(root, b.textView654235, R.id.textView654235);
    assertBound(root, b.twittorbuttom, R.id.twittorbuttom);
    assertBound(root, b.lottiessdivider, R.id.lottiessdivider);
    assertBound(root, b.scrollView4, R.id.scrollView4);
  }

  @Test
  public void recpedia() {
    RecpediaBinding b = RecpediaBinding.inflate(inflater, container, false);
    View root = fragment(b.getRoot());
    assertBound(root, b.varshalinki, R.id.varshalinki);
    assertBound(root, b.textView117, R.id.textView117);
    assertBound(root, b.imageView255, R.id.imageView255);
    assertBound(root, b.lottiess, R.id.lottiess);
    assertBound(root, b.scrollView5, R.id.scrollView5);
  }

  @Test
  public void navHeaderMain() {
    NavHeaderMainBinding b = NavHeaderMainBinding.inflate(inflater, container, false);
    LinearLayout root = b.getRoot();
    assertEquals(LinearLayout.class, root.getClass());
    assertEquals(0, container.getChildCount());
    assertBound(root, b.imageView, R.id.imageView);
    assertBound(root, b.textView, R.id.textView);
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    LayoutExitBinding b = LayoutExitBinding.inflate(inflater, container, true);
    assertEquals(1, container.getChildCount());
    assertSame(b.getRoot(), container.getChildAt(0));
    assertBound(b.getRoot(), b.textView53, R.id.textView53);
  }

  @Test
  public void bindNamesTheMissingView() {
    LinearLayout root = NavHeaderMainBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.textView));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> NavHeaderMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.garnoren.recpedia:id/textView",
        e.getMessage());
  }
}
