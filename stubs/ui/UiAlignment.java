// Stand-in for an alignment under a made-up name (the stand-in alignments are I0.b_2) (made-up name ui.UiAlignment).
package ui;

public interface UiAlignment {
}
