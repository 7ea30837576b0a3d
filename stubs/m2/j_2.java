// Stand-in for Compose's EditCommand (an IME edit applied to an EditingBuffer).
package m2;

public interface j_2 {
    /** applyTo(buffer). */
    void a(k_2 buffer);
}
