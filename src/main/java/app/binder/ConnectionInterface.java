package app.binder;

import android.os.IInterface;

/**
 * The remote service interface that {@link ConnectionBinder} is the binder proxy of; the files call none
 * of its methods.
 */
public interface ConnectionInterface extends IInterface {
}
