/*
 * Robolectric test that starts both callback activities and checks neither finishes itself during
 * startup.
 */
package uni.UNI5B4D0FF.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksStart() {
    // setupActivity runs create, start and resume, so a finish call anywhere in those steps makes
    // isFinishing true.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
