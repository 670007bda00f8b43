// Stand-in for a media player library's ExtractorOutput (obfuscated name f3.p_2).
package f3;

public interface p_2 {
}
