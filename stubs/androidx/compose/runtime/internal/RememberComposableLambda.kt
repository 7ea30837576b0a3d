// Stand-in for Compose's rememberComposableLambda (Kotlin top-level form of u0.b_2.c).
@file:JvmName("RememberComposableLambda")

package androidx.compose.runtime.internal

fun rememberComposableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer?): ComposableLambda =
    u0.b_2.c(key, block, composer)
