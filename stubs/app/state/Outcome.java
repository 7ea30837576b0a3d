// Stand-in for AndroidX DataStore's State: the base of the store's states (idle, data, read failure, final failure).
package app.state;

public abstract class Outcome {
}
