/*
 * Exposes the cloud dish menu repository calls to the UI: each public method hands a suspend
 * repository call to the base helper requestPage or requestFunc, with a second argument that sets
 * up success handling. Menu listing and saving to a new menu write into MutableLiveData fields
 * that views observe; the other calls pass separate handler objects, or, for the tree choice, an
 * empty handler.
 */
package dishmenu.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import dishmenu.bean.DishMenuBean
import dishmenu.bean.ReDishMenuBean
import dishmenu.bean.ReListSort
import dishmenu.bean.ReListTreeChoose
import dishmenu.bean.ReSaveNewMenu
import dishmenu.bean.ReUpdate
import dishmenu.bean.ReUpdateSort
import dishmenu.repository.DishMenuRepository
import okhttp3.RequestBody

class DishMenuViewModel  : BaseViewModel() {

    //dishmenu 云菜谱
    val repository = DishMenuRepository()

    //云菜谱
    var dishMenuSuccess = MutableLiveData<List<DishMenuBean>>()

    fun getDishMenuData(data: ReDishMenuBean) {
        requestPage(
            {
                repository.getDishMenuData(data) // suspend fun
            },
            {
                // The inner data shadows the method parameter; rows is assigned even when result
                // is null, so observers then get null instead of keeping the old list, and
                // assigning value directly needs the main thread.
                this.setOnSuccess { data, result ->
                    dishMenuSuccess.value = result?.rows
                }
            }
        )
    }

    //修子菜谱排序
    var dishSortSuccess = MutableLiveData<String>()

    fun setUpdateSort(data: ReUpdateSort) {
        requestFunc(
            {
                repository.setUpdateSort(data) // suspend fun
            },
            {
                // The handler object receives this view model so it can reach its fields.
                this.setOnSuccess(DishMenuViewModelSetUpdateSortClosure2x1(this@DishMenuViewModel))
            }
        )
    }

    //云菜谱排序
    fun setListSort(data: ReListSort) {
        requestFunc(
            {
                repository.setListSort(data) // suspend fun
            },
            DishMenuViewModelSetListSortClosure2
        )
    }

    //删除云菜谱
    fun setDelete(data: RequestBody) {
        // The caller must build the raw request body itself, as no typed bean is used here.
        requestFunc(
            {
                repository.setDelete(data) // suspend fun
            },
            DishMenuViewModelSetDeleteClosure2
        )
    }

    //修改菜谱
    fun setUpdate(data: ReUpdate) {
        requestFunc(
            {
                repository.setUpdate(data) // suspend fun
            },
            DishMenuViewModelSetUpdateClosure2

        )
    }

    //保存到新菜谱
    var newMenuSuccess = MutableLiveData<String>()

    fun setAddCategory(data: ReUpdate) {
        requestFunc(
            {
                repository.setAddCategory(data) // suspend fun
            },
            {
                // Only the response message text is published, not a payload; a null result
                // publishes null.
                this.setOnSuccess { data, result ->
                    newMenuSuccess.value = result?.msg
                }
            }
        )
    }

     /** 左侧选择菜谱 */
    fun getListTreeChoose(data: ReListTreeChoose) {
        requestPage(
            {
                repository.getListTreeChoose(data) // suspend fun
            },
            {
                // Empty handler: the tree result is dropped and nothing reaches observers.
                this.setOnSuccess { data, result ->

                }
            }
        )
    }

    /**保存到文件 */
    fun setNewMenu(data: ReSaveNewMenu) {
        requestPage(
            {
                repository.setNewMenu(data) // suspend fun
            }
            ,DishMenuViewModelSetNewMenuClosure2
        )
    }
}
