/*
 * Holds an atomic job slot, starting empty and swapped by ImportSuspendLambda, plus a d1_2 made
 * from 0.0F.
 */
package app.importer;

import java.util.concurrent.atomic.AtomicReference;

import m0.d1_2;
import m0.d_2;

public final class PendingImportHolder {

    public final AtomicReference job = new AtomicReference<>(null);

    public final d1_2 progress = d_2.J(0.0F);
}
