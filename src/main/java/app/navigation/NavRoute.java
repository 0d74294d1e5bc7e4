/*
 * Marker type for navigation routes; Companion builds their sealed serializer.
 */
package app.navigation;

@vi.g_2
public interface NavRoute {
    public static final RespectAppRouteCompanion Companion = RespectAppRouteCompanion.INSTANCE;
}
