/*
 * Immutable value holding five string properties: an id, a name, a description, a type and sql
 * text. Callers build it through the public five-argument constructor, which null-checks each
 * argument. IndicatorSerializer builds it through the mask constructor, which fills any property
 * absent from the input with an empty string. copy and the second mask constructor derive new
 * instances by keeping or blanking properties chosen by bits. equals and hashCode both read all
 * five properties.
 */
package app.school.model;

import app.core.UtilsKt;
import app.resources.ResourceFiles;
import app.strings.ToStringHelper;
import app.text.ToStringHelperKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Indicator {
   public final String indicatorId;
   public final String name;
   public final String description;
   public final String type;
   public final String sql;
   public static final IndicatorCompanion Companion = new IndicatorCompanion();

   // Used by the serializer; a property whose bit is missing from the mask gets its empty default.
   public Indicator(int mask, String indicatorId, String name, String description, String type, String sql) {
      // Bit positions follow the element indices: 1 indicatorId, 2 name, 4 description, 8 type, 16
      // sql. Decoding only indicatorId and sql gives mask 17, so name, description and type become
      // empty strings.
      if ((mask & 1) == 0) {
         this.indicatorId = "";
      } else {
         this.indicatorId = indicatorId;
      }

      if ((mask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((mask & 8) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((mask & 16) == 0) {
         this.sql = "";
      } else {
         this.sql = sql;
      }
   }

   /**
    * Every argument is null-checked before assignment, so instances made here never hold a null
    * property.
    */
   public Indicator(String indicatorId, String name, String description, String type, String sql) {
      Intrinsics.checkNotNullParameter(indicatorId, "indicatorId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(sql, "sql");
      this.indicatorId = indicatorId;
      this.name = name;
      this.description = description;
      this.type = type;
      this.sql = sql;
   }

   // A set bit in the mask keeps the original's value for that property; the type is always kept.
   public static Indicator copy(Indicator indicator, String indicatorId, String name, String description, String sql, int mask) {
      // For example, mask 6 keeps the original name and description and takes the passed
      // indicatorId and sql. Bit 8 has no effect, since type is always copied. Null checks run
      // after this selection, so a null argument is rejected only when its bit is clear.
      String newIndicatorId = (mask & 1) != 0 ? indicator.indicatorId : indicatorId;
      String newName = (mask & 2) != 0 ? indicator.name : name;
      String newDescription = (mask & 4) != 0 ? indicator.description : description;
      String type = indicator.type;
      String newSql = (mask & 16) != 0 ? indicator.sql : sql;
      Intrinsics.checkNotNullParameter(newIndicatorId, "indicatorId");
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newDescription, "description");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(newSql, "sql");
      return new Indicator(newIndicatorId, newName, newDescription, type, newSql);
   }

   public int hashCode() {
      // Folds the properties in field order through hashCombineString, starting from the
      // indicatorId hash times 31, and adds the sql hash at the end.
      return this.sql.hashCode() + UtilsKt.hashCombineString(UtilsKt.hashCombineString(UtilsKt.hashCombineString(this.indicatorId.hashCode() * 31, this.name, 31), this.description, 31), this.type, 31);
   }

   public String toString() {
      // Builds text of the form Indicator(indicatorId=..., name=..., description=..., type=...,
      // sql=...) by handing alternating labels and values to the helpers.
      StringBuilder builder = ToStringHelper.start("Indicator(indicatorId=", this.indicatorId, ", name=", this.name, ", description=");
      ToStringHelperKt.appendFields(builder, this.description, ", type=", this.type, ", sql=");
      return ResourceFiles.finish(builder, this.sql, ")");
   }

   // A set bit in the mask replaces that property with an empty string; sql is always empty.
   public Indicator(int mask, String indicatorId, String name, String description, String type) {
      // For example, mask 9 blanks indicatorId and type but keeps name and description. sql is
      // empty whatever the mask, and the delegated constructor then null-checks the results.
      this((mask & 1) != 0 ? "" : indicatorId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "" : type, "");
   }

   public boolean equals(Object other) {
      // The same reference returns true at once. Otherwise every property must match by
      // Intrinsics.areEqual, which treats two nulls as equal.
      if (this != other) {
         if (!(other instanceof Indicator)) {
            return false;
         }

         Indicator indicator = (Indicator)other;
         if (!Intrinsics.areEqual(this.indicatorId, indicator.indicatorId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, indicator.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.description, indicator.description)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.type, indicator.type)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.sql, indicator.sql)) {
            return false;
         }
      }

      return true;
   }
}
