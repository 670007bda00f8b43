// Stand-in for Vico's ChartValues (obfuscated name vc.a_2).
package vc;

public class a_2 {
}
