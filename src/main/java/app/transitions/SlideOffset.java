package app.transitions;

/**
 * Slide offsets of the sync-status banners of ExtraPlayingTimeUiKt.syncStatusIndicator (own, merged; kinds 8 to 13:
 * the enter and exit offset of the syncing, synced and failed banner in turn): each banner comes in from above its
 * place and leaves upwards, so every offset is minus the banner's full height.
 */
public final class SlideOffset implements V8.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object fullHeight) {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return -((Integer) fullHeight);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
