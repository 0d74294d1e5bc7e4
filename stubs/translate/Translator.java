// Stand-in for libphonenumber's MetadataSourceImpl(file names, loader, parser), handing on to the served library's; it keeps the loader, which PhoneParser(source, regions) builds the PhoneNumberUtil from.
package translate;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class Translator {
    public final MetadataSourceImpl source;
    public final MetadataLoader loader;

    public Translator(PhoneMetadataFileNameProvider fileNames, MetadataLoader loader, MetadataParser parser) {
        this.source = new MetadataSourceImpl(fileNames, loader, parser);
        this.loader = loader;
    }
}
