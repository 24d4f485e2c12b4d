/*
 * Covers getRealPath's outcomes: a file URI's path back, and the empty string for a content URI no
 * provider serves, for an unrelated scheme, and for a content URI whose provider answers without a
 * path column.
 */
package com.cynonex.gowildapp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.cynonex.gowildapp.utils.PhotoUtilTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class RealPathUtilTest {

    @Test
    public void filePathOrEmptyWhenNoneIsKnown() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // A file URI needs no query: its path comes back unchanged.
        assertEquals("/storage/DCIM/a.jpg",
                RealPathUtil.getRealPath(context, Uri.parse("file:///storage/DCIM/a.jpg")));
        assertEquals("", RealPathUtil.getRealPath(context, Uri.parse("content://gallery/9")));
        assertEquals("", RealPathUtil.getRealPath(context, Uri.parse("https://cdn/a.jpg")));

        // the app's FileProvider answers a row, but has no _data column
        PhotoUtilTest.forgetFileProviderRoots();
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createNewFile returns false when the file already exists, so assertTrue also fails on a
        // file left in the directory.
        assertTrue(new File(pictures, "IMG_1.jpg").createNewFile());
        assertEquals("", RealPathUtil.getRealPath(context,
                Uri.parse("content://com.cynonex.gowildapp/pictures/IMG_1.jpg")));
    }
}
