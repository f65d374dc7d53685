/*
 * Holds one file name that can be reassigned after construction and starts null.
 */
package repository.bean

data class FileBean1(
    var fileName: String? = null,
)
