/*
 * Shows two read-only monitor values, WSS decode and WSS index, in a titled "WSS Decode" box. Both
 * text fields are looked up by key through AVM2.get, and each gets a label built from it. initGUI
 * adds the four children, places them in rows at y 20 and y 50, and then applies read-only styling
 * to both fields.
 */
package com.quasaria.configviews.monitor.AVM2Config.miscControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class WSSDecodePanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	
	/**
	 * The cast runs while fields initialise, before the constructor body. A wrong component type
	 * for the key is therefore not caught by initGUI.
	 */
	QuasariaTextFieldComponent wSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField = (QuasariaTextFieldComponent)AVM2.get("monitor.AVM2.WSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_TextField");
	QuasariaTextFieldComponent wSSIndexMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField = (QuasariaTextFieldComponent)AVM2.get("monitor.AVM2.WSSIndexMonitor_WSSDecode_WSSDecodeMonitor_TextField");

	
	QuasariaLabel label_WSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField = new QuasariaLabel(wSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField);
	QuasariaLabel label_WSSIndexMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField = new QuasariaLabel(wSSIndexMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField);
	
	
	
	
	public WSSDecodePanel()
	{
		this.initGUI();
	}

	public void initGUI() {
		try {
			{
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"WSS Decode");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new java.awt.Dimension(416, 307));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				setLayout(null);
				
				this.add(wSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField, null);
				this.add(wSSIndexMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField, null);
				this.add(label_WSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField, null);
				this.add(label_WSSIndexMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField, null);
				
				label_WSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField.setBounds(15,20,200,25);
				label_WSSIndexMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField.setBounds(15,50,200,25);

				// The fields start at x 150 and are 120 px wide, matching the card-type field in
				// CardStatusPanel.
				wSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField.setBounds(150, 20, 120, 25);
				wSSIndexMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField.setBounds(150, 50, 120, 25);
				
				
				// Both fields get the same styling call, so any further display-only field added
				// to this panel should get one too.
				QuasariaReadOnlyFieldFactory.addReadOnlyStyling(wSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField);
				QuasariaReadOnlyFieldFactory.addReadOnlyStyling(wSSIndexMonitor_WSSDecode_WSSDecodeMonitor_AVM2_TextField);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
