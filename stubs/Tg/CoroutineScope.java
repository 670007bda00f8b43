// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name; joins C_2.
package Tg;

public interface CoroutineScope extends C_2 {
}
