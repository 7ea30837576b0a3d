/*
 * Navigation state for a cloud provider, identified only by its display name.
 */
package app.tasks;

import app.coroutine.z0_2;

public final class CloudLink extends NavigationState {
    public final String providerDisplayName;
    
    public CloudLink(String str) {
        super();
        this.providerDisplayName = str;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        boolean result;
        // Equality and the hash both depend only on providerDisplayName, so that name must be
        // non-null, or equals and hashCode throw.
        if (other instanceof CloudLink && this.providerDisplayName.equals(((CloudLink) other).providerDisplayName)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
    
    @Override
    public int hashCode() {
        return this.providerDisplayName.hashCode();
    }
    
    @Override
    public String toString() {
        return z0_2.i("CloudLink(providerDisplayName=", this.providerDisplayName, ")");
    }
}
