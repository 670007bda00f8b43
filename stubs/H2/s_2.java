// Stand-in for ExoPlayer's Format (obfuscated name H2.s_2): m the sample MIME type, B the PCM encoding, z the channel count.
package H2;

public class s_2 {
    public String m;
    public int B;
    public int z;
}
