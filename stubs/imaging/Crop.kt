// Stand-in for the card-scan library's image crop (made-up package imaging); the image is passed on uncropped.
package imaging

import android.graphics.Bitmap
import android.graphics.Rect
import scananalyzer.CardImage

fun crop(image: Bitmap, previewBounds: Rect, cropRect: Rect): CardImage = CardImage(image)
