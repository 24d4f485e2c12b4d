/*
 * Gathers photo and video helpers for Android screens: runtime permission checks that request what
 * is missing, camera, video-capture and document-picker launches whose results come back through
 * the activity's onActivityResult, and bitmap decoding, downsampling, rotating, saving and
 * blurring. Camera launches first create a file in the app's external files directory through
 * createImageFile or createVideoFile, which store its absolute path in the shared static
 * CAMERA_FILE_PATH before the intent starts, so the caller reads that field when the result
 * arrives. Image display runs setImage into getScaledBitmap, which decodes bounds, picks a sample
 * size, decodes pixels and passes the bitmap to rotateImageIfRequired. Every method that requests
 * permissions or starts an activity casts the Context to Activity, so it must be given one.
 */
package com.cynonex.gowildapp.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.cynonex.gowildapp.common.RealPathUtil;
import com.cynonex.gowildapp.model.MediaFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PhotoUtil {

    /**
     * Holds the absolute path of the file most recently made by createImageFile or
     * createVideoFile; each new capture overwrites it, so launching a second capture before
     * handling the first result replaces the first path.
     */
    public static String CAMERA_FILE_PATH = "";
    public static final String CONTENT_COM_SCHEMA = "content://com";

    /**
     * Checks both read-storage and camera, and returns true only when both are granted or the
     * device is below API 23; otherwise it asks the activity for what is missing and returns
     * false, so callers must continue from the permission-result callback rather than from this
     * return.
     */
    public static boolean isReadStoragePermissionGranted(Context context) {
        Log.d("PhotosDebug", "Inside isReadStoragePermissionGranted");
        List<String> requestList = new ArrayList<>();
        // Runtime permissions start at API 23, which is why the else branch answers true without
        // asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            boolean hasReadExternalPermission = checkSelfPermission(context,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
            boolean hasCameraPermission = checkSelfPermission(context,
                    Manifest.permission.CAMERA);

            // The both-missing case is tested first so it can ask for both in a single request;
            // the two branches below run only when exactly one is absent, e.g. camera granted and
            // read denied skips the first two branches and requests only READ_EXTERNAL_STORAGE.
            if (!hasCameraPermission && !hasReadExternalPermission) {
                Log.d("PhotosDebug", "!hasCameraPermission && !hasReadExternalPermission");
                requestList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                Log.d("PhotosDebug", "requestList.add(Manifest.permission.READ_EXTERNAL_STORAGE);");
                requestList.add(Manifest.permission.CAMERA);
                Log.d("PhotosDebug", "requestList.add(Manifest.permission.CAMERA);");
                ActivityCompat.requestPermissions(((Activity) context), requestList.toArray(new String[requestList.size()]),
                        1);
                Log.d("PhotosDebug", "ActivityCompat.requestPermissions(((Activity) context), requestList.toArray(new String[requestList.size()]),\n" +
                        "                    PERMISSIONS_READ_EXTERNAL_STORAGE);");
                return false;
            }
            if (!hasCameraPermission) {
                Log.d("PhotosDebug", "!hasCameraPermission");
                requestList.add(Manifest.permission.CAMERA);
                Log.d("PhotosDebug", "requestList.add(Manifest.permission.CAMERA);");
                ActivityCompat.requestPermissions(((Activity) context), requestList.toArray(new String[requestList.size()]),
                        1);
                Log.d("PhotosDebug", "ActivityCompat.requestPermissions(((Activity) context), requestList.toArray(new String[requestList.size()]),\n" +
                        "                    PERMISSIONS_READ_EXTERNAL_STORAGE);");
                return false;
            }

            if (!hasReadExternalPermission) {
                Log.d("PhotosDebug", "!hasReadExternalPermission");
                requestList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                Log.d("PhotosDebug", "requestList.add(Manifest.permission.READ_EXTERNAL_STORAGE);");
                ActivityCompat.requestPermissions(((Activity) context), requestList.toArray(new String[requestList.size()]),
                        1);
                Log.d("PhotosDebug", "ActivityCompat.requestPermissions(((Activity) context), requestList.toArray(new String[requestList.size()]), PERMISSIONS_READ_EXTERNAL_STORAGE);");
                return false;
            }
            return true;
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    /**
     * Unlike isReadStoragePermissionGranted, this requests all three permissions together whenever
     * any one is missing, including ones already granted, and returns false until a later call
     * finds all three granted.
     */
    public static boolean isReadWriteStoragePermissionGranted(Context context) {
        List<String> requestList = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean hasReadExternalPermission = checkSelfPermission(context,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
            boolean hasWriteExternalPermission = checkSelfPermission(context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            boolean hasCameraPermission = checkSelfPermission(context,
                    Manifest.permission.CAMERA);

            if (hasCameraPermission && hasReadExternalPermission && hasWriteExternalPermission)
                return true;

            requestList.add(Manifest.permission.CAMERA);
            requestList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requestList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            ActivityCompat.requestPermissions(((Activity) context), requestList.toArray(new String[requestList.size()]),
                    1);
            return false;
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }


    /**
     * Turns ContextCompat's integer result into a boolean; both permission checks above build
     * their decisions from it.
     */
    public static boolean checkSelfPermission(Context context, String permission) {
        Log.d("PhotosDebug", "Inside checkSelfPermission");
        Log.d("PhotosDebug", "return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;");
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks the camera to write a full-size photo into a file created here rather than return a
     * small preview in the result intent. Nothing is launched when no camera activity resolves or
     * the file cannot be created.
     */
    public static void takePhoto(Context context) {
        Log.d("PhotosDebug", "Inside takePhoto");
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            // An IOException leaves photoFile null, and the null check below then skips the launch
            // without any report to the caller.
            try {
                photoFile = createImageFile(context);
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The FileProvider authority is the package name, so the manifest provider must
                // use exactly that authority and its paths must include the file's directory, or
                // getUriForFile throws IllegalArgumentException.
                Uri photoURI = FileProvider.getUriForFile(context,
                        context.getPackageName(),
                        photoFile);
                // grant permissions for intent to activities
                List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(takePictureIntent, PackageManager.MATCH_DEFAULT_ONLY);
                // Every activity able to handle the capture intent gets explicit read and write
                // access to the content URI, because the camera app writes into a file owned by
                // this app.
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    context.grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }


                // With EXTRA_OUTPUT set, the image goes to this URI, so the caller must load it
                // from CAMERA_FILE_PATH instead of from the result intent.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                ((Activity) context).startActivityForResult(takePictureIntent, 23);
            }
        }
    }

    /**
     * Same flow as takePhoto but for video, and it uses the same request code, so onActivityResult
     * cannot tell a photo from a video by request code alone.
     */
    public static void recordVideoThroughCamera(Context context) {
        //start the Video Capture Intent
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            // Create the File where the video should go
            File videoFile = null;
            try {
                videoFile = createVideoFile(context);
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (videoFile != null) {
                Uri videoURI = FileProvider.getUriForFile(context,
                        context.getPackageName(),
                        videoFile);
                // grant permissions for intent to activities
                List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    context.grantUriPermission(packageName, videoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, videoURI);
                // The duration limit is in seconds, so recording stops after two minutes.
                intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 120);
                ((Activity) context).startActivityForResult(intent, 23);

            }
        }
    }

    /**
     * Builds a name of the form IMG_ + yyMMdd_HHmmss + _ + digits chosen by createTempFile + .jpg;
     * those extra digits keep two captures in the same second from colliding, and createTempFile
     * also creates the empty file on disk.
     */
    private static File createImageFile(Context context) throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyMMdd_HHmmss").format(new Date());
        String imageFileName = "IMG_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        // This side effect is how the capture caller later finds the photo, since the intent
        // result does not carry it.
        CAMERA_FILE_PATH = image.getAbsolutePath();
        return image;
    }

    /**
     * Video counterpart of createImageFile: same naming scheme with a VIDEO_ prefix and .mp4
     * suffix, placed under the DCIM subdirectory, and it also overwrites CAMERA_FILE_PATH.
     */
    public static File createVideoFile(Context context) throws IOException {
        // Create a video file name
        String timeStamp = new SimpleDateFormat("yyMMdd_HHmmss").format(new Date());
        String imageFileName = "VIDEO_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        File video = File.createTempFile(
                imageFileName,  /* prefix */
                ".mp4",         /* suffix */
                storageDir      /* directory */
        );
        CAMERA_FILE_PATH = video.getAbsolutePath();
        return video;
    }

    public static void chooseFromGallery(Context context) {
        // Both gallery pickers build the same openable-image intent with multiple selection
        // allowed and differ only in chooser title; with several items picked, the URIs arrive in
        // the result's ClipData rather than in getData.
        Intent galleryIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
        galleryIntent.setType("image/*");
        galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        ((Activity) context).startActivityForResult(Intent.createChooser(galleryIntent, "Options"), 22);
    }


    // choose multiple photos from gallery
    public static void chooseMultipleFromGallery(Context context) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        ((Activity) context).startActivityForResult(Intent.createChooser(intent, "Select Picture"), 22);
    }

    /**
     * Selecting a video from the phone
     */
    public static void chooseVideoFromGallery(Context context) {
        // Allows a single video only, yet reports with the same request code as the image pickers,
        // so the caller has to keep track of which picker it opened.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("video/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        ((Activity) context).startActivityForResult(Intent.createChooser(intent, "Select Video"), 22);
    }


    // Image resizing
    public static Bitmap getScaledBitmap(Context context, Uri uri, String path, int newWidth, int newHeight) throws IOException {
        // Decodes the file at path twice, first for its size only and then its pixels at the
        // computed sample size; orientation is then read through uri, so path and uri must name
        // the same image. A failed decode yields null, which passes through the rotation step
        // unchanged.
        Log.d("PhotosDebug", "Inside getScaledBitmap");
        // First decode with inJustDecodeBounds=true to check dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        // In bounds-only mode decodeFile allocates no pixels and just fills outWidth and
        // outHeight, which is why this call's return value is ignored.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, newWidth, newHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        Bitmap imageBitmap = BitmapFactory.decodeFile(path, options);
        Log.d("PhotosDebug", "Calling rotateImageIfRequired");
        Bitmap rotatedBitmap = rotateImageIfRequired(context, imageBitmap, uri);
        Log.d("PhotosDebug", "Called rotateImageIfRequired");
        return rotatedBitmap;
    }


    /**
     * Example: a 4000x3000 image with a 1000x1000 target gives widthRatio round(4.0) = 4 and
     * heightRatio round(3.0) = 3, so 3 is returned; BitmapFactory rounds that down to a power of
     * two, 2, and decodes 2000x1500.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        int inSampleSize = 1;
        int height = options.outHeight;
        int width = options.outWidth;

        // An image no larger than the target on either side, e.g. 800x600, keeps a sample size of
        // 1 and decodes at full size.
        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            final int heightRatio = Math.round((float) height / reqHeight);
            final int widthRatio = Math.round((float) width / reqWidth);
            // Choose the smallest ratio as inSampleSize value, this will
            // guarantee a final image
            // with both dimensions larger than or equal to the
            // requested height and width.
            inSampleSize = Math.min(heightRatio, widthRatio);
        }
        return inSampleSize;
    }

    /**
     * Use PhotoUtil to convert bitmap to file
     *
     * @param context
     * @param bm
     */
    public static String saveBitmapToFile(Context context, Bitmap bm) {
        // Writes bm as JPEG at quality 80 into a fresh file from getTempImagePath and returns its
        // absolute path; any exception is only printed, and the empty string is returned when the
        // file itself could not be created.
        FileOutputStream fos = null;
        File imageFile = null;
        try {
            imageFile = getTempImagePath(context);
            fos = new FileOutputStream(imageFile);
            bm.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream whether compress completed or threw.
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imageFile != null ? imageFile.getAbsolutePath() : "";
    }

    /**
     * Unlike createImageFile this leaves CAMERA_FILE_PATH alone, so saving a bitmap does not
     * overwrite the path of a pending camera capture.
     */
    public static File getTempImagePath(Context context) throws IOException {
        // A millisecond timestamp plus createTempFile's generated digits keeps names distinct.
        // Create an image file name
        String timeStamp = "" + System.currentTimeMillis();
        String imageFileName = "IMG_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        return image;
    }

    // Delete the file
    public static void deleteFile(String filePath) {
        // A path that does not exist is skipped without error.
        File fdelete = new File(filePath);
        if (fdelete.exists()) {
                    fdelete.delete();
        }
    }
    // Get image name
    public static String getImageName(String imagePath) {
        // Returns the text after the last slash, e.g. /a/b/pic.jpg gives pic.jpg; null or empty
        // input gives the empty string. Because split drops trailing empty pieces, a/b/ gives b
        // and a lone slash yields an empty array, so the name stays empty.
        String imageName = "";
        if (!TextUtils.isEmpty(imagePath)) {
            String imageNameStrArray[] = imagePath.split("/");
            if (imageNameStrArray != null && imageNameStrArray.length > 0) {
                imageName = imageNameStrArray[imageNameStrArray.length - 1];
          }
        }
        Log.d("KP", "*** image name = " + imageName);
        return imageName;
    }

    /**
     * Replaces every occurrence of the substring, so a URL that already contains postphotosresized
     * becomes postphotosresizedresized.
     */
    public static String getResizedUrl(String url) {
        return url.replace("postphotos", "postphotosresized");
    }

    /**
     * Uses two orientation sources in order: the media store ORIENTATION column from
     * getOrientation, then the image's EXIF tag. If the URI cannot be opened, the bitmap comes
     * back unrotated.
     */
    public static Bitmap rotateImageIfRequired(Context context, Bitmap img, Uri selectedImage) throws IOException {
        Log.d("PhotosDebug", "Inside rotateImageIfRequired");
        InputStream input = null;
        try {
            input = context.getContentResolver().openInputStream(selectedImage);
        } catch (Exception e) {
            Log.d("PhotosDebug", e.toString());
            return img;
        }
        ExifInterface ei;
        Log.d("PhotosDebug", "Past InputStream input = context.getContentResolver().openInputStream(selectedImage);");
        try {
            // The InputStream constructor of ExifInterface exists from API 24, hence the SDK
            // check; older versions read EXIF through the URI's path, which works only when that
            // path is a readable file.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
                ei = new ExifInterface(input);
            else
                ei = new ExifInterface(selectedImage.getPath());
        } finally {
            // ExifInterface reads its tags while being constructed, so the stream can be closed
            // before getAttributeInt is called below.
            input.close();
        }

        int orientation = getOrientation(context, selectedImage);
        Log.d("KP", "**** orientation - uri " + orientation);
        // Only 90 and 270 from the media store decide here; 0, 180 or -1 (no row) fall through to
        // EXIF, so a 180 that only the media store records is applied only if EXIF also says so.
        if (orientation == 90)
            return rotateImage(img, 90);
        else if (orientation == 270)
            return rotateImage(img, 270);
        // When the tag is absent the default ORIENTATION_NORMAL lands in the default branch, as do
        // flipped and transposed values, and the bitmap is returned as is.
        orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        Log.d("KP", "**** orientation - " + orientation);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotateImage(img, 90);
            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotateImage(img, 180);
            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotateImage(img, 270);
            default:
                return img;
        }
    }

    /**
     * Code to rotate the captured image.
     *
     * @param source
     * @param angle
     * @return
     */

    public static Bitmap rotateImage(Bitmap source, int angle) {
        // Builds a new filtered bitmap rotated about its origin, e.g. 4000x3000 at 90 degrees
        // gives 3000x4000, then recycles source, so callers must use only the returned bitmap
        // afterward.
        if (source != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            Bitmap returnBM = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                    matrix,
                    true);
            source.recycle();
            return returnBM;
        } else
            return source;

    }


    /**
     * Set image on ImageView
     *
     * @param context
     * @param selectedImage
     * @param imageView
     */
    public static void setImage(Context context, Uri selectedImage, ImageView imageView) {
        try {
            // The file path comes from RealPathUtil while the URI is kept for orientation; any
            // failure is only printed and the ImageView keeps its previous content.
            Bitmap bm = getScaledBitmap(context, selectedImage, RealPathUtil.getRealPath(context, selectedImage), 1000, 1000);
            if (bm != null)
                imageView.setImageBitmap(bm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setImage(Context context, Uri selectedImage, ImageView imageView, boolean rotateReq) {
        try {
            // Any exception here, including one from a null URI at this log call, is caught below
            // and only printed.
            Log.d("PhotosDebug", "Inside PhotoUtil setImage - imageUri = " + selectedImage.getPath());
            // getScaledBitmap has already rotated bm by its orientation.
            Bitmap bm = getScaledBitmap(context, selectedImage, RealPathUtil.getRealPath(context, selectedImage), 1000, 1000);
            if (bm != null)
                imageView.setImageBitmap(bm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* Sets image when filePath is used */
    public static void setImageFromFilePath(Context context, ImageView imageView, String imageFilePath, Uri fileUri) {
        // Decodes at full resolution with no sampling, unlike setImage, and takes orientation from
        // fileUri, which must point at the same image as imageFilePath. A missing file leaves the
        // ImageView untouched.
        File imgFile = new File(imageFilePath);
        Bitmap myBitmap = null;
        if (imgFile.exists()) {
            myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            try {
                // If rotation throws, the assignment does not happen, so the unrotated decode is
                // still shown.
                myBitmap = rotateImageIfRequired(context, myBitmap, fileUri);
            } catch (Exception e) {

            }
            imageView.setImageBitmap(myBitmap);
        }
    }

    public static void setVideoThumbnailImage(Context context, MediaFile mediaFile, ImageView imageView) {
        // Tries the stored path first; when it is empty or yields no thumbnail, the path is
        // resolved again from the item URI, written back into mediaFile so later calls can use it
        // directly, and extraction is retried.
        Bitmap bm = null;
        try {
            String requiredPath = mediaFile.getMediaFilePath();
            if (!requiredPath.isEmpty()) {
                bm = ThumbnailUtils.createVideoThumbnail(requiredPath, MediaStore.Video.Thumbnails.MINI_KIND);
            }
            if (bm == null) {
                requiredPath = RealPathUtil.getRealPath(context, Uri.parse(mediaFile.getItemUri()));
                mediaFile.setMediaFilePath(requiredPath);
                bm = ThumbnailUtils.createVideoThumbnail(requiredPath, MediaStore.Video.Thumbnails.MINI_KIND);
            }
            // imageView may be null, in which case the call only refreshes the stored path.
            if (bm != null && imageView != null)
                imageView.setImageBitmap(bm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Bitmap getVideoThumbnailBitmap(Context context, MediaFile mediaFile) {
        // Unlike setVideoThumbnailImage there is no URI fallback: an empty stored path or a failed
        // extraction returns null.
        Bitmap bm = null;
        try {
            String requiredPath = mediaFile.getMediaFilePath();
            if (!requiredPath.isEmpty()) {
                bm = ThumbnailUtils.createVideoThumbnail(requiredPath, MediaStore.Video.Thumbnails.MINI_KIND);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }

    /*
        this will return download url of image , based on which it will be assigned
        to image.
     */
    public static String getDownloadImagePath(HashMap<Uri, String> downloadImageMap, Uri imageUri) {
        // Scans every entry and compares string forms ignoring case, so a plain hash lookup would
        // not give the same answer; the first match in HashMap iteration order wins, and a null or
        // empty map or no match gives the empty string.
        if (downloadImageMap != null && downloadImageMap.size() > 0) {
            for (HashMap.Entry<Uri, String> entry : downloadImageMap.entrySet()) {
                Uri imageElementUri = entry.getKey();
                String downloadUrl = entry.getValue();
                if (imageElementUri != null && imageElementUri.toString().equalsIgnoreCase(imageUri.toString())) {
                    return downloadUrl;
                }
            }
        }
        return "";
    }

    /**
     * Same rule for string keys; a null imageUri never matches, because equalsIgnoreCase(null) is
     * false, so the result is the empty string.
     */
    public static String getDownloadImagePath(HashMap<String, String> downloadImageMap, String imageUri) {
        if (downloadImageMap != null && downloadImageMap.size() > 0) {
            for (HashMap.Entry<String, String> entry : downloadImageMap.entrySet()) {
                String imageElementUri = entry.getKey();
                String downloadUrl = entry.getValue();
                if (imageElementUri != null && imageElementUri.equalsIgnoreCase(imageUri)) {
                    return downloadUrl;
                }
            }
        }
        return "";
    }

    public static int getOrientation(Context context, Uri uri) {
        // Queries only the ORIENTATION column and returns the first row's value, or -1 when the
        // query returns no cursor or no rows; the cursor is closed in both cases.
        String[] proj = {MediaStore.Images.ImageColumns.ORIENTATION};
        Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
        int result = -1;
        if (cursor != null) {
            if (cursor.moveToFirst())
                result = cursor.getInt(0);
            cursor.close();
        }
        return result;
    }

    // Blurring image
    public static Bitmap blurRenderScript(Context context, Bitmap smallBitmap, int radius) {
        // The output is a mutable ARGB_8888 copy of the input, so smallBitmap itself is never
        // written; the blur reads from the input allocation and writes into the copy's allocation.
        Bitmap bitmap = smallBitmap.copy(Bitmap.Config.ARGB_8888, true);
        RenderScript renderScript = RenderScript.create(context);
        Allocation blurInput = Allocation.createFromBitmap(renderScript, smallBitmap);
        Allocation blurOutput = Allocation.createFromBitmap(renderScript, bitmap);

        // The intrinsic is created for 4-byte-per-pixel elements, which matches the ARGB_8888
        // output bitmap.
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        blur.setInput(blurInput);
        blur.setRadius(radius); // radius must be 0 < r <= 25
        blur.forEach(blurOutput);

        // The result must be copied back into the bitmap before destroy, because the allocations
        // cannot be used after their RenderScript context is gone; a new context is created and
        // destroyed on every call.
        blurOutput.copyTo(bitmap);
        renderScript.destroy();

        return bitmap;

    }

}
