// Stand-in for Compose's dp / sp extension properties (DpKt, TextUnitKt) for Kotlin callers: a Dp is its Float value,
// a TextUnit its packed Long (TextUnitType.Sp in the high 32 bits, the value's float bits in the low 32 bits).
@file:JvmName("UnitExtensionsKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

val Int.sp: Long get() = TextUnitKt.getSp(this)
val Float.sp: Long get() = TextUnitKt.getSp(this)
val Double.sp: Long get() = TextUnitKt.getSp(this)
