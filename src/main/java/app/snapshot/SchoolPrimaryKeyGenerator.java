/*
 * Wraps an IdGeneratorPool and delegates equality, hashing and the string form to it. It also
 * holds a shared static list of seven integer type codes.
 */
package app.snapshot;

import common.CollectionUtils;

import java.util.List;

import app.idgen.IdGeneratorPool;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolPrimaryKeyGenerator {
   /**
    * Built once when the class loads and shared by every instance; this class does not read the
    * codes itself.
    */
   public static final List<Integer> supportedTypes = CollectionUtils.asList(new Integer[]{2, 4, 5, 6, 8, 30, 18});
   public final IdGeneratorPool primaryKeyGenerator;

   public SchoolPrimaryKeyGenerator(IdGeneratorPool primaryKeyGenerator) {
      this.primaryKeyGenerator = primaryKeyGenerator;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SchoolPrimaryKeyGenerator)) {
         return false;
      } else {
         SchoolPrimaryKeyGenerator generator = (SchoolPrimaryKeyGenerator) other;
         return Intrinsics.areEqual(this.primaryKeyGenerator, generator.primaryKeyGenerator);
      }
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException on a null pool, while equals accepts null pools through
      // Intrinsics.areEqual.
      return this.primaryKeyGenerator.hashCode();
   }

   @Override
   public String toString() {
      return "SchoolPrimaryKeyGenerator(primaryKeyGenerator=" + this.primaryKeyGenerator + ")";
   }
}
