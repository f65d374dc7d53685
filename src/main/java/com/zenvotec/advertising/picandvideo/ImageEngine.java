package com.zenvotec.advertising.picandvideo;

import android.content.Context;
import android.widget.ImageView;

/**
 * Image loading contract with no fixed library behind it. Callers only see these calls, so every
 * implementation has to handle each overload.
 */
public interface ImageEngine {

    void loadImage(Context context, ImageView imageView, String uri, int resize, int ximCount);//获取图片信息

    void loadImage(Context context, String url, ImageView target);

    /**
     * 加载图片
     * @param context 上下文
     * @param url 图片地址
     * @param imageView 目标View
     */
    void loadGridImage(Context context, String url, ImageView imageView);

    /**
     * 加载相册封面
     * @param context  上下文
     * @param url      媒体url
     * @param imageView 目标View
     */
    void loadAlbumCover(Context context, String url, ImageView imageView);

    /**
     * Pair with resumeRequests on the same Context.
     */
    void pauseRequests(Context context);

    void resumeRequests(Context context);
}
