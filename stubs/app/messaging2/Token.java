// Stand-in for Firebase Messaging's TopicOperation (R8 moved it beside app.messaging2.TokenCache; firebase-messaging
// can't be had): one queued topic operation, its operation ("S" subscribe, "U" unsubscribe) and its topic.
package app.messaging2;

public final class Token {
    public final String operation;
    public final String topic;

    public Token(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
