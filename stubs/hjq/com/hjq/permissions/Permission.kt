// Small stand-in for XXPermissions (com.hjq.permissions) written from this project's calls; not the library.
package com.hjq.permissions

/** Permission name constants used by the project. */
object Permission {
    const val CALL_PHONE = "android.permission.CALL_PHONE"
    const val ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION"
    const val ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION"
}
