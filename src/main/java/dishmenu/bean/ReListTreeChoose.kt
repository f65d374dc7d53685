/*
 * Request record of optional filters; any field not passed stays null.
 */
package dishmenu.bean

data class ReListTreeChoose(
    val dataType: Int? = null,
    val name: String? = null,
    val source: Int? = null,
    val status: Int? = null
)
