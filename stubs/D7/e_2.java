// Stand-in for the Datadog SDK batch reader (obfuscated name D7.e_2): a metadata file, its reader, its files.
package D7;

public class e_2 {
    public java.io.File a;
    public f_2 b;
    public Object c;
}
