// Stand-in for a library's device info provider interface (obfuscated Pb.i_2): the device's strings and whether it is a debug build.
package Pb;

public interface i_2 {
    boolean s();

    String e();

    String f();

    String getOsVersion();

    String h();

    String i();

    String j();

    String k();

    String m();
}
