/*
 * Value holder: the constructor copies its six arguments into final fields, so a GradientConfig
 * never changes after construction, though the ColorStopTypeAdapter it holds stays mutable.
 */
package app.gradient;

public final class GradientConfig {
    public final long timeout;
    public final ColorStopTypeAdapter shape;
    public final ConfigSection parser;
    public final double scale;
    public final double offset;
    public final int level;

    public GradientConfig(
            long timeout, ColorStopTypeAdapter shape, ConfigSection parser, double scale, double offset, int level
    ) {
        this.timeout = timeout;
        this.shape = shape;
        this.parser = parser;
        this.scale = scale;
        this.offset = offset;
        this.level = level;
    }
}
