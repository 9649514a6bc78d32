/*
 * Checks by reflection that both callback classes in this package load and extend Activity.
 */
package cn.ixnoza.zhixiaoexcel.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;

public class EntryActivitiesTest {
  @Test
  public void weChatFindsBothCallbacksAsActivities() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class makes Class.forName throw ClassNotFoundException, which fails the test
      // through the throws clause before the assertion runs.
      assertTrue(Activity.class.isAssignableFrom(Class.forName("cn.ixnoza.zhixiaoexcel.wxapi." + name)));
    }
  }
}
