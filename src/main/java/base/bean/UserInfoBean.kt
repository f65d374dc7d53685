/*
 * Holds a user's account profile, with every field nullable and defaulting to null.
 */
package base.bean

data class UserInfoBean(
    val accountType: Int? = null,
    val address: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val storePicture: String? = null,
    val scoreNum: Double? = null,
)
