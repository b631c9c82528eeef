/*
 * Places two fault-condition subpanels side by side in a null-layout panel, creating them in field
 * initializers and positioning them in initGUI.
 */
package com.quasaria.configviews.monitor.AVM2Config.faultConditions;

import com.quasaria.prod.config.QuasariaPanel;

public class FaultConditionsPanel extends QuasariaPanel 
{
	Fault2ConditionsPanel fault2ConditionsPanel = new Fault2ConditionsPanel();
	Fault1ConditionsPanel fault1ConditionsPanel = new Fault1ConditionsPanel();

	public FaultConditionsPanel()
	{		
		initGUI();
	}

	private void initGUI() 
	{
		try 
		{	
			setLayout(null);
			setPreferredSize(new java.awt.Dimension(996, 551));
			// Each is 470 wide: the first spans x 10 to 480, leaving a 10 pixel gap before the
			// second at 490.
			fault1ConditionsPanel.setBounds(10, 10, 470, 440);
			fault2ConditionsPanel.setBounds(490, 10, 470, 440);
			this.add(fault2ConditionsPanel, null);
			this.add(fault1ConditionsPanel, null);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
