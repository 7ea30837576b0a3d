/*
 * An immutable value holding a name, path, size and uri. Equality covers all four fields, and the
 * hash and string forms are built from the same four.
 */
package app.ui;

public final class ThemeZipFile {
    public final String name;
    public final String path;
    public final long size;
    public final String uri;

    public ThemeZipFile(String name, String path, long size, String uri) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ThemeZipFile) {
            ThemeZipFile themeZipFile = (ThemeZipFile) obj;
            // All four fields must match: size is compared by value, and the three strings with
            // equals.
            if (this.name.equals(themeZipFile.name) && this.path.equals(themeZipFile.path) && this.size == themeZipFile.size && this.uri.equals(themeZipFile.uri)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 seeds the chain, and path and size are folded in through
        // a0.z0_2.c and m2.u_2.b. The uri hash is added last without another multiply, so objects
        // that are equal produce equal hashes.
        int nameHash = this.name.hashCode() * 31;
        int partial = m2.u_2.b(a0.z0_2.c(this.path, nameHash, 31), 31, this.size);
        return this.uri.hashCode() + partial;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String path = this.path;
        long size = this.size;
        String uri = this.uri;
        StringBuilder builder = a0.z0_2.q("ThemeZipFile(name=", name, ", path=", path, ", size=");
        builder.append(size);
        builder.append(", uri=");
        builder.append(uri);
        builder.append(")");
        return builder.toString();
    }
}
