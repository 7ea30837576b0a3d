// Stand-in for emoji2 TypefaceEmojiRasterizer (c = cache flags: 1 no glyph, 2 has glyph, 4 excluded).
package p3;

import java.nio.ByteBuffer;

public class t_2 {
    public int c;
    public final int index;
    public final Metadata metadata;

    public t_2(int index, Metadata metadata) {
        this.index = index;
        this.metadata = metadata;
    }

    /** A flatbuffer table of the emoji's metadata. */
    public static final class Metadata {
        public final ByteBuffer buffer;
        public final int position;

        public Metadata(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        /** The offset of a field in this table's vtable, or 0 if absent. */
        public int fieldOffset(int vtableOffset) {
            int vtable = position - buffer.getInt(position);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }

    public Metadata metadata() {
        return metadata;
    }
}
