/*
 * Invokes NavigationCallback twice with opposite CaldeMexCompleteUiState flags, and records in
 * order which of the two callbacks each run calls.
 */
package callbacks;

import static org.junit.Assert.assertEquals;

import app.caldemex.CaldeMexCompleteUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

/** The CaldeMex screen's confirm button: pairing when no device is left, else the top screen. */
public class NavigationCallbackTest {
    private final List<String> opened = new ArrayList<>();
    private final Function0<Unit> pairing = () -> { opened.add("pairing"); return Unit.INSTANCE; };
    private final Function0<Unit> top = () -> { opened.add("top"); return Unit.INSTANCE; };

    @Test
    public void noDeviceLeftGoesToPairingOtherwiseToTop() {
        // State (true, false) opens pairing and (false, true) opens top, so the list reads pairing
        // then top; 25 is passed unchanged both times.
        new NavigationCallback(new CaldeMexCompleteUiState(true, false), pairing, top, 25).invoke();
        new NavigationCallback(new CaldeMexCompleteUiState(false, true), pairing, top, 25).invoke();
        assertEquals(List.of("pairing", "top"), opened);
    }
}
