// Stand-in for Compose's ImageVector under a renamed alias (values are l1.f_2).
package vector;

public interface ImageVectorHolder extends app.vector.ImageVectorHolder {
}
