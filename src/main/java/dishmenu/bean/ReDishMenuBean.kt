package dishmenu.bean

data class ReDishMenuBean(
    val dataType: Int? = null,
    val level: Int? = null,
    val name: String? = null,
    val pageNum: Int? = null,
    val pageSize: Int? = null,
    val source: Int? = null
)
