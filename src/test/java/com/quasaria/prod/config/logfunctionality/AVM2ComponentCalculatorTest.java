/*
 * Checks the text that AVM2 fault duration sliders show for given raw values.
 */
package com.quasaria.prod.config.logfunctionality;

import static org.junit.Assert.assertEquals;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import org.junit.Test;

public class AVM2ComponentCalculatorTest {

    /**
     * Builds the full control name from the short one, then sets the raw value and reads the shown
     * text. For example, Picture_freeze_duration gives
     * monitor.AVM2.Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_Slider.
     */
    private static String shownAt(String shortName, int raw) {
        QuasariaSliderComponent slider = (QuasariaSliderComponent) AVM2
                .get("monitor.AVM2." + shortName + "_FaultLevelsandDurations_FaultSettings_Slider");
        slider.setValue(raw);
        return slider.getValueText();
    }

    @Test
    public void logSlidersShowCalculatedText() {
        assertEquals("8", shownAt("Loss_of_teletext_duration", 3));
        assertEquals("8", shownAt("Loss_of_closed_captioning_duration", 3));
        assertEquals("14", shownAt("Picture_freeze_duration", 3));
        // The EDH error duration shows N/A at raw 0, but shows the raw number itself once it is
        // nonzero, so raw 5 shows 5.
        assertEquals("N/A", shownAt("EDH_error_duration", 0));
    }

    @Test
    public void edhShowsRawValueOnceNonZero() {
        assertEquals("5", shownAt("EDH_error_duration", 5));
    }
}
