// Stand-in for the measurement service's flag table (play-services-measurement can't be had): triggersAvailable, the
// flag that lets the app receiver hand on a triggers-available broadcast, with its default (on).
package measurement;

public final class MeasurementFlags {
    public static final Flag triggersAvailable = new Flag("measurement.rb.attribution.service.trigger_uris_available", true);

    private MeasurementFlags() {
    }

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
