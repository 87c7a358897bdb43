/*
 * Checks cases of MultiCaseFunction picked by the int passed to its constructor. For cases 5 and
 * 15, a SerializationException from an unreadable store yields the default AppStateProto and the
 * default UserProto. Case 26 is checked against NavUtils' enter and exit specs.
 */
package app.device.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jaldavan.znma.core.local.AppStateProto;
import com.jaldavan.znma.core.local.UserProto;
import org.junit.Test;
import storage.SerializationException;
import transitions.NavUtils;

public class MultiCaseFunctionTest {
    @Test
    public void corruptStoreFallsBackToTheDefaultProto() {
        SerializationException corrupt = new SerializationException("Cannot read proto.", null);
        // assertSame rather than assertEquals: the fallback must be the shared default instance
        // itself, not an equal copy.
        assertSame(AppStateProto.getDefaultInstance(), new MultiCaseFunction(5).invoke(corrupt));
        assertSame(UserProto.getDefaultInstance(), new MultiCaseFunction(15).invoke(corrupt));
    }

    @Test
    public void crossFadeIsTheAppsEnterAndExitSpec() {
        t.w_2 transform = (t.w_2) new MultiCaseFunction(26).invoke(new t.p_2(null, null, null));
        assertEquals(NavUtils.enterSpec(), transform.a);
        assertEquals(NavUtils.exitSpec(), transform.b);
    }
}
