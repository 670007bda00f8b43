// Stand-in for Compose's composableLambda(composer, key, block) for Kotlin callers; lambdas.ComposableLambdas holds it.
package androidx.compose.runtime.internal

fun composableLambda(composer: Any?, key: Int, block: Any?): app.compose.ComposableLambdaImpl =
    lambdas.ComposableLambdas.composableLambda(composer, key, block)
