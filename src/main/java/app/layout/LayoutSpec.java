/*
 * Holds mutable text layout settings in public fields and hashes only some of them: content,
 * styleName, size, alignment, spacing, lineSpacing and color.
 */
package app.layout;

import android.graphics.PointF;

import app.core.HashUtil;
import app.util.IntHash;

public final class LayoutSpec {
   public String content;
   public String styleName;
   public float size;
   public int alignment;
   public int spacing;
   public float lineSpacing;
   public float offset;
   public int color;
   public int outlineColor;
   public float outlineWidth;
   public boolean outlineOnTop;
   public PointF position;
   public PointF extent;

   @Override
   public final int hashCode() {
      // content must be non-null. size is added as a float and then truncated to int, so a partial
      // hash of 100 plus a size of 12.5 becomes 112.
      int hash = (int) (HashUtil.combine(this.content.hashCode() * 31, 31, this.styleName) + this.size) * 31;
      int withInts = IntHash.combine(this.alignment, hash, 31) + this.spacing;
      long bits = Float.floatToRawIntBits(this.lineSpacing);
      return (withInts * 31 + (int) (bits ^ bits >>> 32)) * 31 + this.color;
   }
}
