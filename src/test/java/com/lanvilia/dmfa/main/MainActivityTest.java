/*
 * Checks with Robolectric that once MainActivity has started, the search spinner added by the file
 * list fragment is already hidden.
 */
package com.lanvilia.dmfa.main;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.candy.browser.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void startHidesSpinner()
  {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Passes only after the posted hide runnable has run during activity setup.
    assertEquals(View.GONE, activity.findViewById(R.id.filesListSearchProgress).getVisibility());
  }
}
