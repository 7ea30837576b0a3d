// Stand-in for Material3's SnackbarHostState under a renamed alias (the state is j0.o2_2).
package material;

public class HomeNavState extends app.state.HomeNavState {
}
