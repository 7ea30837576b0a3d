/*
 * Receives an Integer colour and passes it to the theme manager. Mode 0 calls setAccentColor and
 * any other mode calls setTextColor, each followed by writing a fixed message string into
 * messageState.
 */
package app.ui;

import com.example.mymusic.manager.ThemeManager;

public class ThemeColorHandler implements n6.c_2 {
    public final m0.a1_2 messageState;
    public final int mode;
    public final ThemeManager themeManager;

    public ThemeColorHandler(ThemeManager themeManager, m0.a1_2 messageState, int mode) {
        this.mode = mode;
        this.themeManager = themeManager;
        this.messageState = messageState;
    }

    @Override
    public final Object f(Object obj) {
        // A null value throws on unboxing before the manager or the message is touched.
        int color = (Integer) obj;
        ThemeManager themeManager = this.themeManager;
        m0.a1_2 message = this.messageState;
        switch (this.mode) {
            case 0:
                // The message is set only after the manager call returns, so if the manager
                // throws, messageState keeps its previous text.
                themeManager.setAccentColor(color);
                message.setValue("\u4e3b\u9898\u5f3a\u8c03\u8272\u5df2\u66f4\u65b0");
                break;
            default:
                themeManager.setTextColor(color);
                message.setValue("\u4e3b\u9898\u6587\u5b57\u8272\u5df2\u66f4\u65b0");
                break;
        }
        return a6.n_2.a;
    }
}
