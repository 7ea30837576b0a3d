/*
 * Logs the current theme colour settings to the Android log under THEME_COLOR_DEBUG as a coroutine
 * body. invokeSuspend reads themeColorState as an int and splits it into red, green and blue with
 * Color. It then reads opacityState and logs argbColor in base 16 together with the opacity field.
 * invoke builds a fresh copy through create and runs it.
 */
package app.ui;

import android.graphics.Color;
import android.util.Log;

import a6.Unit;
import e6.Continuation;
import g6.SuspendLambda;
import m0.MutableState;
import n4.ResultKt;
import app.ui.callbacks.Function2;
import y6.CoroutineScope;

public final class ThemeColorLogCoroutine extends SuspendLambda implements Function2 {
    public final MutableState opacityState;
    public final float opacity;
    public final MutableState themeColorState;
    public final long argbColor;

    public ThemeColorLogCoroutine(long j, float f, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.argbColor = j;
        this.opacity = f;
        this.themeColorState = mutableState;
        this.opacityState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThemeColorLogCoroutine(this.argbColor, this.opacity, this.themeColorState, this.opacityState, continuation);
    }

    @Override // app.ui.callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        ThemeColorLogCoroutine themeColorLogCoroutine = (ThemeColorLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit in every case.
        themeColorLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // themeColorState is read once per logged part. For example, 0xFF336699 as an int logs
        // RGB(51,102,153).
        Log.d("THEME_COLOR_DEBUG", "PlayerScreenFull - 应用颜色配置: ARGB=" + ((Number) this.themeColorState.getValue()).intValue() + ", RGB(" + Color.red(((Number) this.themeColorState.getValue()).intValue()) + "," + Color.green(((Number) this.themeColorState.getValue()).intValue()) + "," + Color.blue(((Number) this.themeColorState.getValue()).intValue()) + "), 透明度=" + ((Number) this.opacityState.getValue()).floatValue());
        m2.l_2.n(16);
        // Radix 16 gives lowercase hex with no prefix, so 0xFF336699L gives "ff336699"; a negative
        // value gets a leading minus sign.
        String l = Long.toString(this.argbColor, 16);
        Log.d("THEME_COLOR_DEBUG", "PlayerScreenFull - buttonColor=" + l + ", finalOpacity=" + this.opacity);
        return Unit.INSTANCE;
    }
}
