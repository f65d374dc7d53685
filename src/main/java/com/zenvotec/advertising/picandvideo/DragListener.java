package com.zenvotec.advertising.picandvideo;

/**
 * 拖动状态监听
 */
public interface DragListener {
    /**
     * 拖动状态
     * @param flag 是否处于拖动状态
     */
    void dragState(boolean flag);

    /**
     * 删除状态
     * @param flag 是否处于删除状态
     */
    void deleteState(boolean flag);
}
