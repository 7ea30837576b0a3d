// Stand-in for a Compose foundation state type (only passed through the library branch of ImportLauncher2).
package p;

public class h_2 {
}
