// Stand-in for kotlinx.coroutines.flow.Flow (renamed; extends the real interface).
package app.network;

public interface Source extends kotlinx.coroutines.flow.Flow<Object> {
}
