// Stand-in for an image-loading library's ImageLoader (obfuscated name lg.s_2); the stand-in loads nothing.
package lg;

public class s_2 {
}
