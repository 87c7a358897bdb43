// Stands in for Hilt's marker on the generated Application base (the app is an entry point holder);
// it declares nothing.
package shared;

public interface AnonymousPlayer {
}
