/*
 * Performs one of several UI actions chosen by kind when invoked with a single argument. These are
 * sharing a file as a PDF, showing a toast from a resource id or a string, restoring a
 * NavController from a saved Bundle, or registering the Application in a dependency module. Each
 * branch casts param to the type it needs, so a mismatched argument throws ClassCastException.
 * Only kind 3 returns a meaningful value; the others return Unit.
 */
package app.screens

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.navigation.NavBackStackEntryState
import com.torbetia.autonomyconsumer.R
import com.torbetia.autonomyconsumer.application.MainActivity
import java.io.File
import java.io.IOException

class UiActionHandler(
    private val context: Context,
    private val kind: Int,
) : functions.Callback2 {

    override fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                val filePath = param as String
                // When context is not a MainActivity, the branch does nothing and still returns
                // Unit.
                val activity = context as? MainActivity

                if (activity != null) {
                    // Builds a content URI for the file under the longest matching provider root and shares it
                    val file = java.io.File(filePath)
                    val authority = "com.torbetia.autonomyconsumer.provider"
                    val fileProvider = FileProvider.c(activity, 0, authority)
                    val roots = fileProvider.b
                    // A file whose canonical path cannot be resolved is rejected with
                    // IllegalArgumentException in place of the IOException.
                    val canonicalPath = try {
                        file.canonicalPath
                    } catch (e: IOException) {
                        throw IllegalArgumentException("Failed to resolve canonical path for $file")
                    }
                    var longestRoot: MutableMap.MutableEntry<String, java.io.File>? = null
                    // Ties keep the earlier root, because only a strictly longer path replaces the
                    // current choice.
                    for (root in roots) {
                        val rootPath = root.value.path
                        val isInRoot = R1.j_2.a(canonicalPath, rootPath)
                        if (isInRoot &&
                            (longestRoot == null || rootPath.length > longestRoot.value.path.length)
                        ) {
                            longestRoot = root
                        }
                    }
                    // A path that no configured root accepts cannot be shared and throws.
                    if (longestRoot == null) {
                        throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
                    }
                    val rootPath = longestRoot.value.path
                    // Strips the root and its separator. Example: root /x/files and path
                    // /x/files/docs/a.pdf give docs/a.pdf, and root /x/files/ gives the same
                    // result.
                    val relativePath = if (rootPath.endsWith("/")) {
                        canonicalPath.substring(rootPath.length)
                    } else {
                        canonicalPath.substring(rootPath.length + 1)
                    }
                    // The root's key and the relative path are encoded separately, with slashes
                    // kept in the relative part, and then joined, as in key/docs/a.pdf.
                    val uriPath = java.lang.String.format(
                        "%s/%s",
                        Uri.encode(longestRoot.key),
                        Uri.encode(relativePath, "/")
                    )
                    val uri = Uri.Builder()
                        .scheme("content")
                        .authority(fileProvider.a)
                        .encodedPath(uriPath)
                        .build()

                    // The URI goes in EXTRA_STREAM with the PDF MIME type, and the chooser lets
                    // the user pick the receiving app.
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.setType("application/pdf")
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                    val chooser = Intent.createChooser(shareIntent, activity.getString(R.string.share_pdf_title))
                    activity.startActivity(chooser)

                }
                return Unit
            }
            1 -> {
                // param must be a Number holding a string resource id; toInt narrows it.
                val messageRes = (param as Number).toInt()
                Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
                return Unit
            }
            2 -> {
                val message = param as String
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                return Unit
            }
            3 -> {
                // The controller from G.i_2.s(context) is returned whether or not a bundle was
                // given. With a null bundle it keeps its current state.
                val savedInstanceState = param as Bundle?
                val navController = G.i_2.s(context)

                val bundle = savedInstanceState
                if (bundle != null) {
                    bundle.classLoader = navController.a.classLoader
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // navController.n is cleared first, so afterwards it holds only the states
                    // read from this bundle.
                    navController.n.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back stack ids are paired by position, so both arrays
                    // are read as the same length. Nothing is paired when either one is missing.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            navController.m[destId] = backStackIds[index]
                            index++
                        }
                    }
                    val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        // Each listed id has its own parcelable array under a key suffixed with
                        // that id. Ids without an array are skipped, and entries keep their saved
                        // order in the deque.
                        for (id in backStackStates) {
                            val state = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (state != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(state.size)
                                for (backStackState in state) {
                                    deque.addLast(backStackState as NavBackStackEntryState)
                                }
                                navController.n[id] = deque
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            else -> {
                // Every kind other than 0 to 3 lands here and expects param to be a Fi.a_2.
                val module = param as Fi.a_2
                val factory = ModuleFactory(context, 1)
                val qualifier = Ii.a_2.c
                val clazz = Application::class
                // The factory is created with the Singleton kind for Application under qualifier
                // Ii.a_2.c.
                val factoryInstance = Bi.b_2(qualifier, clazz, factory, Bi.c_2.Singleton)
                val someFactory = pe.x_2.j(factoryInstance, module)
                // The factory is added to module.c only when module.a is true, but the Context
                // binding below is written regardless.
                if (module.a) {
                    module.c.add(someFactory)
                }

                // Also register the application under the Context type
                val kClass = Context::class
                // Context is appended to factoryInstance.e. A key built from Context and the same
                // qualifier then maps to the same factory object as the Application binding.
                factoryInstance.e = vg.n_2.I0(kClass, factoryInstance.e as Collection<*>)
                val keyBinding = android.support.v4.media.session.b_2.J(kClass, null, qualifier)
                module.d[keyBinding] = someFactory
                return Unit
            }
        }
    }

    companion object {
        // The library's animate-as-state that the account sheet calls under this class's name: nothing animates in the stand-in runtime, so it hands back a plain value.
        @JvmStatic
        fun animate(target: Boolean, spec: Any?, composer: Any?): anim.AnimatedValue = anim.AnimatedValue()
    }
}
