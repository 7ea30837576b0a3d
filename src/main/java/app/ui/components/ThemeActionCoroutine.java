/*
 * Wraps three coroutine bodies that share one captured String. Modes 0 and 1 box
 * MusicComponentsKt.getImageBrightness(action) into a Float and return it from invoke. Mode 2 only
 * writes a debug log when action equals "export", and it returns Unit.
 */
package app.ui.components;

import a6.Unit;
import android.util.Log;
import e6.Continuation;
import g6.SuspendLambda;
import o6.Intrinsics;
import y6.CoroutineScope;

// Modes 0 and 1 compute an image's brightness; mode 2 reacts to the initial theme action.
public final class ThemeActionCoroutine extends SuspendLambda implements n6.e_2 {
    public final /* synthetic */ String action;
    public final /* synthetic */ int mode;

    public /* synthetic */ ThemeActionCoroutine(String str, Continuation continuation, int i8) {
        super(2, continuation);
        this.mode = i8;
        this.action = str;
    }

    /**
     * The scope argument is ignored. A new instance with the same action and mode is returned, so
     * every invoke starts from a fresh body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ThemeActionCoroutine(this.action, continuation, 0);
            case 1:
                return new ThemeActionCoroutine(this.action, continuation, 1);
            default:
                return new ThemeActionCoroutine(this.action, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 return the value of invokeSuspend directly, which is the boxed
                // brightness.
                return ((ThemeActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ThemeActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // The default mode discards the result of invokeSuspend and returns Unit.
                ThemeActionCoroutine coroutine = (ThemeActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        switch (this.mode) {
            case 0:
                n4.a_2.A(obj);
                // The brightness is computed synchronously within this call, with no suspension
                // point.
                obj2 = new Float(MusicComponentsKt.getImageBrightness(this.action));
                return obj2;
            case 1:
                n4.a_2.A(obj);
                obj2 = new Float(MusicComponentsKt.getImageBrightness(this.action));
                return obj2;
            default:
                n4.a_2.A(obj);
                // Any action other than "export" leaves this mode without effect. The dialog named
                // in the log message is not opened here.
                if (Intrinsics.areEqual(this.action, "export")) {
                    Log.d("THEME_SYS", "ThemeManageScreen - 初始动作为export，自动显示导出对话框");
                }
                return Unit.INSTANCE;
        }
    }
}
