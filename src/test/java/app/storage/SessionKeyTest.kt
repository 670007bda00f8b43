/*
 * Signs in through the real login screens under Robolectric, with the gateway URL and the auth0
 * code stub set as system properties, then checks where the token was stored and that a restarted
 * app reads it back. The test taps Login, types the phone number and the stubbed code, and waits
 * until the nav controller reaches vehicleSelectionIntro. It then checks the preferences behind
 * SharedPreferencesUtil, the AndroidKeyStore and the raw secret_shared_prefs file. Last, it stops
 * the app, reruns the application's onCreate and builds a fresh activity, whose nav controller it
 * finds in the composition by reflection.
 */
package app.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.node.a_2
import app.analytics.SharedPreferencesUtil
import app.auth3.LoginScreenContent
import app.screens.NavRouteHandler
import com.torbetia.autonomyconsumer.application.AutonomyApplication
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import navgraph.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import security.EncryptedPrefs
import java.security.KeyStore
import java.util.concurrent.TimeUnit

/**
 * The session token from the sign-in screens goes into the core module's encrypted preferences (secret_shared_prefs,
 * under the keystore master key), not in plain text, and a new start of the app reads it back: the welcome route
 * then skips the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SessionKeyTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        // The code typed at the OTP step must equal this stub value.
        System.setProperty("auth0.stub.code", "482913")
    }

    @After
    fun stop() {
        // stopApp runs before the server stops and the properties are cleared.
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
        System.clearProperty("auth0.stub.code")
    }

    /**
     * Like the other screen tests' poll, but with a fixed 15-second limit and no back stack in the
     * failure message.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        fail("no $what")
    }

    /**
     * Finds the nav controller without the login view model: it reads the composition's private
     * rootGroup, takes the first NavHostController among a group's slots, and otherwise descends
     * depth-first into children; the !! fails the test when no group holds one.
     */
    private fun nav(activity: MainActivity): NavHostController {
        // getDeclaredField finds only fields declared on the object's own class, so the names must
        // match that class exactly.
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
        return walk(field(activity.composition, "rootGroup"))!!
    }

    /**
     * Depth-first search returning the first node whose text equals text exactly, not one that
     * only contains it.
     */
    private fun exact(node: a_2, text: String): a_2? =
        if (node.text == text) node else node.children().firstNotNullOfOrNull { exact(it, text) }

    /**
     * Resolved from Koin on each call, so after the restart it returns the new graph's instance.
     */
    private fun session() = GlobalContext.get().get<SharedPreferencesUtil>()

    @Test
    fun signInTokenIsStoredEncryptedAndReadBackOnTheNextStart() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        ShadowLooper.idleMainLooper()
        assertTrue(exact(screen.rootNode(), "Login")!!.performClick())
        waitFor("phone step") { screen.recomposeIfDirty(); screen.find("PhoneEditText") != null }
        assertTrue(screen.type("PhoneEditText", "2015550123"))
        assertTrue(screen.click("submitPhoneNumber"))
        waitFor("code step") { screen.recomposeIfDirty(); screen.find("OTPeditText") != null }
        // No submit click follows the code; the test only waits for the route that follows
        // sign-in.
        screen.type("OTPeditText", "482913")
        val vm = LoginScreenContent.viewModel!!
        waitFor("route after sign-in") {
            screen.recomposeIfDirty()
            (vm.onPromoApplied as NavRouteHandler).navController.currentBackStackEntry()?.destination?.route == "vehicleSelectionIntro"
        }

        val token = session().prefs.getString("TOKEN", null)
        assertNotNull(token)
        assertTrue(session().prefs is EncryptedPrefs)
        // load(null) initialises the AndroidKeyStore; the alias is the default master-key alias of
        // androidx security-crypto.
        val keystore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        assertTrue(keystore.containsAlias("_androidx_security_master_key_"))
        // Opens the same file as plain SharedPreferences to see what is actually stored on disk.
        val file: SharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("secret_shared_prefs", Context.MODE_PRIVATE)
        assertFalse(file.all.isEmpty())
        // Neither a TOKEN key nor any value containing the token text may appear; on failure the
        // message prints the whole file.
        assertFalse(file.all.toString(), file.all.keys.contains("TOKEN") || file.all.values.any { "$it".contains(token!!) })

        // A new start of the process: the application's Koin graph again, then the activity.
        stopApp()
        (RuntimeEnvironment.getApplication() as AutonomyApplication).onCreate()
        // Once onCreate has rebuilt the Koin graph, the new SharedPreferencesUtil must read the
        // same token before any activity exists.
        assertEquals(token, session().prefs.getString("TOKEN", null))
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val nav = nav(again)
        // The route must reach vehicleSelectionIntro without passing through any sign-in step.
        waitFor("signed-in route on the next start") { again.composition.recomposeIfDirty(); nav.currentBackStackEntry()?.destination?.route == "vehicleSelectionIntro" }
    }
}
