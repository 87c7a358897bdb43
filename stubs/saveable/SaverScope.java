// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name saveable.SaverScope: the receiver
// of a Saver's save function (the stand-in's rememberSaveable keeps no saved state, so nothing is asked of it).
package saveable;

public interface SaverScope {
}
