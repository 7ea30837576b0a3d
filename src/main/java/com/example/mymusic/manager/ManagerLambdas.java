package com.example.mymusic.manager;

/**
 * MultiLambda under the name the library panel uses (26: list content).
 */
public final class ManagerLambdas extends MultiLambda {
    public ManagerLambdas(int kind) {
        super(kind);
    }
}
