/*
 * Exposes the JobDefaults singleton as the implicitly static constant attrs.
 */
package work.job;

public interface StyleableAliases {
  JobDefaults attrs = JobDefaults.INSTANCE;
}
