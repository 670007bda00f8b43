// Stand-in for Compose's top-level LocalContext property (androidx.compose.ui.platform.LocalContext), the same local as AndroidCompositionLocals_androidKt.LocalContext.
package androidx.compose.ui.platform

val LocalContext: w0.F_2 get() = AndroidCompositionLocals_androidKt.LocalContext
