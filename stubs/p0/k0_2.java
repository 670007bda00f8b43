// Stand-in for Compose material's ButtonElevation (obfuscated name p0.k0_2); the stand-in draws no elevation.
package p0;

public class k0_2 {
}
