// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name; extends the real interface).
package y6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
