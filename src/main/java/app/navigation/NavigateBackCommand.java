package app.navigation;

import navigation.BackRoute;

/**
 * The back command a view model sends to its screen: the navigation command whose route is
 * BackRoute, so it goes through the same event flow as every other command.
 */
public class NavigateBackCommand extends NavCommand {
    public NavigateBackCommand() {
        super(BackRoute.INSTANCE, false, null, null, 14);
    }
}
