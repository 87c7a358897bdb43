// Stands in for the Compose node that ApiHelper's kind 5 holds weakly (a WeakReference to it); nothing is read from it.
package nodes;

public interface NodeElement {
}
