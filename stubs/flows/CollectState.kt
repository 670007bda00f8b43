// Stand-in for Compose's StateFlow.collectAsState for Kotlin callers (made-up name flows.collectState); S7.l_2.v holds the behaviour.
package flows

import androidx.compose.runtime.Composer

fun collectState(flow: Any?, composer: Composer): w0.c0_2 =
    S7.l_2.v(flow as kotlinx.coroutines.flow.StateFlow<*>, composer as w0.o_2)
