package dishmenu.repository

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

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

//菜品分类接口
interface DishMenuService {

    /**
     * 获取列表数据
     */
    @POST("/union-repast-menu/menuCategory/page")
    suspend fun getDishMenuData(@Body data: ReDishMenuBean): BaseResult<List<DishMenuBean>>

    /**
     * 更新排序
     */
    @POST("/union-repast-menu/menuCategory/updateSort")
    suspend fun setUpdateSort(@Body data: ReUpdateSort): BaseResult<String>

    /**
     * 查询排序所需列表
     */
    @POST("/union-repast-menu/menuCategory/listSort")
    suspend fun setListSort(@Body data: ReListSort): BaseResult<List<ListSortBean>>

    /**
     * 删除分类接口
     */
    @POST("/union-repast-menu/menuCategory/delete")
    suspend fun setDelete(@Body data: RequestBody): BaseResult<String>

    /**
     * 更新分类
     */
    @POST("/union-repast-menu/menuCategory/update")
    suspend fun setUpdate(@Body data: ReUpdate): BaseResult<String>

    /**
     * 添加分类
     */
    @POST("/union-repast-menu/menuCategory/save")
    suspend fun setAddCategory(@Body data: ReUpdate): BaseResult<String>

    /**
     * 添加分类所需列表
     */
    @POST("/union-repast-menu/menuCategory/listTreeChoose")
    suspend fun getListTreeChoose(@Body data: ReListTreeChoose): BaseResult<List<ListTreeChooseBean>>

    /**
     *  保存所选列表
     */
    @POST("/union-repast-menu/menuCategory/save")
    suspend fun setNewMenu(@Body data: ReSaveNewMenu): BaseResult<String>
}
