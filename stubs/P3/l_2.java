// Stand-in for navigation-compose's saveable state holder of a back stack entry (obfuscated name P3.l_2).
package P3;

public class l_2 {
}
