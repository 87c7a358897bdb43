package com.jaldavan.nx.moon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.databinding.DialogBasicauthEntryBinding;
import com.jaldavan.nx.moon.databinding.ToolbarMoonBinding;
import com.jaldavan.znma.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The older version's binding mapper: a layout binds to its generated binding through DataBindingUtil, by id or
 * by its root's tag; a root whose tag names another layout, or no tag at all, is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void layoutsBindByTheirTagAndOtherTagsAreRefused() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        assertTrue(DataBindingUtil.inflate(inflater, R.layout.dialog_basicauth_entry, null, false)
            instanceof DialogBasicauthEntryBinding);
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.toolbar_moon, null)) instanceof ToolbarMoonBinding);
        assertEquals(R.layout.activity_play_timer, new DataBinderMapperImpl().getLayoutId("layout/activity_play_timer_0"));

        View toolbar = inflater.inflate(R.layout.toolbar_moon, null);
        try {
            new DataBinderMapperImpl().getDataBinder(null, toolbar, R.layout.toolbar_calendar);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for toolbar_calendar is invalid. Received: layout/toolbar_moon_0", e.getMessage());
        }
        toolbar.setTag(null);
        try {
            new DataBinderMapperImpl().getDataBinder(null, toolbar, R.layout.toolbar_moon);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
