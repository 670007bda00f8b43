// Stand-in for a Compose library class (made-up name alignment.Alignment).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package alignment;

public interface Alignment {

}
