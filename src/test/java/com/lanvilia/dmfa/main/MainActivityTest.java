package com.lanvilia.dmfa.main;

import static org.junit.Assert.assertEquals;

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
    assertEquals(8, activity.findViewById(R.id.filesListSearchProgress).getVisibility());
  }
}
