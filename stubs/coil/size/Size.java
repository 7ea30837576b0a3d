// Stand-in for coil.size.Size (width and height Dimensions; ORIGINAL = both undefined).
package coil.size;

public class Size {
    public static final Size ORIGINAL = new Size(Dimension.Undefined, Dimension.Undefined);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
