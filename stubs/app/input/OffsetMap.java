// Stand-in for Compose's OffsetMapping (text offsets to transformed offsets).
package app.input;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
