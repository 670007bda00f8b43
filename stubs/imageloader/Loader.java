// Stand-in for an image loader (made-up name imageloader.Loader).
package imageloader;

public class Loader {
}
