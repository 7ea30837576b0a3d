package app.importer2;

import app.check.ExportViewModel;

import com.example.mymusic.manager.ThemeManager;

import java.io.File;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import viewmodel.ThemeViewModel;

/**
 * Imports the theme pack copied to the cache (temp_theme.zip) through ThemeManager.importThemes
 * and reports "主题导入成功/失败" (ImportThemeJob). kind is the merged-lambda tag of its callers.
 */
public final class ThemeImportTask extends g6.i_2 implements n6.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final ThemeManager $themeManager;
    public final File $themeFile;
    public final ThemeViewModel $viewModel;

    public ThemeImportTask(ThemeManager themeManager, File themeFile, ThemeViewModel viewModel, e6.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$themeManager = themeManager;
        this.$themeFile = themeFile;
        this.$viewModel = viewModel;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new ThemeImportTask(this.$themeManager, this.$themeFile, this.$viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThemeImportTask) (Object) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                n4.a_2.A($result);
                // Every ThemeViewModel is the app's ExportViewModel.
                ImportThemeJob job = new ImportThemeJob(this.$themeManager, this.$themeFile, (ExportViewModel) this.$viewModel);
                this.label = 1;
                if (job.run(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                n4.a_2.A($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.n_2.a;
    }
}
