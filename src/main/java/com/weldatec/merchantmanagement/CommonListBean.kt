/*
 * Data holder with three optional strings, each defaulting to null.
 */
package com.weldatec.merchantmanagement

data class CommonListBean(
	val logo: String? = null,
	val content: String? = null,
	val des: String? = null
)
