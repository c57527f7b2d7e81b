/*
 * Launches each callback activity under Robolectric through create, start and resume; the test
 * fails only if setup throws.
 */
package com.solralia.rqzb.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void bothScreensStart() {
        Robolectric.setupActivity(WXEntryActivity.class);
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
