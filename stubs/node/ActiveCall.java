// Stand-in for Compose's Owner as a node holder (only passed through; the stand-in host has none).
package node;

public class ActiveCall {
}
