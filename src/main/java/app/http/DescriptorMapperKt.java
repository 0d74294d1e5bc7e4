/*
 * Turns a stored RawSchool into a SchoolDirectoryEntry, and formats a LocalizedLabel as its key
 * text followed by a second string in parentheses. toDescriptor reshapes the record's language
 * pairs into a name value and copies every other field from the record unchanged.
 */
package app.http;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringResources;
import app.support2.LangMapStringValue;
import app.support2.LangMapMapValue;
import app.support2.LocalizedString;
import labels.LocalizedLabel;
import directory.SchoolDirectoryEntryLangMapEntity;
import directory.SchoolDirectoryEntryEntity;
import schools.RawSchool;
import world.respect.model.SchoolDirectoryEntry;

public abstract class DescriptorMapperKt {
    public static final String formatLabelWithLocale(LocalizedLabel $this$formatLabelWithLocale, t2.p_2 $composer) {
        nh.k_2.e("<this>", $this$formatLabelWithLocale);
        $composer.X(1879902530);
        String string = hc_2.e($this$formatLabelWithLocale.key, $composer, 0);
        $composer.X(246177290);
        $composer.X(1413550976);
        String string2 = hc_2.e((dk.d0_2) StringResources.secondary.getValue(), $composer, 0);
        $composer.p(false);
        $composer.p(false);
        // The result has the form "first (second)", so strings "Grade 5" and "Secondary" give
        // "Grade 5 (Secondary)".
        String result = string + " (" + string2 + ")";
        $composer.p(false);
        return result;
    }

    public static final SchoolDirectoryEntry toDescriptor(RawSchool $this$toDescriptor) {
        nh.k_2.e("<this>", $this$toDescriptor);
        final SchoolDirectoryEntryEntity record = $this$toDescriptor.record;
        final List<SchoolDirectoryEntryLangMapEntity> pairs = $this$toDescriptor.pairs;

        LocalizedString parsedName = null;
        // Only a list of exactly one pair whose lang is empty becomes a plain string name.
        // Everything else takes the map branch, including one pair that has a language and an
        // empty list. An empty list fails size() == 1 before the first element is read, so it
        // yields an empty map.
        if (pairs.size() == 1 && nh.k_2.a(((SchoolDirectoryEntryLangMapEntity) yg.m_2.z(pairs)).lang, "")) {
            //no lang specified
            parsedName = new LangMapStringValue(((SchoolDirectoryEntryLangMapEntity) yg.m_2.z(pairs)).value);
        } else {
            Iterable<SchoolDirectoryEntryLangMapEntity> $this$toLangMap$iv = pairs;
            int capacity = yg.w_2.b(yg.n_2.m($this$toLangMap$iv, 10));
            // The capacity comes from the list size through helper calls and is never below 16; a
            // LinkedHashMap keeps the pairs in list order.
            Map destination$iv$iv = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (SchoolDirectoryEntryLangMapEntity it : $this$toLangMap$iv) {
                nh.k_2.e("<this>", it);
                String langKey = it.lang;
                String str = it.region;
                if (str != null) {
                    // When a region is present the key is built from the language, "-" and the
                    // region; without a region the bare lang is the key.
                    langKey = f3.o_2.M(langKey, "-", str);
                }
                // Pairs that produce the same key overwrite each other, so the last value for that
                // key wins.
                destination$iv$iv.put(langKey, it.value);
            }
            parsedName = new LangMapMapValue(destination$iv$iv);
        }

        bg.m0_2 self = record.self;

        bg.m0_2 xapi = record.xapi;

        bg.m0_2 oneRoster = record.oneRoster;

        bg.m0_2 respect = record.respectExt;

        // The links, rpId and both timestamps pass straight through from the record; only the name
        // is reshaped.
        return new SchoolDirectoryEntry(parsedName, self, xapi, oneRoster, respect, record.rpId, record.lastModified, record.stored);
    }
}
