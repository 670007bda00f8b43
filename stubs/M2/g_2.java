// Stand-in for a media player library's DataSource.Factory (obfuscated name M2.g_2): r() creates a data source.
package M2;

public interface g_2 {
    h_2 r();
}
