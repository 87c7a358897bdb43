/*
 * Host regexes, each accepting one domain and any subdomain of it.
 */
package app.di2;

public abstract class AllowedDomains {
    public static final String[] allowedHostPatterns = {"^(.*\\.)?vendor\\.example$", "^(.*\\.)?vendor-jp\\.example$"};
}
