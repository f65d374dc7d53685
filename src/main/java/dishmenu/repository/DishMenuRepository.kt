/*
 * Each method wraps one menu-category call of DishMenuService in a suspend function that runs it
 * on the IO dispatcher and returns its BaseResult as is. The calling coroutine waits until the
 * response or an error arrives. Nothing is cached or checked here, so any exception from a service
 * call passes straight to the caller. No method depends on another.
 */
package dishmenu.repository

import base.BaseRepository
import base.bean.BaseResult

import dishmenu.bean.DishMenuBean
import dishmenu.bean.ListSortBean
import dishmenu.bean.ListTreeChooseBean
import dishmenu.bean.ReDishMenuBean
import dishmenu.bean.ReListSort
import dishmenu.bean.ReListTreeChoose
import dishmenu.bean.ReSaveNewMenu
import dishmenu.bean.ReUpdate
import dishmenu.bean.ReUpdateSort

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.RequestBody

/**
 * mService is inherited from BaseRepository, which is given DishMenuService's class.
 */
class DishMenuRepository: BaseRepository<DishMenuService>(DishMenuService::class.java) {
    /**
     * 获取分类列表
     */
    suspend fun getDishMenuData(data: ReDishMenuBean): BaseResult<List<DishMenuBean>> {
        return withContext(Dispatchers.IO) {
            mService.getDishMenuData(data)
        }
    }

    /**
     * 修改排序
     */
    suspend fun setUpdateSort(data: ReUpdateSort): BaseResult<String> {
        return withContext(Dispatchers.IO) {
            mService.setUpdateSort(data)
        }
    }

    /**
     * 排序所需列表
     */
    suspend fun setListSort(data: ReListSort): BaseResult<List<ListSortBean>> {
        return withContext(Dispatchers.IO) {
            mService.setListSort(data)
        }
    }

    /**
     * 删除分类接口
     */
    suspend fun setDelete(data: RequestBody): BaseResult<String> {
        // The body passes through untouched, so the caller must build the RequestBody and its
        // content type.
        return withContext(Dispatchers.IO) {
            mService.setDelete(data)
        }
    }

    /**
     * 更新分类
     */
    suspend fun setUpdate(data: ReUpdate): BaseResult<String> {
        return withContext(Dispatchers.IO) {
            mService.setUpdate(data)
        }
    }

    /**
     * 添加分类
     */
    suspend fun setAddCategory(data: ReUpdate): BaseResult<String> {
        // This takes the same ReUpdate body as setUpdate, but the service posts it to the save
        // path instead of update.
        return withContext(Dispatchers.IO) {
            mService.setAddCategory(data)
        }
    }

    /**
     * 保存所需列表
     */
    suspend fun getListTreeChoose(data: ReListTreeChoose): BaseResult<List<ListTreeChooseBean>> {
        return withContext(Dispatchers.IO) {
            mService.getListTreeChoose(data)
        }
    }

    /**
     * 添加所选列表
     */
    suspend fun setNewMenu(data: ReSaveNewMenu): BaseResult<String> {
        // The service posts this to the same save path as setAddCategory, but with a ReSaveNewMenu
        // body.
        return withContext(Dispatchers.IO) {
            mService.setNewMenu(data)
        }
    }
}
