/*
 * Wraps each dish, sell-out, menu and sales-channel request from DishRepository in the inherited
 * requestPage or requestFunc helper. Each call passes one lambda that runs the repository call and
 * one that registers a success handler. Each handler writes into its own MutableLiveData field,
 * which screens observe. The fields are independent, so calls can come in any order, and a later
 * result replaces the earlier value.
 */
package com.zenvotec.dishmanagement.viewmodel

import androidx.lifecycle.MutableLiveData

import base.BaseViewModel

import com.zenvotec.dishmanagement.bean.ChooseSaleChannel
import com.zenvotec.dishmanagement.bean.DishMenuBean
import com.zenvotec.dishmanagement.bean.DishMenuBeanRe
import com.zenvotec.dishmanagement.bean.DishMenuDetails
import com.zenvotec.dishmanagement.bean.DishSellOutBean
import com.zenvotec.dishmanagement.bean.HaltSalesListBean
import com.zenvotec.dishmanagement.bean.ReDishSellOut
import com.zenvotec.dishmanagement.bean.SellOutCount
import com.zenvotec.dishmanagement.bean.TakeOutBean
import com.zenvotec.dishmanagement.repository.DishRepository

class DishViewModel : BaseViewModel() {

    /**
     * A single repository instance is created with the view model and shared by every request
     * below.
     */
    val repository = DishRepository()
    /**
     * The LiveData fields are var, so reassigning one leaves observers attached to the old
     * instance without further values.
     */
    var sellOutSuccess = MutableLiveData<List<DishSellOutBean>>()
    var sellOutCountSuccess = MutableLiveData<SellOutCount>()
    var reDishSellOut = MutableLiveData<String>()
    var setChannelResult = MutableLiveData<String>()
    var stopOrStartResult = MutableLiveData<String>()
    var menuSortSuccess = MutableLiveData<List<String>>()
    var dishMenuDetailsSuccess = MutableLiveData<DishMenuDetails>()
    var dishMenuSuccess = MutableLiveData<List<DishMenuBean>>()
    var takeOutMenuSuccess = MutableLiveData<List<TakeOutBean>>()
    var stopTakeOutMenuSuccess = MutableLiveData<List<HaltSalesListBean>>()

    /**
     * 估清管理列表
     */
    fun getSellOutList(alreadySet: Boolean? = null, menuCategoryId: Int? = null, name: String? = null) {
        // Uses requestPage, yet this handler keeps the first callback argument, whereas
        // getMenuPage reads rows from the second.
        requestPage( {
            repository.getDishSellOut(alreadySet, menuCategoryId, name)
        }, {
            // The value setter is used, which LiveData allows only on the main thread, so this
            // handler must be invoked there.
            setOnSuccess { it, _ ->
                sellOutSuccess.value = it
            }
        })
    }

    /**
     * 估清管理保存
     */
    fun saveSellOut(data: ReDishSellOut) {
        requestFunc( {
            repository.saveDishSellOut(data)
        }, {
            // Only a non-null msg is posted; when the response or its msg is null, reDishSellOut
            // keeps its previous value and observers get no update.
            setOnSuccess { _, it ->
                it?.msg?.let { reDishSellOut.value = it }
            }
        })
    }

    /**
     * 估清count
     */
    fun getSellOutCount() {
        requestFunc( {
            repository.getSellOutCount()
        }, {
            setOnSuccess { it, _ ->
                sellOutCountSuccess.value = it
            }
        })
    }


    /**
     * 菜单分页列表
     */
    fun getMenuPage(data: DishMenuBeanRe) {
        requestPage({
            repository.getMenuPage(data)
        }, {
            // Takes the rows list from the second argument; a null page or null rows leaves
            // dishMenuSuccess unchanged.
            setOnSuccess { _, it ->
                it?.rows?.let { dishMenuSuccess.value = it }
            }
        })
    }

    /**
     * 菜品详情
     */
    fun getMenuInfo(id: String) {
        requestFunc({
            repository.getMenuInfo(id)
        }, {
            setOnSuccess { it, _ ->
                dishMenuDetailsSuccess.value = it
            }
        })
    }

    /**
     * 外卖菜单列表
     */
    fun getTakeOutPage(status: Int?) {
        requestFunc({
            repository.getTakeOutPage(status)
        }, {
            setOnSuccess { it, _ ->
                takeOutMenuSuccess.value = it
            }
        })
    }

    /**
     *停售上架页面，菜品分類
     */
    fun getSaleMenuSort(menuCategoryId: Int) {
        requestFunc({
            repository.getSaleMenuSort(menuCategoryId)
        }, {
            setOnSuccess { it, _ ->
                menuSortSuccess.value = it
            }
        })
    }

    /**
     * 已停售列表
     */
    fun getHaltSalesList() {
        requestFunc({
            repository.getHaltSalesList()
        }, {
            setOnSuccess { it, _ ->
                stopTakeOutMenuSuccess.value = it
            }
        })
    }

    /**
     * 设置渠道停售/上架
     */
    fun setChooseSaleChannel(data: ChooseSaleChannel) {
        requestFunc({
            repository.setChooseSaleChannel(data)
        }, {
            // Follows the same msg-only pattern as saveSellOut, so repeating an identical message
            // still notifies observers, while a missing message notifies none.
            setOnSuccess { _, it ->
                it?.msg?.let { setChannelResult.value = it }
            }
        })
    }

    /**
     * 更新停售/上架状态
     */
    fun setUpdateStatus(id: Int) {
        requestFunc({
            repository.setUpdateStatus(id)
        }, {
            // Writes to stopOrStartResult, not setChannelResult, so observers can tell a
            // single-item status toggle apart from a channel change.
            setOnSuccess { _, it ->
                it?.msg?.let { stopOrStartResult.value = it }
            }
        })
    }

}
