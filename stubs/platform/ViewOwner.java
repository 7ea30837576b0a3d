// Stand-in for Compose's Owner (the AndroidComposeView) (the stand-in host provides no owner object).
package platform;

public interface ViewOwner extends HostView {
}
