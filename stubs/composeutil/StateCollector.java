// Stand-in for Compose's collectAsState / Image under the made-up name composeutil.StateCollector; the members are S7.StateCollector's.
package composeutil;

public class StateCollector extends S7.StateCollector {
    /** Image under its lower-case name. */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
