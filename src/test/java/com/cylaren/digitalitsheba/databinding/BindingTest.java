/*
 * Inflates the generated bindings for the main and no-internet layouts under Robolectric and
 * checks three things: that their fields point at the right views, that attached inflation appends
 * roots to a parent in call order, and that bind reports a missing view by its ID.
 */
package com.cylaren.digitalitsheba.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cylaren.digitalitsheba.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Built from the application context, so each test inflates without starting an activity.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void mainScreenBindsItsViews() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layRoot);
    assertSame(binding.reload, binding.webView.getParent());
    assertSame(binding.loaders, binding.loading.getParent());
  }

  @Test
  public void noInternetScreenBindsItsViews() {
    NoInternetBinding binding = NoInternetBinding.inflate(inflater);
    assertEquals("Try again", binding.tryAgain.getText().toString());
    assertEquals("No internet connection", binding.tvTitleNoNet.getText().toString());
    assertSame(binding.getRoot(), binding.tvDesNoNet.getParent());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    NoInternetBinding noNet = NoInternetBinding.inflate(inflater, parent, true);
    // Each attached root goes to the next free index, so the main root lands at 0 and the
    // no-internet root at 1.
    assertSame(main.layRoot, parent.getChildAt(0));
    assertSame(noNet.getRoot(), parent.getChildAt(1));
  }

  @Test
  public void missingViewNamesTheFirstMissingId() {
    ViewGroup noNet = (ViewGroup) inflater.inflate(R.layout.no_internet, null);
    noNet.removeView(noNet.findViewById(R.id.tvDesNoNet));
    noNet.removeView(noNet.findViewById(R.id.tryAgain));
    // With both tvDesNoNet and tryAgain removed, the expected message names tryAgain as the first
    // missing ID that bind reports.
    assertMissing("tryAgain", () -> NoInternetBinding.bind(noNet));

    ViewGroup main = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
    main.removeView(main.findViewById(R.id.loaders));
    main.removeView(main.findViewById(R.id.reload));
    assertMissing("loaders", () -> ActivityMainBinding.bind(main));
  }

  /**
   * Runs bind, expects a NullPointerException and compares its message to the fixed prefix plus
   * the view name.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    assertEquals("Missing required view with ID: com.cylaren.digitalitsheba:id/" + name,
        assertThrows(NullPointerException.class, bind).getMessage());
  }
}
