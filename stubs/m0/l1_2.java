// Stand-in for Compose's ProduceStateScope (obfuscated name).
package m0;

@SuppressWarnings("rawtypes")
public interface l1_2 extends androidx.compose.runtime.ProduceStateScope, a1_2 {
}
