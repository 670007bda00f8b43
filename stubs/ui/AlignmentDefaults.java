// Stand-in for Compose's Alignment companion under the made-up name ui.AlignmentDefaults; ui.Alignments holds the values.
package ui;

public class AlignmentDefaults extends Alignments {
}
