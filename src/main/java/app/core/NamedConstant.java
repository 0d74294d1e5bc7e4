/*
 * Final Named subclass whose constructor only forwards a name and ordinal to Named.
 */
package app.core;

import app.lambdas.Named;

public final class NamedConstant extends Named {
   public NamedConstant(String name, int ordinal) {
      super(name, ordinal);
   }
}
