package app.navigation;

/**
 * The route the person detail screen opens for its person's guid with its third action
 * (ActionHandler case 3). Which of the app's routes it is, the recovered tree does not say (the
 * route serializer's list in RespectAppRouteCompanion has no such name), so it carries only the guid
 * and has no serializer: navigating to it fails.
 */
public final class DetailScreen implements NavRoute {
    public final String guid;

    public DetailScreen(final String guid) {
        this.guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof DetailScreen && java.util.Objects.equals(this.guid, ((DetailScreen) o).guid));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.guid);
    }

    @Override
    public String toString() {
        return "DetailScreen(guid=" + this.guid + ")";
    }
}
