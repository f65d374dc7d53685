/*
 * Paging request whose secondary constructors each set only some fields, leaving the others null.
 */
package dishmenu.bean

data class ReDishMenuBean(
    val dataType: Int? = null,
    val level: Int? = null,
    val name: String? = null,
    val pageNum: Int? = null,
    val pageSize: Int? = null,
    val source: Int? = null
) {
    /**
     * Maps goodsStatus to dataType, pageCount to pageNum and categoryId to source; level and name
     * stay null.
     */
    constructor(goodsStatus: Int?, pageCount: Int?, pageSize: Int?, categoryId: Int? = null) : this(dataType = goodsStatus, pageNum = pageCount, pageSize = pageSize, source = categoryId)
    /**
     * A call with exactly three Int arguments resolves here, because Kotlin prefers overloads that
     * need no defaults, so source stays null.
     */
    constructor(dataType: Int?, page: Int?, size: Int?) : this(dataType = dataType, pageNum = page, pageSize = size)
}
