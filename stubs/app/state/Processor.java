// Stand-in for AndroidX DataStore's DataMigrationInitializer: runs the store's migrations when it starts.
package app.state;

public interface Processor {
    /** Runs the migrations; re-entered by its continuation frame (AttachContinuation). */
    Object attach(Object input, e6.Continuation continuation);
}
