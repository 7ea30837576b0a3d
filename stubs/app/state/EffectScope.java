// Stand-in for Compose's DisposableEffectScope (another name; m0.h0 extends it).
package app.state;

public class EffectScope {
}
