// Stand-in for a material-icons getter (not served) that ComposeLambdaDispatcher case 12 shows; which icon it is is not in the recovered tree.
package res;

public final class AppIconProvider {
    private AppIconProvider() {
    }

    public static s3.f defaultIcon() {
        throw new IllegalStateException("not in the recovered tree: the icon ComposeLambdaDispatcher case 12 shows");
    }
}
