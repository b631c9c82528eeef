/*
 * Places the trap-enable and trap-status panels side by side at fixed pixel positions.
 */
package com.quasaria.configviews.monitor.AVM2Config.faultStatus;

import com.quasaria.prod.config.QuasariaPanel;

public class FaultStatusPanel extends QuasariaPanel
{

	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

	public FaultStatusPanel()
	{
		this.initGUI();
	}

	private void initGUI() {
		try {
			{
				setLayout(null);
				this.setPreferredSize(new java.awt.Dimension(650, 1044));
				trapEnablePanel.setBounds(10, 10, 240, 550);
				// The enable column spans x 10 to 250, so starting at 260 leaves a 10 px gap.
				trapStatusPanel.setBounds(260, 10, 240, 550);
				this.add(trapEnablePanel, null);
				this.add(trapStatusPanel, null);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



}
