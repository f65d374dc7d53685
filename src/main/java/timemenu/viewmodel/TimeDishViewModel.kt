/*
 * Forwards each time-dish request object or id to TimeDishRepository through the inherited
 * requestPage helper; only getTimeDishPage publishes its result, through timeDishSuccess.
 */
package timemenu.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import timemenu.bean.ReChangeTimeDish
import timemenu.bean.ReSaveTimeDish
import timemenu.bean.ReTimeDishPage
import timemenu.bean.TimeDishPageBean
import timemenu.repository.TimeDishRepository

class TimeDishViewModel:BaseViewModel() {
    val repository: TimeDishRepository = TimeDishRepository()
    /**
     * Holds the rows of the latest page response and becomes null when the response or its rows
     * are null, so observers must handle null.
     */
    var timeDishSuccess = MutableLiveData<List<TimeDishPageBean>>()
    fun getTimeDishPage(data: ReTimeDishPage) {
        // The repository call is passed as a lambda, so it runs only when requestPage invokes it;
        // LiveData's value setter must run on the main thread.
        requestPage({repository.getTimeDishPage(data)}) {
            onSuccess = { code, result ->
                timeDishSuccess.value = result?.rows
            }
        }
    }
    fun setSaveTimeDish(data: ReSaveTimeDish) {
        requestPage({repository.setSaveTimeDish(data)}) {
            onSuccess = { code, result ->  }
        }
    }

    fun setUpdateStatus(data: Int) {
        requestPage({repository.setUpdateStatus(data)}) {
            onSuccess = { code, result ->  }
        }
    }

    fun getTimeDishInfo(data: Int) {
        requestPage({repository.getTimeDishInfo(data)}) {
            onSuccess = { code, result ->  }
        }
    }

    fun setDeleteMenu(data: Int) {
        requestPage({repository.setDeleteMenu(data)}) {
            onSuccess = { code, result ->
            }
        }
    }

    fun setChangeTimeDish(data: ReChangeTimeDish) {
        requestPage({repository.setChangeTimeDish(data)}) {
            onSuccess = { code, result ->  }
        }
    }
}
