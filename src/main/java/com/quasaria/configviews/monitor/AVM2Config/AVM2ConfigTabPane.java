/*
 * Builds the AVM2 configuration view as a tabbed pane of twelve panels. Each panel is created once
 * as a field initializer and then added in a fixed tab order by the constructor. The pane also
 * acts as the binding interface. getBindeeTable walks the tabs and lets each QuasariaPanel add
 * entries to one shared table, and getBinderMethodHolder supplies the AVM2 binder rules. The audio
 * panel is given this pane so its settings subpanel can fetch those rules while it is being built.
 */
package com.quasaria.configviews.monitor.AVM2Config;

import com.quasaria.configviews.monitor.AVM2Config.audioControl.AudioControlPanel;
import com.quasaria.configviews.monitor.AVM2Config.barGraphSettings.BarGraphSettings12Panel;
import com.quasaria.configviews.monitor.AVM2Config.decodeControl.DecodeControlPanel;
import com.quasaria.configviews.monitor.AVM2Config.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.AVM2Config.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.monitor.AVM2Config.faultStatus.FaultStatusPanel;
import com.quasaria.configviews.monitor.AVM2Config.gPOControl.GPOControlPanel;
import com.quasaria.configviews.monitor.AVM2Config.miscControl.MiscControlPanel;
import com.quasaria.configviews.monitor.AVM2Config.videoandSid.VideoandSidPanel;
import com.quasaria.configviews.monitor.AVM2Config.windowControl1.WindowControl1Panel;
import com.quasaria.configviews.monitor.AVM2Config.windowControl2.WindowControl2Panel;
import com.quasaria.configviews.monitor.AVM2Config.windowSizeControl.WindowSizeControlPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.AVM2.AVM2BinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class AVM2ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface
{
	WindowControl1Panel windowControlPanel1 = new WindowControl1Panel();
	WindowControl2Panel windowControlPanel2 = new WindowControl2Panel();
	DecodeControlPanel decodeControlPanel = new DecodeControlPanel();
	GPOControlPanel gPOControlPanel = new GPOControlPanel();
	BarGraphSettings12Panel barGraphSettings12Panel = new BarGraphSettings12Panel();
	VideoandSidPanel videoandSidPanel = new VideoandSidPanel();
	/**
	 * This runs during field initialization, before the constructor body. AudioSettingsPanel
	 * already calls getBinderMethodHolder on it at that point, which works only because that
	 * method reads no fields.
	 */
	AudioControlPanel audioControlPanel = new AudioControlPanel(this);
	MiscControlPanel miscControlPanel = new MiscControlPanel();

	FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
	FaultStatusPanel faultStatusPanel  = new FaultStatusPanel();
	FaultConditionsPanel faultConditionsPanel  = new FaultConditionsPanel();
	WindowSizeControlPanel windowSizeControlPanel = new WindowSizeControlPanel();
	
	/**
	 * Tab order here differs from field order, and it is the order getBindeeTable visits panels
	 * in.
	 */
	public AVM2ConfigTabPane()
	{
		addTab("Audio Settings", audioControlPanel);
		addTab("Audio Bar Graph Positions", windowControlPanel1);
		addTab("Audio Bar Graph Settings", barGraphSettings12Panel);
		addTab("Decode Control", decodeControlPanel);
		addTab("GPO Control", gPOControlPanel);
		addTab("Video and Sid", videoandSidPanel);
		addTab("Window Settings", windowSizeControlPanel);
		addTab("Monitor", miscControlPanel);
		addTab("Fault Windows", windowControlPanel2);
		addTab("Fault Settings", faultSettingsPanel);
		addTab("Fault Conditions", faultConditionsPanel);
		addTab("Fault Status", faultStatusPanel);
		
		setPreferredSize(new Dimension(975, 684));
	}

	/**
	 * Returns a fresh pane with its own twelve panels rather than sharing components, since a
	 * Swing component can have only one parent.
	 */
	public JTabbedPane createCopy()
	{
		return new AVM2ConfigTabPane();
	}
	
	/**
	 * Starts from an empty table and passes it to each QuasariaPanel tab in index order, keeping
	 * whatever table that panel returns. Entries therefore accumulate across tabs, tabs of other
	 * types are skipped, and a pane with no tabs yields an empty table.
	 */
	public Hashtable getBindeeTable()
	{
		Hashtable uniqueBindeeTable = new Hashtable();

		int tabCount = getTabCount();

		for (int i=0; i<tabCount; i++)
		{
			Component c = getComponentAt(i);
			if (c instanceof QuasariaPanel)
			{
				uniqueBindeeTable = ((QuasariaPanel)c).updateBindeeTable(uniqueBindeeTable);
			}
		}

		return uniqueBindeeTable;
	}

	// Return Binder rule holder. Here we return AVM2-specific implementation.
	public AbstractBinderMethodHolder getBinderMethodHolder()
	{
		// A new holder is built on every call, so separate callers never share one instance.
		return new AVM2BinderMethodHolder();
	}
}
