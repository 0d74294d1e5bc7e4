// Stand-in for libphonenumber's PhoneNumberUtil under a readable alias: parse reads a number written in international form (+country code); isValid / isValidNumber hand on.
package app.phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class PhoneParser {
    public final PhoneNumberUtil util;

    public PhoneParser(PhoneNumberUtil util) {
        this.util = util;
    }

    /** PhoneNumberUtil's logger (read to set the class up before it is built). */
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(PhoneNumberUtil.class.getName());

    /**
     * PhoneNumberUtil(source, country code to regions): that constructor is not public, so the util is built by
     * createInstance(loader), which makes the same source over the loader (the library's file names and parser)
     * and takes the library's own country code map.
     */
    public PhoneParser(translate.Translator source, java.util.Map<Integer, java.util.List<String>> countryCodeToRegions) {
        this(PhoneNumberUtil.createInstance(source.loader));
    }

    /** The number has no region of its own here, so it must start with its country code. */
    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, "ZZ");
    }

    public boolean isValid(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }

    public boolean isValidNumber(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
