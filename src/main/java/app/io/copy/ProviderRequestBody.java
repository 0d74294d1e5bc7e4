/*
 * Request body whose bytes come from a byte read channel that a provider supplies only when
 * writeTo runs. It reports the given length, or -1 for unknown, and no media type. writeTo adapts
 * the channel to a Source, copies it chunk by chunk into the sink, closes the source, and then
 * rethrows any failure. I/O errors keep their type, and anything else is wrapped in
 * BodyWriteException.
 */
package app.io.copy;

import app.http.Throwables;

import channels.ChannelReader;

import functions.Function0;

import httpclient.MediaType;
import httpclient.RequestBody;

import java.io.IOException;

import streams.BufferedSink;
import streams.Source;
import streams.StreamAdapters;

public final class ProviderRequestBody extends RequestBody {
   public final Long contentLength;
   public final Function0 bodyProvider;

   public ProviderRequestBody(Long contentLength, Function0 bodyProvider) {
      this.contentLength = contentLength;
      this.bodyProvider = bodyProvider;
   }

   @Override
   public final long contentLength() {
      Long length = this.contentLength;
      if(length != null) {
         return length.longValue();
      } else {
         // A null length maps to -1, the value RequestBody uses for an unknown length.
         return -1L;
      }
   }

   @Override
   public final MediaType contentType() {
      // No media type is reported, so the body adds no Content-Type of its own.
      return null;
   }

   @Override
   public final void writeTo(BufferedSink sink) {
      try {
         try {
            // The provider is invoked on every writeTo call, not once at construction.
            io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel)this.bodyProvider.invoke();
            Source source = StreamAdapters.source(new ChannelReader(0, channel));
            // Copy the whole channel into the sink, then close the source; a close failure
            // is reported on its own or attached to the copy failure.
            Throwable failure = null;
            try {
               // Each pass moves up to 8192 bytes into the sink's buffer until read returns -1 at
               // end of stream. emitCompleteSegments then pushes the full segments on while a
               // partial tail stays buffered.
               while(source.read(sink.buffer, 8192L) != -1L) {
                  sink.emitCompleteSegments();
               }
            } catch(Throwable e) {
               failure = e;
            }

            try {
               source.close();
            } catch(Throwable closeError) {
               if(failure == null) {
                  failure = closeError;
               } else {
                  Throwables.addSuppressed(failure, closeError);
               }
            }

            if(failure != null) {
               // The close step always runs before this, so the source is closed even when the
               // copy failed.
               throw failure;
            }
         } catch(IOException e) {
            throw e;
         } catch(Throwable e) {
            // Anything that is not an I/O error is wrapped.
            throw new BodyWriteException(e);
         }
      } catch(Throwable thrown) {
         // The outer catch also receives the IOException and BodyWriteException thrown above, and
         // sneakyThrow lets checked ones escape although writeTo declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the same exception object is thrown unchanged.
      throw (T)thrown;
   }
}
