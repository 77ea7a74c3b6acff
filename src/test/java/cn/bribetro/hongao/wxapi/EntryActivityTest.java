/*
 * Checks under Robolectric that WXEntryActivity is already finishing once setupActivity returns.
 */
package cn.bribetro.hongao.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void closesAtOnce() {
    // setupActivity runs create, start and resume first, so isFinishing proves finish was called
    // during that startup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
