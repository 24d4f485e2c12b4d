/*
 * Resolves a URI to a local path: file URIs directly, content URIs by querying a single column,
 * and any other scheme to the empty string, never null.
 */
package com.cynonex.gowildapp.common;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class RealPathUtil {

    /**
     * The file-system path behind a file: URI, or behind a content: URI through the resolver's
     * _data column; empty when there is none.
     */
    public static String getRealPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()))
            return uri.getPath();
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            // A null cursor is allowed in try-with-resources; closing is then skipped.
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                // A provider may answer with a row but without the requested column, so the column
                // count is checked before reading.
                if (cursor != null && cursor.getColumnCount() > 0 && cursor.moveToFirst()
                        && !cursor.isNull(0))
                    return cursor.getString(0);
            }
        }
        return "";
    }
}
