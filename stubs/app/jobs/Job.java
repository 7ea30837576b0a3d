// Stand-in for kotlinx.coroutines.Job (renamed; same as y6.x0_2).
package app.jobs;

public interface Job extends y6.n1_2 {
}
