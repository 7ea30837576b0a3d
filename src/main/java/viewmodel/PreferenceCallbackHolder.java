package viewmodel;

/**
 * Where a screen reports a short result to the user ("歌单信息已更新"). The app's message view
 * model (ExportViewModel) is one.
 */
public interface PreferenceCallbackHolder {
    void show(String text);
}
