// Stand-in for a Compose library class (made-up name unit.PixelSize).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package unit;

public class PixelSize {
    public long packed;
}
