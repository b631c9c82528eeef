/*
 * Forms the audio tab by stacking the output-source panel above the fine-level panel with absolute
 * bounds. The tab pane passed in goes only to AudioSettingsPanel, which needs it for binder rules.
 */
package com.quasaria.configviews.monitor.AVM2Config.audioControl;

import com.quasaria.configviews.monitor.AVM2Config.AVM2ConfigTabPane;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AudioControlPanel extends QuasariaPanel
{
	AudioSettingsPanel audioSettingsPanel = null;
	AudioChannelFineLevel audioChannelFineLevel = null;
	
	public AudioControlPanel(AVM2ConfigTabPane iConf)
	{
		audioSettingsPanel = new AudioSettingsPanel(iConf);
		audioChannelFineLevel = new AudioChannelFineLevel();
		initGUI();
	}
	
	private void initGUI() 
	{
		try
		{
			setLayout(null);
			setPreferredSize(new Dimension(650, 231));
			// The source panel covers y 10 to 70 and the fine-level panel starts at 70, so they
			// stack without overlap and end at 215, inside the preferred height of 231.
			audioSettingsPanel.setBounds(10, 10, 280, 60);
			audioChannelFineLevel.setBounds(10, 70, 450, 145);
			
			add(audioSettingsPanel, null);
			add(audioChannelFineLevel, null);

		
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
