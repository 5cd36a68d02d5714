/*
 * Robolectric tests that inflate each generated view binding and check it against its layout. A
 * real activity supplies the inflater, and a bare FrameLayout serves as the parent for
 * fragment-style inflation. assertAllBound uses reflection on every public field to confirm it
 * holds a view, that its name matches a resource id, and that it is the same view the root finds
 * under that id. It then collects the exact view classes so each test can compare them with the
 * expected set. The last two tests cover inflating with attachment and the error bind gives when a
 * required view is gone.
 */
package com.garnoren.recpedia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garnoren.recpedia.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt before each test by setUp, so no state carries from one test to the next.
   */
  private Activity activity;
  private LayoutInflater inflater;
  /**
   * Parent used only to supply layout params; tests that inflate without attaching expect it to
   * keep zero children.
   */
  private FrameLayout container;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so setContentView and
    // getLayoutInflater work on a live window.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    container = new FrameLayout(activity);
  }

  /**
   * Fails unless every view field of the binding is the view that its root holds under the id of
   * the field's name; returns the classes of those views.
   */
  private static Set<Class<?>> assertAllBound(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    Set<Class<?>> classes = new HashSet<>();
    // getFields returns only public fields. A public field that is not a View would fail the cast
    // below and end the test with an error.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // getIdentifier returns 0 when no id of that name exists in the package, so every field name
      // must equal an id name; for example, the field textView needs R.id.textView.
      int id = root.getResources().getIdentifier(field.getName(), "id", "com.garnoren.recpedia");
      assertNotEquals(field.getName(), 0, id);
      assertNotNull(field.getName(), view);
      // assertSame checks identity, not equality, so the field must be the very view that
      // findViewById returns for that id.
      assertSame(field.getName(), root.findViewById(id), view);
      // The exact runtime class is recorded, so a Button counts only as Button and never as
      // TextView. The set drops duplicates: two TextViews and a Button give {TextView, Button}.
      classes.add(view.getClass());
    }
    return classes;
  }

  /** An activity's or dialog's content view: set on the activity, under a ConstraintLayout. */
  private Set<Class<?>> assertContent(ViewBinding binding) throws Exception {
    // Attaching the root to the activity also confirms it can serve as a window's content view.
    activity.setContentView(binding.getRoot());
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
    return assertAllBound(binding);
  }

  /** A fragment's view: its container gives the root's layout params and stays empty. */
  private Set<Class<?>> assertFragment(ViewBinding binding) throws Exception {
    // Inflating with attachToRoot false must leave the parent untouched.
    assertEquals(0, container.getChildCount());
    // Without a parent, the root would have no layout params and getClass() here would throw a
    // NullPointerException.
    assertEquals(FrameLayout.LayoutParams.class, binding.getRoot().getLayoutParams().getClass());
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
    return assertAllBound(binding);
  }

  private static Set<Class<?>> setOf(Class<?>... classes) {
    return new HashSet<>(Arrays.asList(classes));
  }

  @Test
  public void activityPediaplus() throws Exception {
    ActivityPediaplusBinding b = ActivityPediaplusBinding.inflate(inflater);
    // Set equality ignores order, but any extra or missing view class makes the test fail.
    assertEquals(setOf(Button.class, TextView.class, ImageView.class, ScrollView.class),
        assertContent(b));
  }

  @Test
  public void activityPediatalks() throws Exception {
    ActivityPediatalksBinding b = ActivityPediatalksBinding.inflate(inflater);
    assertEquals(setOf(Button.class, TextView.class, ImageView.class, ScrollView.class),
        assertContent(b));
  }

  @Test
  public void layoutExit() throws Exception {
    LayoutExitBinding b = LayoutExitBinding.inflate(inflater);
    assertEquals(setOf(Button.class, ImageView.class, LinearLayout.class,
        LottieAnimationView.class, TextView.class), assertContent(b));
  }

  @Test
  public void fragmentAluminiSection() throws Exception {
    FragmentAluminiSectionBinding b =
        FragmentAluminiSectionBinding.inflate(inflater, container, false);
    assertEquals(setOf(TextView.class, ImageView.class, LottieAnimationView.class, Button.class,
        ScrollView.class), assertFragment(b));
  }

  @Test
  public void fragmentAntiragging() throws Exception {
    FragmentAntiraggingBinding b = FragmentAntiraggingBinding.inflate(inflater, container, false);
    assertEquals(setOf(TextView.class, Button.class, ImageView.class, LottieAnimationView.class,
        ScrollView.class), assertFragment(b));
  }

  @Test
  public void fragmentContactus3() throws Exception {
    FragmentContactus3Binding b = FragmentContactus3Binding.inflate(inflater, container, false);
    assertEquals(setOf(Button.class, EditText.class, ImageView.class, LinearLayout.class,
        LottieAnimationView.class, ScrollView.class, TextView.class), assertFragment(b));
  }

  @Test
  public void fragmentELibrary() throws Exception {
    FragmentELIBRARYBinding b = FragmentELIBRARYBinding.inflate(inflater, container, false);
    assertEquals(setOf(TextView.class, ImageView.class, LottieAnimationView.class,
        ScrollView.class), assertFragment(b));
  }

  @Test
  public void fragmentGallery() throws Exception {
    FragmentGalleryBinding b = FragmentGalleryBinding.inflate(inflater, container, false);
    assertEquals(setOf(ImageView.class, LottieAnimationView.class, ScrollView.class,
        TextView.class), assertFragment(b));
  }

  @Test
  public void fragmentRgpvlogin() throws Exception {
    FragmentRgpvloginBinding b = FragmentRgpvloginBinding.inflate(inflater, container, false);
    assertEquals(setOf(TextView.class, Button.class, ImageView.class, LottieAnimationView.class,
        ScrollView.class), assertFragment(b));
  }

  @Test
  public void fragmentVideolecture() throws Exception {
    FragmentVideolectureBinding b = FragmentVideolectureBinding.inflate(inflater, container, false);
    assertEquals(setOf(TextView.class, ImageView.class, LottieAnimationView.class,
        ScrollView.class), assertFragment(b));
  }

  @Test
  public void recpedia() throws Exception {
    RecpediaBinding b = RecpediaBinding.inflate(inflater, container, false);
    assertEquals(setOf(Button.class, TextView.class, ImageView.class, LottieAnimationView.class,
        ScrollView.class), assertFragment(b));
  }

  @Test
  public void navHeaderMain() throws Exception {
    NavHeaderMainBinding b = NavHeaderMainBinding.inflate(inflater, container, false);
    // Checked inline rather than through assertFragment because this root is a LinearLayout, not a
    // ConstraintLayout.
    assertEquals(0, container.getChildCount());
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertEquals(setOf(ImageView.class, TextView.class), assertAllBound(b));
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() throws Exception {
    // With attachToRoot true, the root must become the container's single child.
    LayoutExitBinding b = LayoutExitBinding.inflate(inflater, container, true);
    assertEquals(1, container.getChildCount());
    assertSame(b.getRoot(), container.getChildAt(0));
    assertAllBound(b);
  }

  @Test
  public void bindNamesTheMissingView() {
    LinearLayout root = NavHeaderMainBinding.inflate(inflater).getRoot();
    // Removing the view whose id is textView makes bind's lookup for that id fail.
    root.removeView(root.findViewById(R.id.textView));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> NavHeaderMainBinding.bind(root));
    // The message carries the full resource name, in the form package:type/entry, rather than the
    // numeric id.
    assertEquals("Missing required view with ID: com.garnoren.recpedia:id/textView",
        e.getMessage());
  }
}
