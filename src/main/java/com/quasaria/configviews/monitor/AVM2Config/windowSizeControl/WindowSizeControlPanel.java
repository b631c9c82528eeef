/*
 * Builds one screen from six settings sub-panels placed at fixed pixel positions: a wide panel
 * across the top, then a row of three and a row of two equal-sized panels below it. Each sub-panel
 * is created by its own field initializer, and the constructor only positions and adds them
 * through initGUI.
 */
package com.quasaria.configviews.monitor.AVM2Config.windowSizeControl;

import com.quasaria.configviews.monitor.AVM2Config.windowControl1.StatusWindowSettingsPanel;
import com.quasaria.configviews.monitor.AVM2Config.windowControl1.VideoIndexAFDWindowSettingsPanel;
import com.quasaria.configviews.monitor.AVM2Config.windowControl2.ProgramRatingWindowSettingsPanel;
import com.quasaria.configviews.monitor.AVM2Config.windowControl2.SIDWindowSettingsPanel;
import com.quasaria.configviews.monitor.AVM2Config.windowControl2.TimeCodeWindowSettingsPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class WindowSizeControlPanel extends QuasariaPanel {
    WindowSizeSettingsPanel windowSizeSettingsPanel = new WindowSizeSettingsPanel();

    StatusWindowSettingsPanel statusWindowSettingsPanel = new StatusWindowSettingsPanel();

    VideoIndexAFDWindowSettingsPanel videoIndexAFDWindowSettingsPanel = new VideoIndexAFDWindowSettingsPanel();

    ProgramRatingWindowSettingsPanel programRatingWindowSettingsPanel = new ProgramRatingWindowSettingsPanel();

    SIDWindowSettingsPanel sidWindowSettingsPanel = new SIDWindowSettingsPanel();

    TimeCodeWindowSettingsPanel timeCodeWindowSettingsPanel = new TimeCodeWindowSettingsPanel();

    public WindowSizeControlPanel() {
        initGUI();
    }

    private void initGUI() {
        try {
            // With no layout manager the bounds set below are the only placement, so a child added
            // without a setBounds call would have zero size and not show.
            setLayout(null);
            this.setPreferredSize(new Dimension(910, 745));
            windowSizeSettingsPanel.setBounds(10, 10, 450, 150);
            // Rows are spaced 10 pixels apart: the top panel ends at 10 + 150 = 160, so the second
            // row starts at 170 and the third at 170 + 175 + 10 = 355.
            statusWindowSettingsPanel.setBounds(10, 170, 265, 175);
            videoIndexAFDWindowSettingsPanel.setBounds(285, 170, 265, 175);
            programRatingWindowSettingsPanel.setBounds(562, 170, 265, 175);
            sidWindowSettingsPanel.setBounds(10, 355, 265, 175);
            timeCodeWindowSettingsPanel.setBounds(285, 355, 265, 175);
            this.add(windowSizeSettingsPanel, null);
            this.add(statusWindowSettingsPanel, null);
            this.add(videoIndexAFDWindowSettingsPanel, null);
            this.add(programRatingWindowSettingsPanel, null);
            this.add(sidWindowSettingsPanel, null);
            this.add(timeCodeWindowSettingsPanel, null);

        } catch (Exception e) {
            // A failure part way through is only printed, and the children added before it stay in
            // place.
            e.printStackTrace();
        }
    }

}
