// Small stand-in for XXPermissions (com.hjq.permissions) written from this project's calls; not the library.
package com.hjq.permissions;

import android.content.Context;

import java.util.List;

/** Global hook around permission requests, installed with {@link XXPermissions#setInterceptor}. All methods have defaults. */
public interface IPermissionInterceptor {
    /** Called before the request is made; the default proceeds at once by running {@code proceed}. */
    default void launchPermissionRequest(Context context, List<String> allPermissions, Runnable proceed) {
        proceed.run();
    }

    /** Delivers granted permissions; the default forwards to the callback. */
    default void grantedPermissionRequest(Context context, List<String> allPermissions, List<String> grantedPermissions,
                                          boolean allGranted, OnPermissionCallback callback) {
        callback.onGranted(grantedPermissions, allGranted);
    }

    /** Delivers denied permissions; the default forwards to the callback. */
    default void deniedPermissionRequest(Context context, List<String> allPermissions, List<String> deniedPermissions,
                                         boolean doNotAskAgain, OnPermissionCallback callback) {
        callback.onDenied(deniedPermissions, doNotAskAgain);
    }
}
