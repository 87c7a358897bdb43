package app.pairing;

/**
 * The start-up navigation's pairing actions (primary and secondary) that AppHelpers.setupStartupNavigation and the
 * pairing nav host pass down to the screens: a zero-argument action the screen runs (ActionSuspendLambda case 2
 * runs it when the owned devices changed).
 */
public interface PairingCallback extends functions.Callback {
}
