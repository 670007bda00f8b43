// Stand-in for a library value under a made-up name (display.DisplayController), passed along with a preferences flow.
package display;

public class DisplayController {
}
