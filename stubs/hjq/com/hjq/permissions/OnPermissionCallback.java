// Small stand-in for XXPermissions (com.hjq.permissions) written from this project's calls; not the library.
package com.hjq.permissions;

import java.util.List;

/** Result of {@link XXPermissions#request}. Java so Kotlin callers may override with List or MutableList. */
public interface OnPermissionCallback {
    /** @param permissions the granted permissions; @param allGranted whether every requested permission is granted */
    void onGranted(List<String> permissions, boolean allGranted);

    /** @param permissions the permissions not granted; @param doNotAskAgain whether they were denied permanently */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
