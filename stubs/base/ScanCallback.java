// Stand-in for a Kotlin function-type value (a composable lambda or FunctionN, depending on the caller).
package base;

public interface ScanCallback extends a6.b_2 {
}
