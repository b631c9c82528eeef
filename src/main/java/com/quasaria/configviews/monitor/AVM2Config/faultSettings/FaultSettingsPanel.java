/*
 * Hosts one FaultLevelsandDurationsPanel, built as a field before the constructor runs, then
 * placed at 10,10 with size 535 by 537 under a null layout inside this 650 by 661 panel.
 */
package com.quasaria.configviews.monitor.AVM2Config.faultSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultSettingsPanel extends QuasariaPanel {

    FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();

    public FaultSettingsPanel()
    {
        this.initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 661));

            faultLevelsandDurationsPanel.setBounds(10, 10, 535, 537);

            this.add(faultLevelsandDurationsPanel, null);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
