/*
 * Two-argument callback that copies each header name and value into a HeaderListBuilder,
 * optionally dropping Content-Length, and always returns Unit.
 */
package app.io.copy;

import app.lambdas.HeaderListBuilder;

import base.Unit;

import functions.Function2;

import headers.EmptyList;

import java.util.List;

import runtime.Intrinsics;

public final class HeadersBuilder implements Function2 {
   public final boolean skipContentLength;
   public final HeaderListBuilder sink;

   public HeadersBuilder(boolean skipContentLength, HeaderListBuilder sink) {
      this.skipContentLength = skipContentLength;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String key = (String)first;
      String value = (String)second;
      Intrinsics.checkNotNullParameter("key", key);
      Intrinsics.checkNotNullParameter("value", value);
      if(this.skipContentLength) {
         List headerList = EmptyList.values;
         // The match is exact and case-sensitive, so "content-length" is still copied even when
         // skipping is on.
         if(key.equals("Content-Length")) {
            first = Unit.INSTANCE;
            return first;
         }
      }

      // Pairs reach the sink in the order the callback is invoked, and duplicates are kept.
      this.sink.add(key, value);
      first = Unit.INSTANCE;
      return first;
   }
}
