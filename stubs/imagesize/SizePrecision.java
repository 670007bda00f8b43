// Stand-in for the image-loading library's size precision (made-up name imagesize.SizePrecision).
package imagesize;

public enum SizePrecision {
    EXACT,
    INEXACT
}
