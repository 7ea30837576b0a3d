// Stand-in for Shizuku.OnRequestPermissionResultListener (named form).
package shizuku;

public interface OnRequestPermissionResultListener extends i8.e_2 {
}
