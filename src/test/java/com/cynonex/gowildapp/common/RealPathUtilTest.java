package com.cynonex.gowildapp.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealPathUtilTest {

    @Test
    public void filePathOrEmptyWhenNoneIsKnown() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("/storage/DCIM/a.jpg",
                RealPathUtil.getRealPath(context, Uri.parse("file:///storage/DCIM/a.jpg")));
        assertEquals("", RealPathUtil.getRealPath(context, Uri.parse("content://gallery/9")));
        assertEquals("", RealPathUtil.getRealPath(context, Uri.parse("https://cdn/a.jpg")));
    }
}
