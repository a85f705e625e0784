/*
 * Runs each callback activity under Robolectric and asserts it is already finishing once onCreate
 * returns.
 */
package com.pelteto.rq.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginFinishes() {
    // Only onCreate runs here; the activity is never started or resumed before the check.
    assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payFinishes() {
    assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
