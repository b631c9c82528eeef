/*
 * Builds the titled "OSD Settings" box with two combo boxes looked up through AVM2.get, an enable
 * choice and a mode choice, each with a label made from its component. initGUI adds the four
 * children and sets fixed bounds in two rows 30 px apart. It also gives both labels fixed text.
 */
package com.quasaria.configviews.monitor.AVM2Config.miscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OSDSettingsPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	/**
	 * The casts run during field initialisation, ahead of the constructor body. A key that
	 * resolves to another component type therefore throws outside initGUI's catch.
	 */
	QuasariaComboBoxComponent set_Status_Window_OSDSettings_MiscControl_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Set_Status_Window_OSDSettings_MiscControl_ComboBox");
	QuasariaComboBoxComponent set_Status_Window_Mode_OSDSettings_MiscControl_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Set_Status_Window_Mode_OSDSettings_MiscControl_ComboBox");

	QuasariaLabel label_Set_Status_Window_OSDSettings_MiscControl_AVM2_ComboBox = new QuasariaLabel(set_Status_Window_OSDSettings_MiscControl_AVM2_ComboBox);
	QuasariaLabel label_Set_Status_Window_Mode_OSDSettings_MiscControl_AVM2_ComboBox = new QuasariaLabel(set_Status_Window_Mode_OSDSettings_MiscControl_AVM2_ComboBox);
		

	public OSDSettingsPanel()
	{
		this.initGUI();
	}

	public void initGUI() {
		try {
			{
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"OSD Settings");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new java.awt.Dimension(416, 307));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				setLayout(null);
				
				this.add(set_Status_Window_OSDSettings_MiscControl_AVM2_ComboBox, null);
				this.add(set_Status_Window_Mode_OSDSettings_MiscControl_AVM2_ComboBox, null);

				this.add(label_Set_Status_Window_OSDSettings_MiscControl_AVM2_ComboBox, null);
				this.add(label_Set_Status_Window_Mode_OSDSettings_MiscControl_AVM2_ComboBox, null);
				
				label_Set_Status_Window_OSDSettings_MiscControl_AVM2_ComboBox.setBounds(15,20,200,25);
				// setText replaces the label's text with a fixed caption after construction,
				// overriding whatever the label showed before.
				label_Set_Status_Window_OSDSettings_MiscControl_AVM2_ComboBox.setText("Status Window Enable");
				label_Set_Status_Window_Mode_OSDSettings_MiscControl_AVM2_ComboBox.setBounds(15,50,200,25);
				label_Set_Status_Window_Mode_OSDSettings_MiscControl_AVM2_ComboBox.setText("Status Window Mode");
				
				
				// These combos are 180 px wide, wider than the 134 px combos on the GPO settings
				// panel.
				set_Status_Window_OSDSettings_MiscControl_AVM2_ComboBox.setBounds(180,20,180,22);
				set_Status_Window_Mode_OSDSettings_MiscControl_AVM2_ComboBox.setBounds(180,50,180,22);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
