// Timber's Tree under the name the app's trees extend: the served timber.log.Timber.Tree as it is.
package logging;

public abstract class LogTree extends timber.log.Timber.Tree {
}
