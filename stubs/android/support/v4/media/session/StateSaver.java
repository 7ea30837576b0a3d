// Stand-in for Compose's Saver (what listSaver returns; kept under the renamed package the file imports).
package android.support.v4.media.session;

public interface StateSaver {
}
