// Plain stand-in for coil's ImageSource (coil is not in the build): only the members the files call.
package decode;

public abstract class ImageInput {
    public abstract files.DataSource openSource();
}
