// Stand-in for an R8-merged static holder: material icon getters and caches, throwOnFailure, closeFinally, compareValues, coil bitmap helpers.
package n4;

import android.graphics.Bitmap;

public final class a_2 {
    /** Cached icons the app builds itself (MusicVideo, Save). */
    public static l1.f_2 g;
    public static l1.f_2 i;

    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.comparisons.compareValues */
    public static int i(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** coil: the bitmap's allocation size in bytes. */
    public static int l(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (RuntimeException e) {
                // fall through to the computed size
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    /** coil: whether the config is Bitmap.Config.HARDWARE. */
    public static boolean w(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static l1.f_2 n() {
        return l1.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Check */
    public static l1.f_2 o() {
        return l1.f_2.named("Filled.Check");
    }

    /** Icons.Filled.ContentCopy */
    public static l1.f_2 p() {
        return l1.f_2.named("Filled.ContentCopy");
    }

    /** Icons.Filled.Edit */
    public static l1.f_2 q() {
        return l1.f_2.named("Filled.Edit");
    }

    /** Icons.Filled.MusicNote */
    public static l1.f_2 r() {
        return l1.f_2.named("Filled.MusicNote");
    }

    /** Icons.Filled.People */
    public static l1.f_2 s() {
        return l1.f_2.named("Filled.People");
    }

    /** Icons.Filled.SkipPrevious */
    public static l1.f_2 t() {
        return l1.f_2.named("Filled.SkipPrevious");
    }

    /** Icons.AutoMirrored.Filled.VolumeUp */
    public static l1.f_2 v() {
        return l1.f_2.named("AutoMirrored.Filled.VolumeUp");
    }

    /** activity-compose rememberLauncherForActivityResult(contract, onResult) (AX). */
    public static d.j_2 x(g.a_2 contract, Object onResult, Object composer, int changed) {
        return d.j_2.remember(contract, onResult, (m0.q_2) composer, false);
    }
}
