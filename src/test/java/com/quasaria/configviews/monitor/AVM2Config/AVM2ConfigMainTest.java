/*
 * Swing tests for the AVM2 configuration tabs build the tab pane or the main frame and search its
 * component tree for panels by class or for controls by name. They check the tab titles and their
 * order, the copy made by createCopy, the read-only card type field, the bounds and overlap of the
 * settings panels' direct children, and that the fault panels hold separate controls. Creating a
 * JFrame throws HeadlessException where no display is available.
 */
package com.quasaria.configviews.monitor.AVM2Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.function.Predicate;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

import com.quasaria.configviews.monitor.AVM2Config.decodeControl.DecodeSettingsPanel;
import com.quasaria.configviews.monitor.AVM2Config.faultStatus.TrapStatusPanel;
import com.quasaria.configviews.monitor.AVM2Config.windowControl1.LevelBar1and2WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;

import org.junit.Test;

public class AVM2ConfigMainTest {

    private static final String CARD_TYPE = "monitor.AVM2.CardType_CardStatus_MiscControl_TextField";

    /**
     * Searches depth-first in component order: each child is tested before its own children and
     * the first match wins. Null comes back when nothing matches, so a caller that casts and then
     * uses the result fails with NullPointerException.
     */
    private static Component find(Container container, Predicate<Component> match) {
        for (Component child : container.getComponents()) {
            if (match.test(child)) {
                return child;
            }
            if (child instanceof Container) {
                Component found = find((Container) child, match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Component names are null unless set, and name.equals(null) is false, so unnamed components
     * never match.
     */
    private static Component find(Container container, final String name) {
        return find(container, child -> name.equals(child.getName()));
    }

    /**
     * Checks direct children only, and only their right and bottom edges. For a 400 by 300 size, a
     * child at x 300 with width 120 fails, since 420 > 400.
     */
    private static void assertControlsInside(Container panel, Dimension size) {
        for (Component child : panel.getComponents()) {
            assertTrue(panel.getClass().getSimpleName() + " " + child.getBounds(),
                    child.getX() + child.getWidth() <= size.width && child.getY() + child.getHeight() <= size.height);
        }
    }

    @Test
    public void settingsPanelsKeepTheirControlsInsideAndApart() {
        AVM2ConfigTabPane pane = new AVM2ConfigTabPane();
        Container decode = (Container) find(pane, DecodeSettingsPanel.class::isInstance);
        // getSize stays 0 by 0 until layout or setSize gives a panel its size. The trap panel is
        // measured against its preferred size instead.
        assertControlsInside(decode, decode.getSize());
        Container trap = (Container) find(pane, TrapStatusPanel.class::isInstance);
        assertControlsInside(trap, trap.getPreferredSize());
        Container levelBar = (Container) find(pane, LevelBar1and2WindowSettingsPanel.class::isInstance);
        assertControlsInside(levelBar, levelBar.getSize());
        // The found slider is compared with each direct child of the level bar panel. Bounds that
        // only touch do not count as overlap, since Rectangle.intersects needs a shared area.
        Component vertical = find(levelBar, QuasariaVerticalLabelledSlider.class::isInstance);
        for (Component other : levelBar.getComponents()) {
            assertTrue(other.getBounds().toString(), other == vertical || !other.getBounds().intersects(vertical.getBounds()));
        }
    }

    @Test
    public void startShowsTheTwelveTabsInOrder() {
        JFrame frame = AVM2ConfigMain.createFrame();
        AVM2ConfigTabPane pane = (AVM2ConfigTabPane) frame.getContentPane().getComponent(0);
        String[] titles = { "Audio Settings", "Audio Bar Graph Positions", "Audio Bar Graph Settings",
                "Decode Control", "GPO Control", "Video and Sid", "Window Settings", "Monitor", "Fault Windows",
                "Fault Settings", "Fault Conditions", "Fault Status" };
        assertEquals(titles.length, pane.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pane.getTitleAt(i));
        }
        frame.dispose();
    }

    @Test
    public void bindeeTableHoldsCardTypeAndCopyHasItsOwnTabs() {
        AVM2ConfigTabPane pane = new AVM2ConfigTabPane();
        assertTrue(pane.getBindeeTable().containsKey(CARD_TYPE));
        // createCopy must give a distinct pane with all twelve tabs built anew, not one that
        // shares the first tab's panel.
        JTabbedPane copy = pane.createCopy();
        assertNotSame(pane, copy);
        assertEquals(12, copy.getTabCount());
        assertNotSame(pane.getComponentAt(0), copy.getComponentAt(0));
    }

    @Test
    public void monitorTabShowsCardTypeAsReadOnly() {
        // Index 7 is the Monitor tab in the title order above. The expected background comes from
        // the current look and feel.
        JTextField cardType = (JTextField) find((Container) new AVM2ConfigTabPane().getComponentAt(7), CARD_TYPE);
        assertFalse(cardType.isEditable());
        assertEquals(UIManager.getColor("TextField.inactiveBackground"), cardType.getBackground());
    }

    @Test
    public void faultPanelsHoldTheirOwnControls() {
        AVM2ConfigTabPane pane = new AVM2ConfigTabPane();
        // Tabs 10, 8 and 6 are Fault Conditions, Fault Windows and Window Settings in the title
        // order.
        Container conditions = (Container) pane.getComponentAt(10);
        JTextField message1 = (JTextField) find(conditions, "monitor.AVM2.Fault_Message_Fault1Conditions_FaultConditions_TextField");
        JTextField message2 = (JTextField) find(conditions, "monitor.AVM2.Fault_Message_Fault2Conditions_FaultConditions_TextField");
        // Typing into the first message field while the second stays empty shows that the two are
        // separate controls.
        message1.setText("Alarm");
        assertEquals("", message2.getText());
        assertNotNull(find(conditions, "monitor.AVM2.Silence_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox"));
        Container windows = (Container) pane.getComponentAt(8);
        assertNotNull(find(windows, "monitor.AVM2.Window_H_Fault2_Fault2WindowSettings_WindowControl2_Slider"));
        Container sizes = (Container) pane.getComponentAt(6);
        assertNotNull(find(sizes, "monitor.AVM2.Window_V_SID_SIDWindowSettings_WindowControl2_Slider"));
        assertNotNull(find(sizes, "monitor.AVM2.Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_ComboBox"));
    }
}
