package shared;

/**
 * App-wide settings object the component makes once (key 5) and the Application keeps in its
 * appSettings field; nothing in the code reads a member of it.
 */
public final class AppSettings {
}
