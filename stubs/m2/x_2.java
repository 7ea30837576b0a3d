// Stand-in for Compose's OffsetMapping (original <-> transformed text offsets).
package m2;

public interface x_2 {
    /** originalToTransformed. */
    int b(int offset);

    /** transformedToOriginal. */
    int a(int offset);

    /** OffsetMapping.Identity. */
    x_2 IDENTITY = new x_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };
}
