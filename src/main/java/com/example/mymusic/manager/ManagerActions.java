package com.example.mymusic.manager;

/**
 * ManagerActionSupplier under the name the cloud-sync panel uses.
 */
public final class ManagerActions extends ManagerActionSupplier {
    public ManagerActions(int kind) {
        super(kind);
    }
}
