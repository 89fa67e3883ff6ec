/*
 * Checks under Robolectric that WXEntryActivity, once launched, closes itself right away.
 */
package com.ralnevik.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void callbackScreenCloses() {
    // setup() runs create, start and resume, so isFinishing() is true only if finish() ran during
    // them.
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
