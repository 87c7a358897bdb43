package N5;

/**
 * The device change that asks for the third-party information notice (own; R8 name the kit uses): the third kind of
 * app.model.DeviceChange beside CopiedDevice and UnpairedDevice. RenewalHardwareSection shows the hardware features
 * dialog for it.
 */
public final class B1_2 extends app.model.DeviceChange {
}
