// Stand-in for a library's device type (obfuscated y7.c_2): the values the app's code names.
package y7;

public enum c_2 {
    MOBILE
}
