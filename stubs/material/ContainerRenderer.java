// Plain stand-in for a material3 container renderer (a sheet's surface) under a readable alias: the plain view renderer draws no container, so render draws nothing.
package material;

public final class ContainerRenderer {
    public static final ContainerRenderer INSTANCE = new ContainerRenderer();

    private ContainerRenderer() {
    }

    public void render(Object first, Object second, ContainerStyle style, app.core.Modifier modifier, long containerColor, t2.p_2 composer, int changed) {
    }
}
