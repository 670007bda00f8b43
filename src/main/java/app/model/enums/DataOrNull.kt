/*
 * The Kotlin face of ResultKt.dataOrNull: callers write result.dataOrNull() for a Success's data, or null.
 */
package app.model.enums

fun <T> Result<T>.dataOrNull(): T? = ResultKt.dataOrNull(this)
