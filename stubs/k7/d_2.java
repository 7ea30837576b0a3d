// Stand-in for kotlinx.serialization SerialKind holder: o is the real SerialKind.ENUM.
package k7;

import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    public static final SerialKind o = SerialKind.ENUM.INSTANCE;

    private d_2() {
    }
}
