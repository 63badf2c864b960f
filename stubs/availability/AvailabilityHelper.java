// Stand-in for Play services' API error resolution, not served: the availability checker: no Play services here, so no error has an intent, and its dialogs are plain.
package availability;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import api.LifecycleHost;
import common.ErrorMessages;

public final class AvailabilityHelper {
    public Intent getErrorIntent(int errorCode, Context context, String tag) {
        return null;
    }

    public void showErrorDialog(Activity activity, LifecycleHost host, int errorCode, DialogInterface.OnCancelListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(ErrorMessages.getMessage(activity, errorCode)).create();
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", listener);
    }

    public static void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener listener) {
        // The dialog is shown directly and the tag goes unused, whereas Play services show it in
        // an error dialog fragment under this tag.
        dialog.setOnCancelListener(listener);
        dialog.show();
    }
}
