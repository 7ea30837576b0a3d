// Stand-in for okhttp3 OkHttpClient (coil's default call factory; no network calls are made through it).
package s7;

public class r_2 {
}
