/*
 * Each invocation computes one point from the node's coordinates and passes it to onCenterChanged
 * as an e1.c_2. The variant chosen at construction selects a switch branch, but every branch,
 * including default, runs the same steps, so the result is the same for any variant.
 */
package app.ui.components;

import a6.Unit;

import app.ui.callbacks.Function1;

// Reports the center of the laid-out node, in root coordinates, to the callback.
public final class OffsetMapper implements Function1 {
    public final int variant;
    public final n6.c_2 onCenterChanged;

    /**
     * The constructor takes the callback first and the variant second, the reverse of the field
     * order.
     */
    public OffsetMapper(n6.c_2 onCenterChanged, int variant) {
        this.variant = variant;
        this.onCenterChanged = onCenterChanged;
    }

    @Override
    public final Object f(Object argument) {
        int variant = this.variant;
        v1.r_2 coordinates = (v1.r_2) argument;
        switch (variant) {
            case 0:
                {
                    // getClass makes a null argument throw NullPointerException before any
                    // arithmetic, in every branch.
                    coordinates.getClass();
                    // g(0L) supplies the position and T() the packed size. The width is the high
                    // 32 bits and the height the low 32 bits; each is halved and added to the d
                    // and e components of the position. Example: width 200 and height 80 at
                    // position (10, 30) give (110, 70).
                    long position = coordinates.g(0L);
                    long size = coordinates.T();
                    long center = a8.m_2.a((int) (size >> 32) / 2.0F + e1.c_2.d(position),
                            (int) (0xffffffffL & size) / 2.0F + e1.c_2.e(position));
                    e1.c_2 offset = new e1.c_2(center);
                    // The callback runs on every invocation, even when the point has not changed.
                    onCenterChanged.f(offset);
                    break;
                }
            case 1:
                {
                    coordinates.getClass();
                    long position = coordinates.g(0L);
                    long size = coordinates.T();
                    long center = a8.m_2.a((int) (size >> 32) / 2.0F + e1.c_2.d(position),
                            (int) (0xffffffffL & size) / 2.0F + e1.c_2.e(position));
                    e1.c_2 offset = new e1.c_2(center);
                    onCenterChanged.f(offset);
                    break;
                }
            case 2:
                {
                    coordinates.getClass();
                    long position = coordinates.g(0L);
                    long size = coordinates.T();
                    long center = a8.m_2.a((int) (size >> 32) / 2.0F + e1.c_2.d(position),
                            (int) (0xffffffffL & size) / 2.0F + e1.c_2.e(position));
                    e1.c_2 offset = new e1.c_2(center);
                    onCenterChanged.f(offset);
                    break;
                }
            case 3:
                {
                    coordinates.getClass();
                    long position = coordinates.g(0L);
                    long size = coordinates.T();
                    long center = a8.m_2.a((int) (size >> 32) / 2.0F + e1.c_2.d(position),
                            (int) (0xffffffffL & size) / 2.0F + e1.c_2.e(position));
                    e1.c_2 offset = new e1.c_2(center);
                    onCenterChanged.f(offset);
                    break;
                }
            default:
                {
                    coordinates.getClass();
                    long position = coordinates.g(0L);
                    long size = coordinates.T();
                    long center = a8.m_2.a((int) (size >> 32) / 2.0F + e1.c_2.d(position),
                            (int) (0xffffffffL & size) / 2.0F + e1.c_2.e(position));
                    e1.c_2 offset = new e1.c_2(center);
                    onCenterChanged.f(offset);
                    break;
                }
        }
        return Unit.a;
    }
}
