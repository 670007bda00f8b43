// Stand-in for AndroidX Activity's ComponentActivity (obfuscated name d.y_2) that callers only pass along.
package d;

public class y_2 {
}
