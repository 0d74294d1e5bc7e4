// Plain stand-in for a material-icons getter (not served) under the name ButtonContentRenderer gives it: buttonIcon = the icon of its outlined button 12 (which icon is not in the tree); the plain view renderer draws no vector paths.
package common;

public final class AppIcons {
    private static s3.f icon;

    private AppIcons() {
    }

    public static synchronized s3.f buttonIcon() {
        if (icon == null) {
            icon = new s3.e_2("buttonIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
