// Stand-in for kotlinx.serialization.json's JsonException (a real SerializationException).
package i7;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
