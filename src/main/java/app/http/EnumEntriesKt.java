/*
 * Wraps an enum constant array in an EnumEntriesList after rejecting a null array.
 */
package app.http;

import enums.EnumEntriesList;
import jvm.Intrinsics;

public abstract class EnumEntriesKt
{
  public static final EnumEntriesList enumEntries(Enum[] entries)
  {
    Intrinsics.checkNotNull("entries", entries);
    return new EnumEntriesList(entries);
  }
}
