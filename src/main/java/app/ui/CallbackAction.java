package app.ui;

/**
 * Case 0 draws a BlackTintSlider and case 1 a ThemeSection. Field names don't match case 0, where
 * firstCallback holds a string and secondCallback holds an icon.
 */
public final class CallbackAction implements n6.e_2 {
    public final int caseIndex;
    public final String text;
    public final Object firstCallback;
    public final Object secondCallback;
    public final int count;
    public final a6.b_2 thirdCallback;

    /**
     * count takes i, and i2 is not kept.
     */
    public CallbackAction(String str, String str2, l1.f_2 icon, int i, n6.c_2 callback, int i2) {
        this.caseIndex = 0;
        this.text = str;
        this.firstCallback = str2;
        this.secondCallback = icon;
        this.count = i;
        this.thirdCallback = callback;
    }

    /**
     * count takes i2, and i is not kept.
     */
    public CallbackAction(n6.a_2 action, n6.e_2 pairCallback, n6.a_2 action2, String str, int i, int i2) {
        this.caseIndex = 1;
        this.firstCallback = action;
        this.secondCallback = pairCallback;
        this.thirdCallback = action2;
        this.text = str;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String str2 = (String) this.firstCallback;
                l1.f_2 icon = (l1.f_2) this.secondCallback;
                n6.c_2 itemCallback = (n6.c_2) this.thirdCallback;
                m0.m_2 composer = (m0.m_2) obj;
                ((Integer) obj2).getClass();
                BlackTintSliderKt.BlackTintSlider(this.text, str2, icon, this.count, itemCallback, composer, m0.d_2.a0(55));
                return a6.n_2.a;
            default:
                n6.a_2 action = (n6.a_2) this.firstCallback;
                n6.e_2 pairCallback = (n6.e_2) this.secondCallback;
                n6.a_2 action2 = (n6.a_2) this.thirdCallback;
                m0.m_2 composer2 = (m0.m_2) obj;
                ((Integer) obj2).getClass();
                ThemePickerKt.ThemeSection(action, pairCallback, action2, this.text, composer2, m0.d_2.a0(1), this.count);
                return a6.n_2.a;
        }
    }
}
