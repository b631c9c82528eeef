/*
 * Stacks the card-status box above the WSS-decode box at fixed positions in a 650 by 578 panel
 * without a layout manager.
 */
package com.quasaria.configviews.monitor.AVM2Config.miscControl;

import com.quasaria.prod.config.QuasariaPanel;

public class MiscControlPanel extends QuasariaPanel
{

	WSSDecodePanel wss = new WSSDecodePanel();
	CardStatusPanel csp = new CardStatusPanel();

	public MiscControlPanel()
	{
		this.initGUI();
	}

	private void initGUI() {
		try {
			{
				setLayout(null);
				this.setPreferredSize(new java.awt.Dimension(650, 578));
				csp.setBounds(10, 10, 450, 60);
				// Card status spans y 10 to 70, so placing this box at y 80 leaves a 10 px gap.
				wss.setBounds(10, 80, 450, 90);
				this.add(wss, null);
				this.add(csp);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



}
