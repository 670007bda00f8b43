// Stand-in for a library's network info provider interface (obfuscated Pb.j_2): p the device's network type.
package Pb;

public interface j_2 {
    y7.c_2 p();
}
