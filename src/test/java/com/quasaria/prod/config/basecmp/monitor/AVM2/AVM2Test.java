/*
 * Tests the AVM2 factory through its static get. One control of each kind comes back configured
 * with its caption, OID, choices, limits and editable or enabled state. An unknown name, or a
 * registered id that createModel does not handle, gives null.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import javax.swing.JRadioButton;

import org.junit.Test;

public class AVM2Test {

    @Test
    public void getGivesConfiguredControlOfEachKind() {
        QuasariaTextFieldComponent cardType = (QuasariaTextFieldComponent) AVM2.get("monitor.AVM2.CardType_CardStatus_MiscControl_TextField");
        // The caption is checked through a QuasariaLabel built on the control.
        assertEquals("Card Type", new QuasariaLabel(cardType).getText());
        assertEquals("1.3.6.1.4.1.6827.10.84.4.2.1.1", cardType.getComponentModel().getOID());
        assertFalse(cardType.isEditable());

        QuasariaComboBoxComponent source = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Audio_Source_AudioSettings_AudioControl_ComboBox");
        // There are four choices in order, at index 0 to 3.
        assertEquals(4, source.getItemCount());
        assertEquals("Group 1", source.getItemAt(0).toString());
        assertEquals("Group 4", source.getItemAt(3).toString());

        QuasariaRadioGroupComponent lossOfVideo = (QuasariaRadioGroupComponent) AVM2.get("monitor.AVM2.Loss_of_Video_VideoSettings_VideoandSid_RadioGroup");
        // The first two child components are the buttons for the first two choices.
        assertEquals("Pass", ((JRadioButton) lossOfVideo.getComponent(0)).getText());
        assertEquals("Black", ((JRadioButton) lossOfVideo.getComponent(1)).getText());

        QuasariaSliderComponent warning = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Warning_region_BarGraphs1and2_BarGraphSettings_Slider");
        // These raw limits differ from the slider model defaults of 0 and 100.
        assertEquals(-40, warning.getMinimum());
        assertEquals(-2, warning.getMaximum());

        QuasariaCheckBoxComponent trapStatus = (QuasariaCheckBoxComponent) AVM2.get("monitor.AVM2.Loss_of_closedcaptioning_TrapStatus_FaultStatus_CheckBox");
        assertEquals("1.3.6.1.4.1.6827.10.84.5.1.1.3.21", trapStatus.getComponentModel().getOID());
        assertFalse(trapStatus.isEnabled());

        QuasariaColorChooserComponent okColor = (QuasariaColorChooserComponent) AVM2.get("monitor.AVM2.OK_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser");
        assertEquals("OK region color", new QuasariaLabel(okColor).getText());
    }

    @Test
    public void unknownOrUnhandledNamesGiveNothing() {
        assertNull(AVM2.get("monitor.AVM2.No_Such_Control"));
        // An anonymous subclass registers an extra name with the protected put from its instance
        // initializer. createModel still gives null, so registering a name without handling its id
        // yields no model.
        AVM2 factory = new AVM2() {
            {
                put("monitor.AVM2.Unhandled", 999);
            }
        };
        assertNull(factory.createModel(new ComponentKey("monitor.AVM2.Unhandled")));
    }
}
