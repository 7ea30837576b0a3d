// Stand-in for a Compose foundation node type (only passed through the library branch of SongLoadCoroutine).
package y;

public class f_2 {
}
