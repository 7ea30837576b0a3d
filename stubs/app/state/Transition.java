// Stand-in for AndroidX DataStore's Message: the base of the store actor's messages (read, update).
package app.state;

public abstract class Transition {
}
