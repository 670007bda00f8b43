// Stand-in for a display configuration (made-up name display.DisplayConfig); only stored.
package display;

public class DisplayConfig {
}
