// Stand-in for a touch bounds test (made-up name app.input.region.TouchRegion): the stand-in has no layout, so nothing is inside.
package app.input.region;

public class TouchRegion {
    public boolean contains(long position, Object bounds) {
        return false;
    }
}
