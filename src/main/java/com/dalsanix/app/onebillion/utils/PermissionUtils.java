/*
 * Reports whether the app holds external storage write permission, checking grants at runtime only
 * on Android M and later.
 */
package com.dalsanix.app.onebillion.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

public class PermissionUtils {
    public static boolean hasStoragePermissions(Context context) {
        // Below M, or with a null context, no check runs and the method returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
            for (String permission : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
}
