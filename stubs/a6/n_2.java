// Stand-in for kotlin.Unit (obfuscated name): one singleton value shared by every renamed Unit name.
package a6;

public interface n_2 {
    n_2 a = Value.INSTANCE;

    /** The single Unit value; it carries every renamed Unit name. */
    final class Value implements n_2, a6.Unit, app.base.Unit, app.core.Unit, app.lang.Unit, base.Unit,
            core.Unit, lang.Unit, common.Unit {
        static final Value INSTANCE = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
