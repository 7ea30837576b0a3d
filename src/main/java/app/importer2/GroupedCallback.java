package app.importer2;

import app.activity.ResultLauncher;

/** "点击手动选中文件": launches the route's document picker (kind 0: any file: audio, its .lrc, zips). */
public final class GroupedCallback implements kotlin.jvm.functions.Function0<Object>, n6.a_2 {
    public final ResultLauncher launcher;
    public final int kind;

    public GroupedCallback(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c();
    }

    @Override
    public Object c() {
        launcher.launch(new String[] {"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
