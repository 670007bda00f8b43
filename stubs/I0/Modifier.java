// Stand-in for Compose's Modifier under the made-up name I0.Modifier.
package I0;

public interface Modifier extends o_2 {
}
