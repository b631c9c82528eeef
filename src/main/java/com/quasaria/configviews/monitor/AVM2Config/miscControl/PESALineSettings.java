/*
 * Builds the "PESA Line Settings" box with two slider components looked up through AVM2.get, one
 * for 625 and one for 525. Each slider is wrapped in an QuasariaLabelledSlider and paired with an
 * QuasariaLabel built from the same slider; the raw sliders are not added here directly. initGUI
 * adds the four children and places them in two rows, 625 at y 20 and 525 at y 50, with labels at
 * x 15 and wrappers at x 180.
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

public class PESALineSettings extends QuasariaPanel
{

	TitledBorder titledBorder1;
	/**
	 * If a key does not resolve to a slider component, this cast throws during field
	 * initialisation, before initGUI's try runs.
	 */
	QuasariaSliderComponent pESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.PESA_625_Line_Select_LineSettings_MiscControl_Slider");
	QuasariaSliderComponent pESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.PESA_525_Line_Select_LineSettings_MiscControl_Slider");

	
	QuasariaLabelledSlider labelled_PESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider = new QuasariaLabelledSlider(pESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_PESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider = new QuasariaLabelledSlider(pESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider);
	QuasariaLabel label_PESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider = new QuasariaLabel(pESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider);
	QuasariaLabel label_PESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider = new QuasariaLabel(pESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider);
	
	
	
	
	public PESALineSettings()
	{
		this.initGUI();
	}

	public void initGUI() {
		try {
			{
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"PESA Line Settings");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new java.awt.Dimension(416, 307));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				// With the null layout, children get no size until the setBounds calls below.
				// Skipping one of those calls leaves that child invisible at 0 by 0.
				setLayout(null);
				
				this.add(labelled_PESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider, null);
				this.add(labelled_PESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider, null);
				this.add(label_PESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider, null);
				this.add(label_PESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider, null);
				
				label_PESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider.setBounds(15,20,200,25);
				label_PESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider.setBounds(15,50,200,25);
				
				// Each wrapper shares its label's y and is 29 px tall, 4 px more than the label.
				labelled_PESA_625_Line_Select_LineSettings_MiscControl_AVM2_Slider.setBounds(180,20,285,29);
				labelled_PESA_525_Line_Select_LineSettings_MiscControl_AVM2_Slider.setBounds(180,50,285,29);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
