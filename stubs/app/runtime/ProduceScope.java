// Stand-in for Compose's ProduceStateScope (another name of m0.l1_2).
package app.runtime;

public interface ProduceScope extends m0.l1_2, MutableState {
}
