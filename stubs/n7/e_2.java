// Stand-in for kotlinx.serialization.json.JsonNames (as an annotation value read back): names().
package n7;

public interface e_2 {
    String[] names();
}
