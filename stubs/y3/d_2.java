// Stand-in for ExoPlayer's mp4 SampleSizeBox (obfuscated name y3.d_2): B the sample count, G the fixed sample size, e the next sample size.
package y3;

public interface d_2 {
    int B();

    int G();

    int e();
}
