// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction under the made-up name coroutines.SuspendMarker; joins Ag.i_2.
package coroutines;

public interface SuspendMarker extends Ag.i_2 {
}
