/*
 * Holds a FundRepository instance for the revenue list screen's view model.
 */
package com.zenvotec.fundmanagement.viewmodel

import base.BaseViewModel

import com.zenvotec.fundmanagement.repository.FundRepository

class RevenueListViewModel : BaseViewModel() {
    private val repository = FundRepository()
}
