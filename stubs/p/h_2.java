// Stand-in for a Compose foundation state type (only passed through the library branch of SongLoadCoroutine).
package p;

public class h_2 {
}
