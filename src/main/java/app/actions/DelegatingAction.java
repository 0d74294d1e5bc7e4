/*
 * Wraps a no-argument delegate and chooses, by variant, what invoke returns. Most variants call
 * the delegate and return Unit or Boolean.TRUE. Variant 8 returns its list, or an empty list on an
 * SSL peer-verification failure. Variant 20 returns a string built from the delegate's value, and
 * variant 24 clamps that value into [0, 1]. The default wraps the delegate in a Progress without
 * calling it.
 */
package app.actions;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.base.Unit;
import app.collections.EmptyList;
import app.functions.Function0;
import app.progress.Progress;

public final class DelegatingAction implements Function0 {
  public final int variant;
  /**
   * Called at most once per invoke; in the default variant it is only stored inside the new
   * Progress.
   */
  public final kotlin.jvm.functions.Function0 delegate;

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 1:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 2:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 3:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 4:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 5:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 6:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 7:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 8:
        // The result is cast to List, so the delegate must return a list or the cast fails; only
        // SSLPeerUnverifiedException, with its subclasses, is turned into EmptyList, and every
        // other exception propagates.
        kotlin.jvm.functions.Function0 function0 = this.delegate;
        try {
          // Lets the checked exception be caught from the delegate call
          if (false) {
            throw (SSLPeerUnverifiedException) null;
          }
          return (List) function0.invoke();
        } catch (SSLPeerUnverifiedException unused) {
          return EmptyList.INSTANCE;
        }
      case 9:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 10:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 11:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 12:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 13:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 14:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 15:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 16:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 17:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 18:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 19:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 20:
        // Concatenates a fixed text prefix with the string form of whatever the delegate returns,
        // so a null result appears as "null".
        return "RPaging/OffsetLimitHttpPagingSource(extra = " + this.delegate.invoke();
      case 21:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 22:
        this.delegate.invoke();
        // The delegate's own return value is discarded; cases 22 and 23 always report TRUE once it
        // returns normally.
        return Boolean.TRUE;
      case 23:
        this.delegate.invoke();
        return Boolean.TRUE;
      case 24:
        // Clamps the delegate's value to [0, 1]
        float floatValue = ((Number) this.delegate.invoke()).floatValue();
        // The value must be a Number or the cast throws; for example 1.5 becomes 1.0 and -0.2
        // becomes 0.0, while 0.4 passes through unchanged.
        if (floatValue < 0.0f) {
          floatValue = 0.0f;
        }
        return floatValue > 1.0f ? 1.0f : floatValue;
      case 25:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 26:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 27:
        this.delegate.invoke();
        return Unit.INSTANCE;
      case 28:
        this.delegate.invoke();
        return Unit.INSTANCE;
      default:
        // Every unlisted variant lands here: it builds a fresh Progress with 0 and 0.0f around the
        // delegate and does not call the delegate.
        return new Progress(0, 0.0f, this.delegate);
    }
  }

  public DelegatingAction(int i, kotlin.jvm.functions.Function0 function0) {
    this.variant = i;
    this.delegate = function0;
  }
}
