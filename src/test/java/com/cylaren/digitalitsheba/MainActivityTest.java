/*
 * Starts MainActivity under Robolectric and checks that its content holds the main layout, with
 * exactly one no-internet layout inside layNonet.
 */
package com.cylaren.digitalitsheba;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.cylaren.digitalitsheba.databinding.ActivityMainBinding;
import com.cylaren.digitalitsheba.databinding.NoInternetBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreenWithTheNoInternetScreenInside() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView places the binding root as the first child of android.R.id.content.
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityMainBinding main = ActivityMainBinding.bind(content.getChildAt(0));
    // bind throws when the child lacks the no-internet views, so this line is itself a check.
    NoInternetBinding.bind(main.layNonet.getChildAt(0));
    assertEquals(1, main.layNonet.getChildCount());
  }
}
