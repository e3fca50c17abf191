package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * Unwraps a Compose [ComposeCanvas] to the android [Canvas] it draws into.
 * [sharedCanvas] is a standalone android canvas.
 */
object CanvasCompat {

	/**
	 * A single instance serves every caller; it is not tied to any Compose canvas.
	 */
	val sharedCanvas = Canvas()

	fun toAndroidCanvas(canvas: ComposeCanvas): Canvas = canvas.nativeCanvas

}
