package com.zenvotec.datacenter

//图表数据结构
data class ChartItem(
        val amt:Double?,
        //成交量 成交额
        val amtdaytime: String? = null, val min: String? = null,
        //显示日期 YYYYMMDD\HHmm
        val daytime: String? = null,
        //存储日期都是HHmmss
        val num: Int? = null
        //成交笔数
)
