// Stand-in for R8-merged lazy initializer lambdas of Compose (kind 16: the holder view's InputMethodManager;
// other kinds provide nothing in the stand-in host).
package shared

class Provider(private val kind: Int, private val holder: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 16 && holder != null) {
            // The holder (app.network.MultiHolder, built later than the stand-ins) keeps the view in `first`.
            val view = holder.javaClass.getMethod("getFirst").invoke(holder) as? android.view.View ?: return null
            return view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
        }
        return null
    }
}
