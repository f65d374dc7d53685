/*
 * Factory that returns a new default AnnouncementBean on each call rather than a shared instance.
 */
package com.zenvotec.announcement

import com.zenvotec.announcement.bean.AnnouncementBean

/**
 * 新建公告
 */
internal object AnnouncementMainActivityReDataClosure : () -> AnnouncementBean {
    override fun invoke() = AnnouncementBean()
}
