/*
 * Runs as a coroutine body that loads a bitmap through BitmapCache.loadBitmapSync and writes it
 * into an l1_2 state holder. invoke calls create, which copies path, context and mode into a fresh
 * instance and stores the first argument as state. It then runs invokeSuspend at once with Unit.
 * The modes differ only in the requested size: 200 by 200 for mode 0, and 1920 by 1080 for every
 * other mode.
 */
package app.ui.components;

import a6.Unit;
import android.graphics.Bitmap;
import com.example.mymusic.manager.BitmapCache;
import e6.Continuation;
import g6.SuspendLambda;
import m0.l1_2;

// Loads a bitmap from the given path and publishes it (null when the path is empty).
public final class BitmapLoadCoroutine extends SuspendLambda implements n6.e_2, app.ui.callbacks.Function2 {
    public final /* synthetic */ android.content.Context context;
    public final int mode;
    public final /* synthetic */ String path;
    /**
     * Holds the l1_2 target that create sets. It stays null on an instance built only by the
     * constructor, so invokeSuspend must run on an instance returned by create.
     */
    public Object state;

    public /* synthetic */ BitmapLoadCoroutine(String str, android.content.Context context, Continuation continuation, int i8) {
        super(2, continuation);
        this.mode = i8;
        this.path = str;
        this.context = context;
    }

    /**
     * Each call builds a new instance, so one captured coroutine can be started again without
     * sharing state between runs.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                android.content.Context context = this.context;
                BitmapLoadCoroutine bitmapLoadCoroutine = new BitmapLoadCoroutine(this.path, context, continuation, 0);
                bitmapLoadCoroutine.state = obj;
                return bitmapLoadCoroutine;
            case 1:
                android.content.Context context2 = this.context;
                BitmapLoadCoroutine bitmapLoadCoroutine2 = new BitmapLoadCoroutine(this.path, context2, continuation, 1);
                bitmapLoadCoroutine2.state = obj;
                return bitmapLoadCoroutine2;
            default:
                android.content.Context context3 = this.context;
                BitmapLoadCoroutine bitmapLoadCoroutine3 = new BitmapLoadCoroutine(this.path, context3, continuation, 2);
                bitmapLoadCoroutine3.state = obj;
                return bitmapLoadCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The first argument must be an l1_2 holder, not a scope. The result of
                // invokeSuspend is dropped and Unit is returned.
                BitmapLoadCoroutine bitmapLoadCoroutine = (BitmapLoadCoroutine) create((l1_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                bitmapLoadCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                BitmapLoadCoroutine bitmapLoadCoroutine2 = (BitmapLoadCoroutine) create((l1_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                bitmapLoadCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                BitmapLoadCoroutine bitmapLoadCoroutine3 = (BitmapLoadCoroutine) create((l1_2) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                bitmapLoadCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                n4.a_2.A(obj);
                l1_2 bitmapState = (l1_2) this.state;
                // A null or empty path writes null, so a previously published bitmap is cleared
                // rather than kept. Otherwise the load runs synchronously inside this call, with
                // no suspension point, on whatever thread runs the coroutine.
                Bitmap bitmap = (this.path == null || this.path.length() == 0) ? null : BitmapCache.INSTANCE.loadBitmapSync(this.context, this.path, 200, 200);
                bitmapState.setValue(bitmap);
                return Unit.INSTANCE;
            case 1:
                n4.a_2.A(obj);
                l1_2 bitmapState2 = (l1_2) this.state;
                String str = this.path;
                // length() <= 0 matches the same strings as the == 0 test in the other modes. This
                // mode and the default load at the same 1920 by 1080 size.
                Bitmap bitmap2 = (str == null || str.length() <= 0) ? null : BitmapCache.INSTANCE.loadBitmapSync(this.context, this.path, 1920, 1080);
                bitmapState2.setValue(bitmap2);
                return Unit.INSTANCE;
            default:
                n4.a_2.A(obj);
                l1_2 bitmapState3 = (l1_2) this.state;
                Bitmap bitmap3 = (this.path == null || this.path.length() == 0) ? null : BitmapCache.INSTANCE.loadBitmapSync(this.context, this.path, 1920, 1080);
                bitmapState3.setValue(bitmap3);
                return Unit.INSTANCE;
        }
    }
}
