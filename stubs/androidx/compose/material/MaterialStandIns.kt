// Stand-in for Compose material's Text and Icon (TextKt, IconKt) for Kotlin callers that pass every argument in place,
// composer included; each emits one node through the runtime's app.core3.t3_2 / P0_2.
package androidx.compose.material

/** Text(text, modifier, color, fontSize, ..., composer, changed, changed1, default): a text node. */
fun Text(vararg args: Any?) {
    app.core3.t3_2.b(*args)
}

/** Icon(painter, contentDescription, modifier, tint, composer, changed, default): an image node labelled with the description. */
fun Icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Any?, composer: Any?, changed: Int, defaults: Int) {
    app.core3.P0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
}
