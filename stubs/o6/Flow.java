// Stand-in for kotlinx.coroutines.flow.Flow (renamed; extends the real interface).
package o6;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
