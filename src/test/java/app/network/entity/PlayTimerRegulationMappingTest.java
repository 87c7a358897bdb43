/*
 * Decodes JSON with PlayTimerRegulationObjectEntitySerializer and maps it to a PlayTimerRegulation
 * through toTimerRegulation. Raw minutes and hours become enum constants, and null parts become
 * disabled defaults. A limit that matches none of the offered constants is rejected.
 */
package app.network.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.BedTimeStart;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.PlayTimerRegulation;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A regulation decoded by its own serializer and mapped to the domain by toTimerRegulation. */
public class PlayTimerRegulationMappingTest {
    private static PlayTimerRegulation map(String json) {
        // Decoding and mapping happen in one call, so a mapping error comes out of this helper as
        // the exception itself.
        return ((PlayTimerRegulationObjectEntity) Json.Default.decodeFromString(PlayTimerRegulationObjectEntitySerializer.INSTANCE, json)).toTimerRegulation();
    }

    @Test
    public void rawValuesMapToTheirConstants() {
        // A limit of 90 maps to ONEH_THIRTYM, the ending time 21:30 maps to NINEH_THIRTYM, and the
        // start at 6:00 maps to SIX_HOUR.
        PlayTimerRegulation regulation = map("{\"timeToPlayInOneDay\":{\"enabled\":true,\"limitTime\":90},"
                + "\"bedtime\":{\"enabled\":true,\"endingTime\":{\"hour\":21,\"minute\":30},\"startingTime\":{\"hour\":6,\"minute\":0}}}");
        assertTrue(regulation.timeToPlayInOneDay.enabled);
        assertEquals(LabelItem.ONEH_THIRTYM, regulation.timeToPlayInOneDay.label);
        assertEquals(EndingTime.NINEH_THIRTYM, regulation.bedtime.endingTime);
        assertEquals(BedTimeStart.SIX_HOUR, regulation.bedtime.startingTime);
    }

    @Test
    public void absentPartsGiveDisabledDefaults() {
        // Null parts do not fail: both come back disabled, with NONE for the limit and for the
        // ending time, while the start still defaults to SIX_HOUR.
        PlayTimerRegulation regulation = map("{\"timeToPlayInOneDay\":null,\"bedtime\":null}");
        assertFalse(regulation.timeToPlayInOneDay.enabled);
        assertEquals(LabelItem.NONE, regulation.timeToPlayInOneDay.label);
        assertFalse(regulation.bedtime.enabled);
        assertEquals(EndingTime.NONE, regulation.bedtime.endingTime);
        assertEquals(BedTimeStart.SIX_HOUR, regulation.bedtime.startingTime);
    }

    @Test
    public void aLimitOffTheListIsRejected() {
        try {
            // 20 matches no LabelItem raw value, so the mapping throws IllegalArgumentException
            // with this message instead of choosing a nearby value.
            map("{\"timeToPlayInOneDay\":{\"enabled\":true,\"limitTime\":20},\"bedtime\":null}");
            fail("20 minutes is no limit the app offers");
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown limitTime raw value.", e.getMessage());
        }
    }
}
