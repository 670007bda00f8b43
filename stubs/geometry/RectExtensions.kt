// Stand-in for the card-scan library's Rect helpers (made-up package geometry).
package geometry

import android.graphics.Rect
import android.util.Size

fun Rect.size(): Size = Size(width(), height())

fun Rect.fitRect(size: Size): Rect = Rect(0, 0, size.width, size.height)
