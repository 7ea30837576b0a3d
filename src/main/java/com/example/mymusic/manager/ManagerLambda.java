package com.example.mymusic.manager;

/**
 * MultiLambda under the name the onboarding pager uses (23: page transition).
 */
public final class ManagerLambda extends MultiLambda {
    public ManagerLambda(int kind) {
        super(kind);
    }
}
