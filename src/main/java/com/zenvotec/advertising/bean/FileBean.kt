package com.zenvotec.advertising.bean

/**
 * @Description 上传文件返回实体类
 */
data class FileBean(
    var fileName: String? = null
)
