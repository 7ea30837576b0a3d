// Stand-in for a Kotlin (String) -> Unit used as the media-button controller: dispatch(action) is its invoke.
package handlers;

public interface MediaActionHandler extends n6.c_2 {
    void dispatch(String action);

    @Override
    default Object f(Object action) {
        dispatch((String) action);
        return a6.n_2.a;
    }
}
