/*
 * Builds a titled "GPO Settings" box holding three combo boxes, each looked up by string key
 * through AVM2.get and paired with a label created from that same component. The fields are
 * initialised before the constructor runs initGUI, so a failed lookup or cast throws during
 * construction rather than inside initGUI's catch. initGUI then adds all six children and places
 * them in three rows 30 px apart, with the label on the left and the combo to its right.
 */
package com.quasaria.configviews.monitor.AVM2Config.gPOControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPOSettingsPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	/**
	 * The key must resolve to a combo-box component, otherwise the cast throws ClassCastException.
	 */
	QuasariaComboBoxComponent gOP_Active_State_GPOSettings_GPOControl_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.GOP_Active_State_GPOSettings_GPOControl_ComboBox");
	QuasariaComboBoxComponent gPO_1_Trigger_GPOSettings_GPOControl_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.GPO_1_Trigger_GPOSettings_GPOControl_ComboBox");
	QuasariaComboBoxComponent frame_Status_Trigger_GPOSettings_GPOControl_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Frame_Status_Trigger_GPOSettings_GPOControl_ComboBox");
	
	QuasariaLabel label_GOP_Active_State_GPOSettings_GPOControl_AVM2_ComboBox = new QuasariaLabel(gOP_Active_State_GPOSettings_GPOControl_AVM2_ComboBox);
	QuasariaLabel label_GPO_1_Trigger_GPOSettings_GPOControl_AVM2_ComboBox = new QuasariaLabel(gPO_1_Trigger_GPOSettings_GPOControl_AVM2_ComboBox);
	QuasariaLabel label_Frame_Status_Trigger_GPOSettings_GPOControl_AVM2_ComboBox = new QuasariaLabel(frame_Status_Trigger_GPOSettings_GPOControl_AVM2_ComboBox);
	

	public GPOSettingsPanel()
	{
		this.initGUI();
	}

	/**
	 * This method is public and the constructor already calls it. A second call re-adds the same
	 * children, which Swing first removes from their current parent, and it also replaces the
	 * border.
	 */
	public void initGUI() {
		try {
			{
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO Settings");
				this.setBorder(titledBorder1);
				// The enclosing panel's null layout ignores this size; GPOControlPanel's setBounds
				// gives this panel 450 by 118 instead.
				this.setPreferredSize(new java.awt.Dimension(416, 307));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				setLayout(null);
				this.add(gOP_Active_State_GPOSettings_GPOControl_AVM2_ComboBox, null);
				this.add(gPO_1_Trigger_GPOSettings_GPOControl_AVM2_ComboBox, null);
				this.add(frame_Status_Trigger_GPOSettings_GPOControl_AVM2_ComboBox, null);
				
				this.add(label_GOP_Active_State_GPOSettings_GPOControl_AVM2_ComboBox, null);
				this.add(label_GPO_1_Trigger_GPOSettings_GPOControl_AVM2_ComboBox, null);
				this.add(label_Frame_Status_Trigger_GPOSettings_GPOControl_AVM2_ComboBox, null);
				
				// Rows sit at y 20, 50 and 80, and each combo uses the same y as its label so the
				// pair lines up.
				label_GOP_Active_State_GPOSettings_GPOControl_AVM2_ComboBox.setBounds(15,20,200,25);
				label_GPO_1_Trigger_GPOSettings_GPOControl_AVM2_ComboBox.setBounds(15,50,200,25);
				label_Frame_Status_Trigger_GPOSettings_GPOControl_AVM2_ComboBox.setBounds(15,80,200,25);
				
				gOP_Active_State_GPOSettings_GPOControl_AVM2_ComboBox.setBounds(180,20,134,22);
				gPO_1_Trigger_GPOSettings_GPOControl_AVM2_ComboBox.setBounds(180,50,134,22);
				frame_Status_Trigger_GPOSettings_GPOControl_AVM2_ComboBox.setBounds(180,80,134,22);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
