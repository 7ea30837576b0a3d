// Stand-in for Compose's UriHandler/owner locals holder (the stand-in host provides no owner object).
package platform;

public interface OwnerLocals {
}
