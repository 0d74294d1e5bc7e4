// Plain stand-in for one of Compose foundation's R8-merged modifier-factory lambdas under its scrambled name: id 1 = onConsumedWindowInsetsChanged(block)'s factory; the plain view renderer's modifiers draw nothing and consume no insets, so the block is kept but never called.
package kf;

public final class f implements mh.f {
    private final int id;
    public final Object block;

    public f(int id, Object block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
