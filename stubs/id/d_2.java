// Stand-in for a camera preview holder (obfuscated id.d_2): h0 its camera, null until one is opened.
package id;

public class d_2 {
    public android.hardware.Camera h0;
}
