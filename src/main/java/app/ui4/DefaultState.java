/*
 * Stateless ListItemBase variant, shared through the single INSTANCE.
 */
package app.ui4;

public final class DefaultState extends ListItemBase {
    public static final DefaultState INSTANCE = new DefaultState();

    public DefaultState() {
        super();
    }
}
