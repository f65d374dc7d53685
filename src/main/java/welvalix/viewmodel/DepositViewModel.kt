/*
 * Feeds three observable lists (deposits, deposit flow entries and brands). Each fetch method
 * passes a repository call to a request helper and, on success, writes the result's rows into its
 * own LiveData.
 */
package welvalix.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.bean.BrandListBean
import welvalix.bean.DepositBean
import welvalix.bean.DepositDetailsBean
import welvalix.repository.DepositRepository

class DepositViewModel:BaseViewModel() {

    /**
     * Built on first use, so no repository exists until a fetch runs.
     */
    private val repository: DepositRepository by lazy { DepositRepository() }
    val depositSuccess =MutableLiveData<List<DepositBean>>()
    val depositDetailsSuccess =MutableLiveData<List<DepositDetailsBean>>()
    val brandListSuccess =MutableLiveData<List<BrandListBean>>()

    /**
     * Every filter is optional, and nulls go to the repository unchanged.
     */
    fun getPageDeposit(pageNum:Int? =null,pageSize:Int? =null ,shopId:ArrayList<Int>?=null) {
        requestPage({
            repository.getPageDeposit(pageNum,pageSize,shopId)
        }) {
            // A null page result sets the LiveData to null rather than keeping the previous list.
            // Assigning value directly requires this callback to run on the main thread.
            setOnSuccess { mData, pageInfoBean ->
                 depositSuccess.value=pageInfoBean?.rows
            }
        }
    }
    fun getPageFlow(pageNum:Int? =null,pageSize:Int? =null,createEndTime:String? =null,createStartTime:String? =null,depositFlowNum:Int? =null,
                    expensesType:Int? =null,flowType:Int? =null,orderNum:String? =null,
                    refundNum:String? =null,suitableObjectId:Int? =null) {
        requestPage({
            repository.getPageFlow(pageNum,pageSize,createEndTime,createStartTime,depositFlowNum,expensesType,flowType,orderNum,
                refundNum,suitableObjectId)
        }) {
            setOnSuccess { mData, pageInfoBean ->
                depositDetailsSuccess.value=pageInfoBean?.rows
            }
        }
    }
    /**
     * Uses requestFunc instead of requestPage but still reads rows from the success result.
     */
    fun getBrandList(pageNum: Int? = null, pageSize: Int? = null){
        requestFunc({
            repository.getBrandList(pageNum, pageSize)
        }) {
            setOnSuccess{ mData, t->
                brandListSuccess.value = t?.rows
            }
        }
    }
}
