/*
 * Shared walkthrough constants: two index values, both 0, and the cached illustration lambda that
 * the sheet draws.
 */
package app.update.walkthrough;

import composition.CachedLambda;

import content.ContentLambda;

public abstract class UpdateWalkthroughDefaults
{
    public static final int INDEX_NONE = 0;
    public static final int INDEX_DEFAULT = 0;
    public static final CachedLambda walkthroughIllustration = new CachedLambda(-1797215338, new ContentLambda(19, (byte) 0), false);
}
