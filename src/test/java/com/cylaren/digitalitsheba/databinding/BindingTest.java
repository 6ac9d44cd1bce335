package com.cylaren.digitalitsheba.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.cylaren.digitalitsheba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void mainScreenBindsItsViews() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layRoot);
    assertEquals(R.id.layRoot, binding.layRoot.getId());
    assertSame(binding.reload, binding.webView.getParent());
    assertSame(binding.loaders, binding.loading.getParent());
    assertEquals(R.id.layNonet, binding.layNonet.getId());
  }

  @Test
  public void noInternetScreenBindsItsViews() {
    NoInternetBinding binding = NoInternetBinding.inflate(inflater);
    assertEquals("Try again", binding.tryAgain.getText().toString());
    assertEquals("No internet connection", binding.tvTitleNoNet.getText().toString());
    assertSame(binding.getRoot(), binding.tvDesNoNet.getParent());
    assertSame(binding.getRoot(), binding.lottieNoNet.getParent());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    NoInternetBinding noNet = NoInternetBinding.inflate(inflater, parent, true);
    assertSame(main.layRoot, parent.getChildAt(0));
    assertSame(noNet.getRoot(), parent.getChildAt(1));
  }

  @Test
  public void missingViewNamesTheFirstMissingId() {
    ViewGroup noNet = (ViewGroup) inflater.inflate(R.layout.no_internet, null);
    noNet.removeView(noNet.findViewById(R.id.tvDesNoNet));
    noNet.removeView(noNet.findViewById(R.id.tryAgain));
    assertMissing("tryAgain", () -> NoInternetBinding.bind(noNet));

    RelativeLayout main = new RelativeLayout(inflater.getContext());
    View layNonet = new RelativeLayout(inflater.getContext());
    layNonet.setId(R.id.layNonet);
    main.addView(layNonet);
    assertMissing("loaders", () -> ActivityMainBinding.bind(main));
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    assertEquals("Missing required view with ID: com.cylaren.digitalitsheba:id/" + name,
        assertThrows(NullPointerException.class, bind).getMessage());
  }
}
