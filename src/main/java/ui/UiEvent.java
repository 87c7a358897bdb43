package ui;

/** An event the UI reports; ProtoUpdateContinuation case 19 waits for any event other than Idle. */
public interface UiEvent {
}
