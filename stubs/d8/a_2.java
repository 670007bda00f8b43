// Stand-in for the Facebook SDK's instrument-data type under its obfuscated name: the kinds of report the SDK keeps.
package d8;

public enum a_2 {
    CrashReport
}
