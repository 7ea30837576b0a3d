// Stand-in for kotlinx.coroutines.Job as launch returns it (obfuscated name; same as y6.x0_2).
package y6;

public interface n1_2 extends x0_2 {
}
