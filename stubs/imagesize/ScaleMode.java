// Stand-in for the image-loading library's scale (made-up name imagesize.ScaleMode).
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
