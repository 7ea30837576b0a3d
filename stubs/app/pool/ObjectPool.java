// Stand-in for AndroidX DataStore PreferencesSerializer (R8-merged holder): reads and writes preferences to a stream.
package app.pool;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import app.prefs.MutablePrefs;

public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    public o3.b_2 getDefaultValue() {
        return new o3.b_2(new LinkedHashMap<>(), true);
    }

    /**
     * Reads a count, then each entry's name, one-character type tag and value through a
     * DataInputStream, unlike DataStore's PreferencesSerializer, which parses protocol buffers;
     * the two formats can't read each other.
     */
    public o3.b_2 readFrom(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        int count;
        try {
            count = in.readInt();
        } catch (EOFException empty) {
            return getDefaultValue();
        }
        for (int i = 0; i < count; i++) {
            String name = in.readUTF();
            char type = in.readChar();
            Object value;
            switch (type) {
                case 'S': value = in.readUTF(); break;
                case 'I': value = in.readInt(); break;
                case 'J': value = in.readLong(); break;
                case 'Z': value = in.readBoolean(); break;
                case 'F': value = in.readFloat(); break;
                case 'D': value = in.readDouble(); break;
                // Unknown tags throw a plain IOException here; DataStore reports unreadable data
                // as a CorruptionException.
                default: throw new IOException("Unable to parse preferences proto: type " + type);
            }
            map.put(new MutablePrefs.Key<>(name), value);
        }
        return new o3.b_2(map, true);
    }

    public void writeTo(MutablePrefs prefs, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        out.writeInt(prefs.a.size());
        for (Map.Entry<Object, Object> e : prefs.a.entrySet()) {
            out.writeUTF(e.getKey().toString());
            Object v = e.getValue();
            if (v instanceof String) { out.writeChar('S'); out.writeUTF((String) v); }
            else if (v instanceof Integer) { out.writeChar('I'); out.writeInt((Integer) v); }
            else if (v instanceof Long) { out.writeChar('J'); out.writeLong((Long) v); }
            else if (v instanceof Boolean) { out.writeChar('Z'); out.writeBoolean((Boolean) v); }
            else if (v instanceof Float) { out.writeChar('F'); out.writeFloat((Float) v); }
            else if (v instanceof Double) { out.writeChar('D'); out.writeDouble((Double) v); }
            else { throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName()); }
        }
        out.flush();
    }
}
