// Stand-in for Shizuku's IShizukuService interface.
package r7;

import android.os.IInterface;

public interface f_2 extends IInterface {
}
