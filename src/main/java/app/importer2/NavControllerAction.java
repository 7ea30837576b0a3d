package app.importer2;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

/** The back button of the add-songs screen (kind 10): returns to the previous screen. */
public final class NavControllerAction implements Function0<Object>, n6.a_2 {
    public final NavHostController navController;
    public final int kind;

    public NavControllerAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
