// Stand-in for navigation-compose DialogNavigator.
package navhost;

public class DialogDestinations extends navigation.DestinationNavigator {
}
