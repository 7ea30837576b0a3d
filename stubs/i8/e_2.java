// Stand-in for Shizuku.OnRequestPermissionResultListener (obfuscated: a = onRequestPermissionResult).
package i8;

public interface e_2 {
    void a(int requestCode, int grantResult);
}
