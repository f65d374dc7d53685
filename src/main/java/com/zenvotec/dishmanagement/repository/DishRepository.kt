/*
 * Each suspend function moves one DishService call onto Dispatchers.IO and returns its BaseResult
 * unchanged. Typed beans and query values are passed straight through. For getMenuInfo,
 * getTakeOutPage, getHaltSalesList and setUpdateStatus, a small JSON string is turned into a
 * request body with the inherited getJsonRequestBody. Apart from the inherited mService the class
 * keeps no state, and its calls have no required order.
 */
package com.zenvotec.dishmanagement.repository

import base.BaseRepository
import com.zenvotec.dishmanagement.bean.ChooseSaleChannel
import com.zenvotec.dishmanagement.bean.DishMenuBeanRe
import com.zenvotec.dishmanagement.bean.ReDishSellOut
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The service interface and its class object go to BaseRepository, which provides the mService and
 * getJsonRequestBody used below.
 */
class DishRepository : BaseRepository<DishService>(DishService::class.java) {
    /**
     * 获取已沽清的菜品
     *
     * @return
     */
    suspend fun getDishSellOut(alreadySet: Boolean? = null, menuCategoryId: Int? = null, name: String? = null) =
        withContext(Dispatchers.IO) {
            // All three filters default to null, so calling with no arguments passes null for each
            // one and Retrofit leaves those query parameters out.
            mService.getMenuSellOut(alreadySet, menuCategoryId, name)
        }

    /**
     * 菜品沽清
     *
     * @param data
     * @return
     */
    suspend fun saveDishSellOut(data: ReDishSellOut) =
        withContext(Dispatchers.IO) {
            mService.saveDishSellOut(data)
        }

    /**
     * 获取菜品沽清的数量
     *
     * @return
     */
    suspend fun getSellOutCount() =
        withContext(Dispatchers.IO) {
            mService.getSellOutCount()
        }

    /**
     * 查询菜谱
     */
    suspend fun getMenuPage(data: DishMenuBeanRe) =
        withContext(Dispatchers.IO) {
            mService.getMenuPage(data)
        }

    /**
     * 获取菜单详情
     */
    suspend fun getMenuInfo(id: String) =
        withContext(Dispatchers.IO) {
            // The id is placed inside quotes, so an id of "42" gives the body {"id":"42"}.
            val jsonRequestBody = getJsonRequestBody("""{"id":"$id"}""")
            mService.getMenuInfo(jsonRequestBody)
        }

    /**
     * 获取外卖列表
     */
    suspend fun getTakeOutPage(status: Int?) =
        withContext(Dispatchers.IO) {
            // The status is quoted as well: 1 gives {"status":"1"}, and null gives
            // {"status":"null"} instead of leaving the field out.
            val jsonRequestBody = getJsonRequestBody("""{"status":"$status"}""")
            mService.getTakeOutPage(jsonRequestBody)
        }

    /**
     * 渠道可售商品排序查询
     *
     * @param menuCategoryId
     * @return
     */
    suspend fun getSaleMenuSort(menuCategoryId: Int) =
        withContext(Dispatchers.IO) {
            mService.getSaleMenuSort(menuCategoryId)
        }

    /**
     * 渠道暂停销售商品树形查询
     *
     */
    suspend fun getHaltSalesList() =
        withContext(Dispatchers.IO) {
            // This body is a fixed literal and is the same on every call.
            val jsonRequestBody = getJsonRequestBody("""{"":""}""")
            mService.getHaltSalesList(jsonRequestBody)
        }

    /**
     * 选择销售渠道
     *
     * @param request
     * @return
     */
    suspend fun setChooseSaleChannel(request: ChooseSaleChannel) =
        withContext(Dispatchers.IO) {
            mService.setChooseSaleChannel(request)
        }

    /**
     * 修改状态
     *
     * @param id
     * @return
     */
    suspend fun setUpdateStatus(id: Int) =
        withContext(Dispatchers.IO) {
            // The id is an Int here but is still quoted, so 7 becomes {"id":"7"}.
            val jsonRequestBody = getJsonRequestBody("""{"id":"$id"}""")
            mService.setUpdateStatus(jsonRequestBody)
        }

}
