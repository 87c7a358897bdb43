// Stands in for datatransport's SchedulerConfig.Flag under its R8 name J3.c_2.
package J3;

public enum c_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
