// Stand-in for a Compose foundation node type (only passed through the library branch of ImportLauncher2).
package y;

public class f_2 {
}
