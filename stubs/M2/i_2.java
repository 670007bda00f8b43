// Stand-in for a media player library's data request description (obfuscated name M2.i_2); only passed through.
package M2;

public class i_2 {
}
