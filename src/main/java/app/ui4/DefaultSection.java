/*
 * Exposes one shared SectionBase instance that adds no members.
 */
package app.ui4;

public final class DefaultSection extends SectionBase {
    public static final DefaultSection instance = new DefaultSection();
}
