// Stand-in for Compose foundation's dead-key combiner under the made-up name app.text.input.DeadKeyCombiner.
package app.text.input;

public class DeadKeyCombiner {
}
