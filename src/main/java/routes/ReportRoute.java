package routes;

import app.navigation.NavRoute;

/**
 * The route the report edit form opens (ActionDispatcher cases 2 and 4): it carries a ReportRequest
 * encoded as Json. The screen it leads to is not in the recovered tree.
 */
public final class ReportRoute implements NavRoute {
    public static final Companion Companion = new Companion();
    public final String requestJson;

    public ReportRoute(String requestJson) {
        this.requestJson = requestJson;
    }

    public static final class Companion {
    }
}
