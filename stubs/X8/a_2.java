// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name X8.a_2 (a marker interface).
package X8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
