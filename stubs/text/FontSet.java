// Stand-in for Compose's FontFamily under the made-up name text.FontSet; q1.q_2 implements it, so every font passes under this name.
package text;

public interface FontSet {
}
