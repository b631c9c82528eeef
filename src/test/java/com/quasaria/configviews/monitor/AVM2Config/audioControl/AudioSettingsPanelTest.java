/*
 * Checks that the card type typed into the audio settings panel of a new AVM2 tab pane picks which
 * audio source combo box is visible, AES or plain, with only one shown at a time.
 */
package com.quasaria.configviews.monitor.AVM2Config.audioControl;

import static org.junit.Assert.assertEquals;

import com.quasaria.configviews.monitor.AVM2Config.AVM2ConfigTabPane;

import org.junit.Before;
import org.junit.Test;

public class AudioSettingsPanelTest {

    private AudioSettingsPanel panel;

    @Before
    public void setUp() {
        panel = ((AudioControlPanel) new AVM2ConfigTabPane().getComponentAt(0)).audioSettingsPanel;
    }

    /**
     * Visibility is read right after setText, so the switch must happen during that call.
     */
    private void assertShown(String cardType, boolean aes) {
        panel.cardType_CardStatus_MiscControl_AVM2_TextField.setText(cardType);
        assertEquals(aes, panel.audio_Source_AES_AudioSettings_AudioControl_AVM2_ComboBox.isVisible());
        assertEquals(!aes, panel.audio_Source_AudioSettings_AudioControl_AVM2_ComboBox.isVisible());
    }

    @Test
    public void audioSourceFollowsCardType() {
        assertShown("7760AVM2-C", true);
        assertShown("7760AVM2-A", false);
        assertShown("7760AVM2-F", true);
    }

    @Test
    public void cardTypesWithoutRuleKeepThePanelsChoice() {
        // setUp gives this test a fresh panel, so these expectations do not depend on the other
        // test's inputs.
        assertShown("AVM2-D", true);
        assertShown("other", false);
    }
}
