/*
 * Adapts an HTTP client's Headers object to the HeaderValues interface, answering lookups by
 * delegating to the wrapped headers and reporting itself as case-insensitive. entries() builds a
 * fresh name-to-values map on every call, so repeated headers collect their values in arrival
 * order under one lowercased name. get narrows getAll to its first value, and forEach hands the
 * whole view to a shared copy helper that walks these same methods.
 */
package app.io.copy;

import app.core.UtilsKt;

import collections.CollectionJoiner;

import functions.Function2;

import headers.HeaderValues;

import httpclient.Headers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import runtime.Intrinsics;

public final class CaseInsensitiveHeaders implements HeaderValues {
   public final Headers headers;

   public CaseInsensitiveHeaders(Headers headers) {
      this.headers = headers;
   }

   @Override
   public final Set entries() {
      Comparator comparator = String.CASE_INSENSITIVE_ORDER;
      Intrinsics.checkNotNullExpressionValue("CASE_INSENSITIVE_ORDER", comparator);
      // The names are lowercased before insertion, so the case-insensitive comparator mostly fixes
      // the order: entries come out sorted alphabetically by name.
      TreeMap map = new TreeMap(comparator);
      Headers headers = this.headers;
      int size = headers.size();

      for(int index = 0; index < size; ++index) {
         String name = headers.name(index);
         Locale locale = Locale.US;
         Intrinsics.checkNotNullExpressionValue("US", locale);
         // Locale.US keeps the lowercasing independent of the default locale, where rules such as
         // the Turkish dotless i would change the key.
         name = name.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", name);
         List existing = (List)map.get(name);
         List values = existing;
         if(existing == null) {
            // A name seen for the first time gets a new list, so later headers with the same name
            // append to it instead of replacing it.
            values = new ArrayList(2);
            map.put(name, values);
         }

         // For example, "Accept: a" followed by "accept: b" yields one entry "accept" mapped to
         // [a, b].
         values.add(headers.value(index));
      }

      // The returned set is backed by a map built just for this call, so it does not reflect later
      // changes to the wrapped headers.
      return map.entrySet();
   }

   @Override
   public final String get(String name) {
      Intrinsics.checkNotNullParameter("name", name);
      List values = this.getAll(name);
      if(values != null) {
         // Only the first value is returned, so for [a, b] the result is "a"; an absent name gives
         // null.
         name = (String)CollectionJoiner.first(values);
      } else {
         name = null;
      }

      return name;
   }

   @Override
   public final boolean isCaseInsensitive() {
      return true;
   }

   @Override
   public final void forEach(Function2 action) {
      UtilsKt.copyEntriesTo((HeaderValues)this, action);
   }

   @Override
   public final List getAll(String name) {
      Intrinsics.checkNotNullParameter("name", name);
      List values = this.headers.values(name);
      List result;
      // An empty list from the wrapped headers is turned into null, so callers can test for
      // absence with a null check.
      if(!values.isEmpty()) {
         result = values;
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final Set names() {
      // Names are taken straight from the wrapped headers and do not go through the lowercasing
      // that entries applies.
      return this.headers.names();
   }
}
