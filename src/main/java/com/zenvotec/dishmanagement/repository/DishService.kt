/*
 * Retrofit interface for the menu backend, where each suspend function maps to one GET or POST
 * path under /union-repast-menu. GET methods send query parameters. POST methods send either a
 * bean, serialized by the Retrofit converter, or a RequestBody that DishRepository has already
 * built. Every method returns a BaseResult that wraps the payload type for that endpoint.
 */
package com.zenvotec.dishmanagement.repository

import base.bean.BaseResult
import com.zenvotec.dishmanagement.bean.ChooseSaleChannel
import com.zenvotec.dishmanagement.bean.DishMenuBean
import com.zenvotec.dishmanagement.bean.DishMenuBeanRe
import com.zenvotec.dishmanagement.bean.DishMenuDetails
import com.zenvotec.dishmanagement.bean.DishSellOutBean
import com.zenvotec.dishmanagement.bean.HaltSalesListBean
import com.zenvotec.dishmanagement.bean.ReDishSellOut
import com.zenvotec.dishmanagement.bean.SellOutCount
import com.zenvotec.dishmanagement.bean.TakeOutBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DishService {
    /**
     * This method takes a prebuilt RequestBody, like getMenuInfo, getTakeOutPage and
     * setUpdateStatus, so Retrofit sends the body as given without passing it through a converter.
     */
    @POST("/union-repast-menu/saleMenu/haltSalesTreeList")
    suspend fun getHaltSalesList(@Body requestBody: RequestBody): BaseResult<MutableList<HaltSalesListBean>>

    @GET("/union-repast-menu/menuSellOut/list")
    suspend fun getMenuSellOut(
        @Query("alreadySet") alreadySet: Boolean?,
        @Query("menuCategoryId") menuCategoryId: Int?,
        @Query("name") name: String?
    ): BaseResult<List<DishSellOutBean>>

    /**
     * The ReDishSellOut bean is serialized by the converter on the Retrofit instance, and the
     * reply carries only a String payload.
     */
    @POST("/union-repast-menu/menuSellOut/setSellOut")
    suspend fun saveDishSellOut(@Body data: ReDishSellOut): BaseResult<String>

    /**
     * This call takes no parameters and returns the count as a SellOutCount wrapped in BaseResult.
     */
    @GET("/union-repast-menu/menuSellOut/count")
    suspend fun getSellOutCount(): BaseResult<SellOutCount>

    /**
     * The DishMenuBeanRe criteria travel in the JSON body rather than as query parameters.
     */
    @POST("/union-repast-menu/menu/page")
    suspend fun getMenuPage(@Body data: DishMenuBeanRe): BaseResult<List<DishMenuBean>>

    /**
     * DishRepository.getMenuInfo builds this body in the form {"id":"…"}.
     */
    @POST("/union-repast-menu/menu/info")
    suspend fun getMenuInfo(@Body requestBody: RequestBody): BaseResult<DishMenuDetails>

    /**
     * 获取外卖列表
     */
    @POST("/union-repast-menu/saleMenu/treeList")
    suspend fun getTakeOutPage(@Body requestBody: RequestBody): BaseResult<List<TakeOutBean>>

    /**
     * 渠道可售商品排序查询
     * @param menuCategoryId
     */
    @GET("/union-repast-menu/saleMenu/listSort")
    suspend fun getSaleMenuSort( @Query("menuCategoryId")menuCategoryId: Int): BaseResult<List<String>>

    /**
     * 选择销售渠道
     *
     * @param request
     * @return
     */
    @POST("/union-repast-menu/menu/chooseSaleChannel")
    suspend fun setChooseSaleChannel(@Body request: ChooseSaleChannel): BaseResult<String>
    /**
     * 修改状态
     */
    @POST("/union-repast-menu/saleMenu/updateStatus")
    suspend fun setUpdateStatus(@Body data: RequestBody): BaseResult<String>
}
