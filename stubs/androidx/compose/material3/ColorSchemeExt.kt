// Stand-in for Material3's LocalColorScheme (Kotlin entry point of j0.c0_2.a).
@file:JvmName("ColorSchemeExtKt")
package androidx.compose.material3

val LocalColorScheme: m0.m2_2 get() = j0.c0_2.a
