// Stand-in for java.lang.Enum under a readable alias (javac lets no class extend Enum): the constant's name and ordinal.
package app.lambdas;

public abstract class Named {
    public final String name;
    public final int ordinal;

    protected Named(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
