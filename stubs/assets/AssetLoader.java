// Stand-in for libphonenumber-android's assets metadata loader (an R8-merged class; kind 23), handing on to the served libphonenumber: it reads a metadata file from the app's assets, else from the served library's class path, which carries the same files.
package assets;

import android.content.res.AssetManager;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

import java.io.IOException;
import java.io.InputStream;

public final class AssetLoader implements MetadataLoader {
    public final int kind;
    public final AssetManager assets;

    public AssetLoader(int kind, AssetManager assets) {
        this.kind = kind;
        this.assets = assets;
    }

    @Override
    public InputStream loadMetadata(String metadataFileName) {
        try {
            return assets.open(metadataFileName.startsWith("/") ? metadataFileName.substring(1) : metadataFileName);
        } catch (IOException e) {
            return DefaultMetadataDependenciesProvider.getInstance().getMetadataLoader().loadMetadata(metadataFileName);
        }
    }
}
