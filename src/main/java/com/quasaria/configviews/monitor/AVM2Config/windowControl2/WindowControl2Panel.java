/*
 * The "Fault Windows" tab: the fault window opacity settings across the top and the Fault 1 and
 * Fault 2 window settings side by side below them, at fixed pixel positions in a panel that has
 * no layout manager.
 */
package com.quasaria.configviews.monitor.AVM2Config.windowControl2;

import com.quasaria.configviews.monitor.AVM2Config.opactiyControl.OpactiySettingsPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class WindowControl2Panel extends QuasariaPanel
{
    public WindowControl2Panel()
    {
        initGUI();
    }

    OpactiySettingsPanel opactiySettingsPanel = new OpactiySettingsPanel();
    Fault1WindowSettingsPanel fault1WindowSettingsPanel = new Fault1WindowSettingsPanel();
    Fault2WindowSettingsPanel fault2WindowSettingsPanel = new Fault2WindowSettingsPanel();
    private void initGUI()
    {
        try
        {
            setLayout(null);
            this.setPreferredSize(new Dimension(1161, 714));

            // The opacity panel's controls reach x 495, so it is 510 wide; the window panels are
            // 265 by 175 with 10-pixel gaps, as on the Window Settings tab.
            opactiySettingsPanel.setBounds(10,10,510,150);
            fault1WindowSettingsPanel.setBounds(10,170,265,175);
            fault2WindowSettingsPanel.setBounds(285,170,265,175);

            this.add(opactiySettingsPanel,null);
            this.add(fault1WindowSettingsPanel,null);
            this.add(fault2WindowSettingsPanel,null);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
