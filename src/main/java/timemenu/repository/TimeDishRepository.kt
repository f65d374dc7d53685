/*
 * Wraps the period-menu calls of TimeDishService in suspend functions that each move to
 * Dispatchers.IO and return the service's BaseResult unchanged. The delete, info and status calls
 * take a bare Int id and build a one-field JSON body from it by hand. The page, save and update
 * calls pass their request beans through as they are. No state is kept between calls.
 */
package timemenu.repository

import base.BaseRepository
import base.bean.BaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timemenu.bean.ReChangeTimeDish
import timemenu.bean.ReSaveTimeDish
import timemenu.bean.ReTimeDishPage
import timemenu.bean.TimeDishInfoBean
import timemenu.bean.TimeDishPageBean

/**
 * 时段餐单仓库
 */
class TimeDishRepository : BaseRepository<TimeDishService>(
    TimeDishService::class.java
) {
    /**
     *  删除
     *
     */
    suspend fun setDeleteMenu(id: Int): BaseResult<String> {
        return withContext(Dispatchers.IO) {
            // The id sits inside quotes, so it is sent as a JSON string: id 12 gives {"id":"12"}.
            mService.setDeleteMenu(getJsonRequestBody("{\"id\":\"$id\"}"))
        }
    }

    /**
     *  时段餐单信息
     *
     */
    suspend fun getTimeDishInfo(id: Int): BaseResult<TimeDishInfoBean> {
        return withContext(Dispatchers.IO) {
            mService.getTimeDishInfo(getJsonRequestBody("{\"id\":\"$id\"}"))
        }
    }

    /**
     * 时段餐单列表
     *
     * @param id
     */
    suspend fun getTimeDishPage(id: ReTimeDishPage): BaseResult<List<TimeDishPageBean>> {
        // The bean itself becomes the body, unlike the id-only calls that build JSON text.
        return withContext(Dispatchers.IO) { mService.getTimeDishPage(id) }
    }

    /**
     * 保存时段餐单
     *
     * @param id
     */
    suspend fun setSaveTimeDish(id: ReSaveTimeDish): BaseResult<String> {
        return withContext(Dispatchers.IO) { mService.setSaveTimeDish(id) }
    }

    /**
     * 修改时段餐单
     *
     * @param id
     */
    suspend fun setChangeTimeDish(id: ReChangeTimeDish): BaseResult<String> {
        return withContext(Dispatchers.IO) { mService.setChangeTimeDish(id) }
    }

    /**
     * 启用停用
     *
     * @param id
     */
    suspend fun setUpdateStatus(id: Int): BaseResult<String> {
        return withContext(Dispatchers.IO) {
            // Same one-field body as delete and info; no target status is sent.
            mService.setUpdateStatus(getJsonRequestBody("{\"id\":\"$id\"}"))
        }
    }
}
