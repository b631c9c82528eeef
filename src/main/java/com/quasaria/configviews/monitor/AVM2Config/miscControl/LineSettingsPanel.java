/*
 * Builds the "VITC Line Settings" box with two slider components looked up through AVM2.get, one
 * for 625 and one for 525. Each slider is wrapped in an QuasariaLabelledSlider and also given an
 * QuasariaLabel. Only the wrappers and labels are added, so the raw sliders are not added to this
 * panel directly. initGUI puts the 525 row first at y 20 and the 625 row at y 50, even though the
 * fields and the add calls list 625 first.
 */
package com.quasaria.configviews.monitor.AVM2Config.miscControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LineSettingsPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	/**
	 * Both keys must resolve to slider components. Otherwise the cast fails while the fields are
	 * initialised, which is outside initGUI's try.
	 */
	QuasariaSliderComponent vITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.VITC_625_Line_Select_LineSettings_MiscControl_Slider");
	QuasariaSliderComponent vITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.VITC_525_Line_Select_LineSettings_MiscControl_Slider");

	
	QuasariaLabelledSlider labelled_VITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider = new QuasariaLabelledSlider(vITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_VITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider = new QuasariaLabelledSlider(vITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider);
	QuasariaLabel label_VITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider = new QuasariaLabel(vITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider);
	QuasariaLabel label_VITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider = new QuasariaLabel(vITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider);
	
	
	
	
	public LineSettingsPanel()
	{
		this.initGUI();
	}

	public void initGUI() {
		try {
			{
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Line Settings");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new java.awt.Dimension(416, 307));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				setLayout(null);
				
				// The order of the add calls only affects paint stacking; position on screen comes
				// from the setBounds calls below.
				this.add(labelled_VITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider, null);
				this.add(labelled_VITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider, null);
				this.add(label_VITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider, null);
				this.add(label_VITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider, null);
				
				label_VITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider.setBounds(15,20,200,25);
				label_VITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider.setBounds(15,50,200,25);
				
				// Each wrapper shares the y value of its label, and is 29 px tall against the
				// label's 25.
				labelled_VITC_525_Line_Select_LineSettings_MiscControl_AVM2_Slider.setBounds(180,20,285,29);
				labelled_VITC_625_Line_Select_LineSettings_MiscControl_AVM2_Slider.setBounds(180,50,285,29);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
