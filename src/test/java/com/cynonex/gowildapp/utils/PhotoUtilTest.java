/*
 * Runs PhotoUtil's static helpers against a started Activity and the application, and reads their
 * effects back through Robolectric. The tests look at the last permission request, the next
 * activity started for result, files in the app's storage and the bitmaps produced. Capture tests
 * must clear FileProvider's cache first because its roots depend on each test's storage folder;
 * forgetFileProviderRoots is public so ImportActivityTest can do the same. JUnit builds a new
 * instance per test, so the activity and its recorded requests start empty each time.
 */
package com.cynonex.gowildapp.utils;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.cynonex.gowildapp.model.MediaFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PhotoUtilTest {

    /**
     * Fields are rebuilt for every test, so no request or started intent carries over between
     * tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * FileProvider keeps the roots it read per authority for the whole process, while each
     * Robolectric test has its own storage folder.
     */
    public static void forgetFileProviderRoots() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /**
     * Every permission request checked here must use request code 1.
     */
    private String[] lastRequested() {
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        return shadowOf(activity).getLastRequestedPermission().requestedPermissions;
    }

    @Test
    public void readStoragePermissionRequestsWhatIsMissing() {
        // Returns false and asks for what is missing: READ_EXTERNAL_STORAGE, then CAMERA.
        assertFalse(PhotoUtil.isReadStoragePermissionGranted(activity));
        assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE, CAMERA}, lastRequested());

        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE);
        // With storage granted, only CAMERA is asked for.
        assertFalse(PhotoUtil.isReadStoragePermissionGranted(activity));
        assertArrayEquals(new String[]{CAMERA}, lastRequested());

        // Storage is denied again and camera granted, so only storage is asked for now.
        shadowOf(app).denyPermissions(READ_EXTERNAL_STORAGE);
        shadowOf(app).grantPermissions(CAMERA);
        assertFalse(PhotoUtil.isReadStoragePermissionGranted(activity));
        assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE}, lastRequested());

        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE);
        // Both granted, so the method returns true.
        assertTrue(PhotoUtil.isReadStoragePermissionGranted(activity));
    }

    /** Checks the capture just started: it writes CAMERA_FILE_PATH through the FileProvider. */
    private Intent startedCapture(String action, String folder) throws IOException {
        // Capture requests use code 23.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(23, started.requestCode);
        assertEquals(action, started.intent.getAction());
        // The output is a content Uri whose authority is the package name, so it goes through the
        // app's FileProvider.
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals(app.getPackageName(), output.getAuthority());
        File file = new File(PhotoUtil.CAMERA_FILE_PATH);
        // CAMERA_FILE_PATH must sit in the external files folder given for this action: Pictures
        // for photos, DCIM for video.
        assertEquals(app.getExternalFilesDir(folder), file.getParentFile());
        // Three bytes written straight to the file must be served back with size 3 through the
        // Uri, which shows the Uri maps to this file.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        try (Cursor served = app.getContentResolver().query(output, null, null, null, null)) {
            assertTrue(served.moveToFirst());
            assertEquals(file.getName(),
                    served.getString(served.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, served.getLong(served.getColumnIndex(OpenableColumns.SIZE)));
        }
        return started.intent;
    }

    @Test
    public void capturesWriteThroughTheFileProviderToCameraFilePath() throws IOException {
        forgetFileProviderRoots();
        PhotoUtil.takePhoto(activity);
        // No app handles capture intents yet, so takePhoto starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        for (String action :
                Arrays.asList(MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_VIDEO_CAPTURE)) {
            // Registers a handler for both capture actions.
            ResolveInfo camera = new ResolveInfo();
            camera.activityInfo = new ActivityInfo();
            camera.activityInfo.packageName = "com.example.camera";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(action), camera);
        }
        PhotoUtil.takePhoto(activity);
        startedCapture(MediaStore.ACTION_IMAGE_CAPTURE, Environment.DIRECTORY_PICTURES);
        PhotoUtil.recordVideoThroughCamera(activity);
        Intent video = startedCapture(MediaStore.ACTION_VIDEO_CAPTURE, Environment.DIRECTORY_DCIM);
        // Video captures carry a 120-second limit.
        assertEquals(120, video.getIntExtra(MediaStore.EXTRA_DURATION_LIMIT, 0));
    }

    private void assertPicker(String type, boolean multiple) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Pickers use code 22: a chooser wrapping an openable ACTION_OPEN_DOCUMENT intent.
        assertEquals(22, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        Intent pick = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        assertTrue(pick.hasCategory(Intent.CATEGORY_OPENABLE));
        assertEquals(type, pick.getType());
        // The default is the opposite of the expected value, so a missing extra fails instead of
        // passing by default.
        assertEquals(multiple, pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, !multiple));
    }

    @Test
    public void galleryPickersOpenDocumentsWithRequestCode22() {
        PhotoUtil.chooseFromGallery(activity);
        // chooseFromGallery also allows several images, the same as chooseMultipleFromGallery.
        assertPicker("image/*", true);
        PhotoUtil.chooseMultipleFromGallery(activity);
        assertPicker("image/*", true);
        PhotoUtil.chooseVideoFromGallery(activity);
        // Video picking allows a single item only.
        assertPicker("video/*", false);
    }

    /**
     * Writes a real JPEG of the given size and then sets its EXIF orientation, so the file carries
     * both the pixels and the turn.
     */
    private File jpeg(int width, int height, int orientation) throws IOException {
        File file = File.createTempFile("photo", ".jpg", app.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        return file;
    }

    @Test
    public void scaledBitmapIsSampledDownAndTurnedByExif() throws IOException {
        File upright = jpeg(800, 600, ExifInterface.ORIENTATION_NORMAL);
        Bitmap bitmap =
                PhotoUtil.getScaledBitmap(app, Uri.fromFile(upright), upright.getPath(), 200, 150);
        // An 800×600 file asked for at 200×150 comes back at exactly that size: a quarter each
        // way.
        assertEquals(Arrays.asList(200, 150), Arrays.asList(bitmap.getWidth(), bitmap.getHeight()));

        File turned = jpeg(800, 600, ExifInterface.ORIENTATION_ROTATE_90);
        bitmap = PhotoUtil.getScaledBitmap(app, Uri.fromFile(turned), turned.getPath(), 200, 150);
        // ROTATE_90 swaps the sides after scaling: 150×200.
        assertEquals(Arrays.asList(150, 200), Arrays.asList(bitmap.getWidth(), bitmap.getHeight()));

        ImageView view = new ImageView(app);
        // setImage on the same turned file gives 600×800: full size, with the sides swapped by the
        // EXIF turn.
        PhotoUtil.setImage(app, Uri.fromFile(turned), view, true);
        bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(Arrays.asList(600, 800), Arrays.asList(bitmap.getWidth(), bitmap.getHeight()));
    }

    @Test
    public void rotateImageTurnsByTheAngleAndRecyclesTheSource() {
        Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // Turning by 270 degrees swaps 40×30 to 30×40, and the source is recycled, so callers must
        // not use it afterwards.
        Bitmap turned = PhotoUtil.rotateImage(source, 270);
        assertEquals(Arrays.asList(30, 40), Arrays.asList(turned.getWidth(), turned.getHeight()));
        assertTrue(source.isRecycled());
        // A null bitmap in gives null out.
        assertNull(PhotoUtil.rotateImage(null, 90));
    }

    @Test
    public void savedBitmapIsAJpegUntilDeleted() throws IOException {
        String path = PhotoUtil.saveBitmapToFile(app,
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        File file = new File(path);
        // Saved into the external Pictures folder of the app.
        assertEquals(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        // Only the file's first two bytes are compared with the expected pair.
        byte[] head = Arrays.copyOf(Files.readAllBytes(file.toPath()), 2);
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head);
        PhotoUtil.deleteFile(path);
        assertFalse(file.exists());
    }

    @Test
    public void namesAndDownloadPaths() {
        // The full path gives the file name; an empty path gives an empty name.
        assertEquals("a.jpg", PhotoUtil.getImageName("/storage/Pictures/a.jpg"));
        assertEquals("", PhotoUtil.getImageName(""));
        // The postphotos folder becomes postphotosresized; the rest of the URL is unchanged.
        assertEquals("https://cdn/postphotosresized/a.jpg",
                PhotoUtil.getResizedUrl("https://cdn/postphotos/a.jpg"));

        // With Uri keys, a missing key gives an empty string, not null.
        HashMap<Uri, String> byUri = new HashMap<>();
        byUri.put(Uri.parse("content://media/1"), "https://cdn/1.jpg");
        assertEquals("https://cdn/1.jpg",
                PhotoUtil.getDownloadImagePath(byUri, Uri.parse("content://media/1")));
        assertEquals("", PhotoUtil.getDownloadImagePath(byUri, Uri.parse("content://media/2")));

        HashMap<String, String> byString = new HashMap<>();
        byString.put("content://media/1", "https://cdn/1.jpg");
        assertEquals("https://cdn/1.jpg",
                PhotoUtil.getDownloadImagePath(byString, "CONTENT://media/1"));
        assertEquals("", PhotoUtil.getDownloadImagePath(byString, "content://media/2"));
    }

    @Test
    public void videoThumbnailWithoutPathResolvesTheItemUri() {
        Uri item = Uri.parse("content://com.example.gallery/video/7");
        // A one-row cursor with a DATA column is served for the item Uri, so the path can be
        // looked up from it.
        RoboCursor row = new RoboCursor();
        row.setColumnNames(Collections.singletonList(MediaStore.MediaColumns.DATA));
        row.setResults(new Object[][]{{"/storage/DCIM/clip.mp4"}});
        shadowOf(app.getContentResolver()).setCursor(item, row);

        // Built with an empty second value; after the call, its media file path holds the cursor's
        // DATA value.
        MediaFile video = new MediaFile(item.toString(), "");
        PhotoUtil.setVideoThumbnailImage(app, video, new ImageView(app));
        assertEquals("/storage/DCIM/clip.mp4", video.getMediaFilePath());
    }
}
