/* Opens the callback screen as WeChat does. */
package com.quarelix.doctor.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the Android activity on the JVM, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closes() {
    // setupActivity runs create, start and resume, so this passes only if the activity calls
    // finish during that startup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
