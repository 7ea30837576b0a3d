/*
 * A restartable coroutine step that imports one theme file. create copies the captured manager,
 * file and view model into a fresh task bound to a new completion. invoke builds that copy and
 * runs its invokeSuspend. step then hands the three values to ImportThemeJob and returns that
 * job's result.
 */
package app.importer2;

import app.check.ExportViewModel;
import app.tasks.OneStepTask;

import com.example.mymusic.manager.ThemeManager;

import java.io.File;

import viewmodel.ThemeViewModel;

/**
 * Imports the theme pack copied to the cache (temp_theme.zip) through ThemeManager.importThemes
 * and reports "主题导入成功/失败" (ImportThemeJob). kind is the merged-lambda tag of its callers.
 */
public final class ThemeImportTask extends OneStepTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ThemeManager $themeManager;
    public final File $themeFile;
    public final ThemeViewModel $viewModel;

    public ThemeImportTask(ThemeManager themeManager, File themeFile, ThemeViewModel viewModel, e6.d_2 completion, int kind) {
        super(completion);
        this.kind = kind;
        this.$themeManager = themeManager;
        this.$themeFile = themeFile;
        this.$viewModel = viewModel;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        // Each start runs on a new instance, so the captured values are reused but no suspended
        // state carries over.
        return new ThemeImportTask(this.$themeManager, this.$themeFile, this.$viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The result of create is typed only as the completion type, so it is cast back to this
        // task before invokeSuspend starts the step.
        return ((ThemeImportTask) (Object) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(a6.n_2.a);
    }

    /**
     * If the view model is not an ExportViewModel, the cast below throws ClassCastException before
     * any import work begins.
     */
    @Override
    protected Object step(kotlin.coroutines.Continuation<Object> continuation) {
        // Every ThemeViewModel is the app's ExportViewModel.
        return new ImportThemeJob(this.$themeManager, this.$themeFile, (ExportViewModel) this.$viewModel).run(continuation);
    }
}
