// Stand-in for kotlinx.coroutines.flow.Flow under the made-up name flow.Flow; joins Wg.g_2.
package flow;

public interface Flow extends Wg.g_2 {
}
