/*
 * Declares the Retrofit POST endpoints for period menus under /union-repast-menu/periodMenu as
 * suspend functions that return BaseResult. Three calls take a raw RequestBody and three take a
 * bean that Retrofit's configured converter serializes.
 */
package timemenu.repository

import base.bean.BaseResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import timemenu.bean.ReChangeTimeDish
import timemenu.bean.ReSaveTimeDish
import timemenu.bean.ReTimeDishPage
import timemenu.bean.TimeDishInfoBean
import timemenu.bean.TimeDishPageBean

interface TimeDishService {

    /**
     * A raw RequestBody lets the caller shape the JSON; the repository sends only the id.
     */
    @POST("/union-repast-menu/periodMenu/delete")
    suspend fun setDeleteMenu(
        @Body requestBody: RequestBody
    ): BaseResult<String>

    @POST("/union-repast-menu/periodMenu/info")
    suspend fun getTimeDishInfo(
        @Body requestBody: RequestBody
    ): BaseResult<TimeDishInfoBean>

    /**
     * The result is a plain list in BaseResult, with no page wrapper type.
     */
    @POST("/union-repast-menu/periodMenu/page")
    suspend fun getTimeDishPage(
        @Body data: ReTimeDishPage
    ): BaseResult<List<TimeDishPageBean>>

    @POST("/union-repast-menu/periodMenu/save")
    suspend fun setSaveTimeDish(@Body data: ReSaveTimeDish): BaseResult<String>

    @POST("/union-repast-menu/periodMenu/update")
    suspend fun setChangeTimeDish(@Body data: ReChangeTimeDish): BaseResult<String>

    @POST("/union-repast-menu/periodMenu/updateStatus")
    suspend fun setUpdateStatus(
        @Body requestBody: RequestBody
    ): BaseResult<String>

}
