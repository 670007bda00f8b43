// Stand-in for the image-loading library's size resolver that reads the draw size (made-up name sizing.DrawSizeResolver).
package sizing;

public class DrawSizeResolver extends imagesize.SizeResolver {
    public DrawSizeResolver(Object owner) {
    }
}
