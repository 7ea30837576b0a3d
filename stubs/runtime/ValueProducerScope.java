// Stand-in for Compose's ProduceStateScope (another name of m0.l1_2).
package runtime;

public interface ValueProducerScope extends m0.l1_2, MutableState {
}
