// Stand-in for libphonenumber-android's metadata dependencies provider over a loader, handing on to the served libphonenumber: entries = the phone number metadata file names, metadata = the metadata parser (the library's own).
package reader;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class TextLoader {
    public final MetadataLoader loader;
    public final PhoneMetadataFileNameProvider entries;
    public final MetadataParser metadata;

    public TextLoader(MetadataLoader loader) {
        this.loader = loader;
        this.entries = DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataFileNameProvider();
        this.metadata = DefaultMetadataDependenciesProvider.getInstance().getMetadataParser();
    }
}
