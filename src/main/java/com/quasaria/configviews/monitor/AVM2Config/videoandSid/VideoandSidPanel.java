/*
 * Lays out four settings panels with absolute bounds: video settings in a left column, and the SID
 * panel and two line-settings panels stacked in a right column.
 */
package com.quasaria.configviews.monitor.AVM2Config.videoandSid;

import com.quasaria.configviews.monitor.AVM2Config.miscControl.LineSettingsPanel;
import com.quasaria.configviews.monitor.AVM2Config.miscControl.PESALineSettings;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class VideoandSidPanel extends QuasariaPanel {

	/**
	 * Each child panel builds its controls in its own constructor, before this panel's constructor
	 * body runs.
	 */
	VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();
	SIDPanel sidPanel = new SIDPanel();
	LineSettingsPanel lineSettingsPanel = new LineSettingsPanel();
	PESALineSettings pesaLineSettings = new PESALineSettings();

	public VideoandSidPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(1025, 739));
			videoSettingsPanel.setBounds(10, 10, 465, 325);
			// The right column starts at x 485, 10 pixels past the left panel's edge at 475. Its
			// rows at y 10, 105 and 205 leave 10-pixel gaps, since 10 + 85 = 95 and 105 + 90 =
			// 195.
			sidPanel.setBounds(485, 10, 465, 85);
			lineSettingsPanel.setBounds(485, 105, 465, 90);
			pesaLineSettings.setBounds(485, 205, 465, 90);

			this.add(videoSettingsPanel, null);
			this.add(sidPanel, null);
			this.add(lineSettingsPanel, null);
			this.add(pesaLineSettings, null);

		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

}
