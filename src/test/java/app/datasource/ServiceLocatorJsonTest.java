/*
 * Builds a ServiceLocator on the Robolectric application and decodes a one-entry licence list with
 * its lazyStore Json. Decoding must get past any key the entry class does not declare.
 */
package app.datasource;

import static org.junit.Assert.assertEquals;

import app.licenses.LicenseList;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The locator's Json reads the third-party licence list, skipping keys the entries do not declare. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorJsonTest {

    @Test
    public void readsLicencesAndIgnoresUnknownKeys() {
        ServiceLocator locator = new ServiceLocator(RuntimeEnvironment.getApplication(), Dispatchers.getIO());
        // With kotlinx.serialization's default settings an undeclared key would throw; this
        // locator's Json must be set up to ignore unknown keys.
        List<LicenseList> licences = locator.lazyStore.decodeFromString(BuiltinSerializersKt.ListSerializer(LicenseList.Companion.serializer()),
                "[{\"name\":\"okhttp\",\"link\":\"https://example.org\",\"licenseType\":\"Apache-2.0\"}]");
        assertEquals(1, licences.size());
        assertEquals("okhttp", licences.get(0).getName());
        // The input has no subtitle key, so the entry falls back to its default subtitle.
        assertEquals("", licences.get(0).getSubtitle());
    }
}
