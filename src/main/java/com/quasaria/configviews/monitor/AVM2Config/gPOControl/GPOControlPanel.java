/*
 * Hosts the GPO settings panel at a fixed position in a 650 by 200 panel that has no layout
 * manager.
 */
package com.quasaria.configviews.monitor.AVM2Config.gPOControl;

import com.quasaria.prod.config.QuasariaPanel;

public class GPOControlPanel extends QuasariaPanel
{

	GPOSettingsPanel gPOSettingsPanel = new GPOSettingsPanel();

	public GPOControlPanel()
	{
		this.initGUI();
	}

	private void initGUI() {
		try {
			{
				setLayout(null);
				this.setPreferredSize(new java.awt.Dimension(650, 200));
				// The null layout never sizes children, so this panel needs explicit bounds.
				gPOSettingsPanel.setBounds(10, 10, 450, 118);
				this.add(gPOSettingsPanel, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



}
