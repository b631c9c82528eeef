/*
 * Lays out a bar-graph settings screen from three child panels created at declaration, each placed
 * by absolute bounds under a null layout.
 */
package com.quasaria.configviews.monitor.AVM2Config.barGraphSettings;

import com.quasaria.prod.config.QuasariaPanel;

public class BarGraphSettings12Panel extends QuasariaPanel
{
    BarGraphs1and2Panel barGraphs1and2Panel = new BarGraphs1and2Panel();
    BarGraphs3and4Panel barGraphs3and4Panel = new BarGraphs3and4Panel();
    GeneralBarGraphSettings generalBarGraphSettings = new GeneralBarGraphSettings();

    public BarGraphSettings12Panel()
    {
        initGUI();
    }
    private void initGUI()
    {
        try {
            setLayout(null);
            setPreferredSize(new java.awt.Dimension(957, 687));
            // General settings spans the top, from y 10 to 130; the panels for graphs 1 and 2 and
            // for graphs 3 and 4 sit below at y 140, side by side at x 10 and 470, each 450 by
            // 475, leaving 10-pixel gaps.
            generalBarGraphSettings.setBounds(10, 10, 450, 120);
            barGraphs1and2Panel.setBounds(10, 140, 450, 475);
            barGraphs3and4Panel.setBounds(470, 140, 450, 475);
            add(generalBarGraphSettings, null);
            add(barGraphs1and2Panel, null);
            add(barGraphs3and4Panel, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
