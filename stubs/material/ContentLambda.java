// Plain stand-in for a material3 slot lambda under a readable alias: the footer's content run in its slot (the plain view renderer lays the start slot out nowhere).
package material;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function2 content;
    public final b3.k_2 start;
    public final int kind;

    public ContentLambda(functions.Function2 content, b3.k_2 start, int kind) {
        this.content = content;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
