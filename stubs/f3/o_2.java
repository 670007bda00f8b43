// Stand-in for a media player library's ExtractorInput (obfuscated name f3.o_2).
package f3;

public interface o_2 {
}
