// Stand-in for coil-compose AsyncImage: a childless node with the modifier; its value is the request's data.
package p4;

public final class p_2 {
    private p_2() {
    }

    public static void b(z4.i_2 request, Object modifier, Object composer) {
        ((m0.q_2) composer).emitLeaf(modifier).value = request.b;
    }
}
