// Stand-in for Compose's SessionMutex.Session (the job running it and its value).
package y0;

public final class MutexSession {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public MutexSession(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
