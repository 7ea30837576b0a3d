// Stand-in for kotlin.collections.CollectionsKt list factories (renamed; same as lists.ListFactory).
package app.lists;

public class ListFactory extends lists.ListFactory {
    protected ListFactory() {
    }
}
