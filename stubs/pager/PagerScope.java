// Stands in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content) under the
// readable name pager.PagerScope; it has no members the callers use.
package pager;

public interface PagerScope {
    /** The one scope the stand-in pager hands to its page content. */
    PagerScope INSTANCE = new PagerScope() {
    };
}
