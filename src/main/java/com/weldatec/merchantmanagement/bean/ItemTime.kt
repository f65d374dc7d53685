/*
 * Holds a deletion flag and start and end time text, which default to fixed placeholder labels;
 * the one-argument constructor sets only canDelete and keeps both placeholders.
 */
package com.weldatec.merchantmanagement.bean

data class ItemTime(
        var canDelete: Boolean = true,
        var startTime: String = "开始时间",
        var endTime: String = "结束时间"
)
{
        constructor(is_time_foucs: Boolean) : this(canDelete = is_time_foucs)
}
