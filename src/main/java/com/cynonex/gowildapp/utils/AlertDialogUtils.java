/*
 * Keeps at most one progress dialog tracked in a static field, replacing any earlier one on show;
 * OK alerts are shown independently and not tracked.
 */
package com.cynonex.gowildapp.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

public class AlertDialogUtils {

    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context, String title, String message,
                                          boolean cancelable) {
        // Dismissing first means a second show never leaves the earlier dialog open with nothing
        // referencing it.
        dismissProgressDialog();
        progressDialog = ProgressDialog.show(context, title, message, true, cancelable);
    }

    /**
     * Safe from any thread: Dialog.dismiss posts to the dialog's own thread.
     */
    public static void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared so a repeated dismiss does nothing.
            progressDialog = null;
        }
    }

    public static void showAlertWithOK(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
