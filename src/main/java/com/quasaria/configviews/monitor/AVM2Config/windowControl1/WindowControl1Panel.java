/*
 * Lays out four settings sub-panels in a two-by-two grid at fixed pixel positions inside a 1161 by
 * 714 panel that has no layout manager.
 */
package com.quasaria.configviews.monitor.AVM2Config.windowControl1;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class WindowControl1Panel extends QuasariaPanel
{
    /**
     * The sub-panel fields below are initialized before this body runs even though they are
     * declared after it, so initGUI can place them.
     */
    public WindowControl1Panel()
    {
        initGUI();
    }
    
    LevelBar1and2WindowSettingsPanel levelBar1and2WindowSettingsPanel = new LevelBar1and2WindowSettingsPanel();
    LevelBar3and4WindowSettingsPanel levelBar3and4WindowSettingsPanel = new LevelBar3and4WindowSettingsPanel();
    PhaseBar1and2WindowSettingsPanel phaseBar1and2WindowSettingsPanel = new PhaseBar1and2WindowSettingsPanel();
    PhaseBar3and4WindowSettingsPanel phaseBar3and4WindowSettingsPanel = new PhaseBar3and4WindowSettingsPanel();
    private void initGUI()
    {
        try
        {
            setLayout(null);
            this.setPreferredSize(new Dimension(1161, 714));

            // Each cell is 265 by 141 with 10-pixel gaps, so the second column starts at x 10 +
            // 265 + 10 = 285 and the second row at y 10 + 141 + 10 = 161.
            levelBar1and2WindowSettingsPanel.setBounds(10,10,265,141);
            levelBar3and4WindowSettingsPanel.setBounds(285,10,265,141);
            phaseBar1and2WindowSettingsPanel.setBounds(10,161,265,141);
            phaseBar3and4WindowSettingsPanel.setBounds(285,161,265,141);
            
            // The add order differs from the bounds order, but the cells do not overlap, so this
            // has no visible effect.
            this.add(levelBar3and4WindowSettingsPanel,null);
            this.add(levelBar1and2WindowSettingsPanel,null);
            this.add(phaseBar1and2WindowSettingsPanel,null);
            this.add(phaseBar3and4WindowSettingsPanel,null);
        }
        catch(Exception e)
        {
            // Errors are printed and not rethrown.
            e.printStackTrace();
        }
    }
}
