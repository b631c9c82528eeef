/*
 * Shows one DecodeSettingsPanel at fixed bounds in a null-layout panel; the constructor builds the
 * layout at once, and any exception is printed rather than thrown.
 */
package com.quasaria.configviews.monitor.AVM2Config.decodeControl;

import com.quasaria.prod.config.QuasariaPanel;

public class DecodeControlPanel extends QuasariaPanel 
{
	DecodeSettingsPanel decodeSettingsPanel = new DecodeSettingsPanel();

	public DecodeControlPanel()
	{		
		initGUI();
	}

	private void initGUI() 
	{
		try 
		{	
			setLayout(null);
			setPreferredSize(new java.awt.Dimension(650, 331));
			decodeSettingsPanel.setBounds(10, 10, 480, 297);
			this.add(decodeSettingsPanel, null);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
