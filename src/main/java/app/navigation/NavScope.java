package app.navigation;

/**
 * What a destination hands its view model's app-bar state to (ScreenComposable takes it beside the navigator and
 * the nav controller, as the route table holds them): AppBarKt.showAppNavigation's onSetAppUiState, a function of
 * the app-bar state. Not in the recovered tree; written from those callers.
 */
public interface NavScope extends mh.c_2 {
}
