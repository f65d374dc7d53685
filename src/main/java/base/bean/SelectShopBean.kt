/*
 * Pairs a required name with optional tenant, shop and store ids.
 */
package base.bean

data class SelectShopBean(

    var name: String,

    var tenantId: Int? = null,
    var shopId: Int? = null,
    var storeId: Int? = null
)
