/*
 * Returns a newly built PersonList each time content() is called; PersonListViewModel uses it as
 * the first persons source.
 */
package app.person2;

import lambdas.PersonsContent;

import persons.PersonList;
import persons.PersonsSource;

public final class DefaultPersonsProvider implements PersonsSource {
   @Override
   public final PersonsContent content() {
      return new PersonList();
   }
}
