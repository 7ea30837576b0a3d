// Stand-in for Compose's ComposeScrollCaptureCallback: captures a rect of the scrolled content (the stand-in draws nothing).
package d2

import android.view.ScrollCaptureSession

class ScrollCaptureHandler(val view: android.view.View) {
    companion object {
        /** onScrollCaptureImageRequest: the captured area is the requested one; nothing is drawn into the session. */
        suspend fun <R> captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, rect: R): R = rect
    }
}
