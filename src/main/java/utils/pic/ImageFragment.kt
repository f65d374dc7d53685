/*
 * Shows one zoomable, draggable image as a page in the gallery pager. The URL arrives in the
 * argument bundle built by newInstance, is read in onCreate, and is loaded once onCreateView has
 * configured the DragPhotoView. onPause, onResume and setUserVisibleHint all lead into
 * onUserVisibleChanged, which pauses the zoomer's block displayer whenever the page is not both
 * resumed and marked visible. Dragging the image out finishes the hosting ImageGalleryActivity.
 */
package utils.pic

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.zenvotec.common.R

import me.panpf.sketch.request.DisplayOptions
import me.panpf.sketch.request.MaxSize
import me.panpf.sketch.state.MakerStateImage

//图片Fragment

class ImageFragment : Fragment() {


    private var mImagUrl: String = ""
    private var dragPhotoView: DragPhotoView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mImagUrl = arguments?.getString(IMG_URL) ?: ""
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        inflater.inflate(
            R.layout.fragment_image,
            container,
            false
        ).apply {
            dragPhotoView = findViewById(R.id.dragPhotoView)
            dragPhotoView?.let { setDragView(it) }
        }

    /**
     * Runs inside onCreateView, so the view exists but the fragment may not be resumed yet; it
     * sets the error placeholder, zoom and progress before loading the URL.
     */
    private fun setDragView(dragPhotoView: DragPhotoView) {
        val displayOptions = DisplayOptions().apply {
            setErrorImage(MakerStateImage(R.drawable.image_placeholder))
        }
        dragPhotoView.options = displayOptions
        val displayMetrics: DisplayMetrics? = activity?.resources?.displayMetrics
        dragPhotoView.isShowDownloadProgressEnabled = true
        dragPhotoView.isZoomEnabled = true
        // apply returns the zoomer, so the chain reaches its block displayer, which starts paused
        // unless the page is already resumed and visible.
        dragPhotoView.zoomer?.apply {
            zoomDuration = 300
        }?.blockDisplayer?.setPause(!isVisibleToUser())
        dragPhotoView.options.apply {
            isInPreferQualityOverSpeed = true
            isDecodeGifImage = true
            // Caps decoded size at twice the screen, so a 1080x1920 display gives 2160x3840.
            maxSize = MaxSize(
                displayMetrics!!.widthPixels * 2,
                displayMetrics.heightPixels * 2
            )
        }
        dragPhotoView.displayImage(mImagUrl)
        // Exit closes the host only when it is an ImageGalleryActivity; under any other host the
        // drag-out does nothing.
        dragPhotoView.setOnExitListener {
            when (activity) {
                is ImageGalleryActivity -> {
                    (activity as ImageGalleryActivity).finishActivity()
                }
            }
        }
    }

    private fun isVisibleToUser() = isResumed && userVisibleHint


    /**
     * 对用户是否可见，一定要在Activity生命周期为Resumed之后调用才准确
     *
     * @param isVisibleToUser
     */
    protected fun onUserVisibleChanged(isVisibleToUser: Boolean) {
        // Block display is touched only when zoom is on, which setDragView enables.
        if (dragPhotoView?.isZoomEnabled == true) {
            dragPhotoView?.zoomer?.blockDisplayer?.setPause(!isVisibleToUser)
        }
    }

    override fun onPause() {
        super.onPause()
        if (userVisibleHint) {
            onUserVisibleChanged(false)
        }
    }


    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            onUserVisibleChanged(true)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Before resume the hint change is deferred, and onResume applies it by checking
        // userVisibleHint.
        if (isResumed) {
            onUserVisibleChanged(isVisibleToUser)
        }
    }

    companion object {
        const val IMG_URL = "img_url"

        /**
         * 新建实例
         *
         * @param url
         * @return ImageFragment实例
         */
        fun newInstance(url: String): ImageFragment {
            val args = Bundle()
            args.putString(IMG_URL, url)
            val image = ImageFragment()
            image.arguments = args
            return image
        }
    }
}
