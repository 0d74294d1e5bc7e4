// Stand-in for coil3-compose's AsyncImageState (not served) under its scrambled name: the model, its equality delegate and the image loader.
package j9;

public final class a_2 {
    public final Object model;
    public final i9.a_2 modelEqualityDelegate;
    public final h9.m_2 imageLoader;

    public a_2(Object model, i9.a_2 modelEqualityDelegate, h9.m_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
