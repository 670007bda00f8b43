// Stand-in for a media player library's PositionHolder (obfuscated name f3.r_2): the position to seek to.
package f3;

public class r_2 {
    public long a;
}
