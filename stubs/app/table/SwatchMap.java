// Stand-in for the androidx.collection ArrayMap that palette keeps its selected swatches in (target -> swatch).
package app.table;

public class SwatchMap extends collection.ArrayBackedMap<Object, Object> {
}
