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
