/*
 * Read-only contract for age, ugc, whitelist, garbeRa and rating organization values.
 */
package app.model;

import java.util.List;

public interface RestrictionSource {
  abstract ChatDevicePlayer getAgeRestriction();

  abstract String getUgcRestriction();

  abstract List getWhitelistedApplications();

  abstract String getGarbeRa();

  abstract String getRatingOrganization();
}
