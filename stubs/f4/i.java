// Stand-in for the layout node's constructor function (ComposeUiNode.Constructor's type, () -> LayoutNode) under its scrambled name; in the plain view renderer it makes the node's Android view from the host's Context (t2.p_2.k passes it).
package f4;

public interface i {
    android.view.View create(android.content.Context context);
}
