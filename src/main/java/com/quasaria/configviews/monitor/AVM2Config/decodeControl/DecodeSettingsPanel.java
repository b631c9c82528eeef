/*
 * Builds a fixed-layout "Decode Settings" form of nine rows, each a control fetched from the AVM2
 * lookup by key plus a label built from that same control. Field initializers fetch five combo
 * boxes and four sliders, wrap each slider in a labelled slider and make one label per control.
 * The constructor then calls initGUI, which adds everything and places it by absolute bounds. Java
 * runs field initializers before the constructor body, so every control exists by the time initGUI
 * runs.
 */
package com.quasaria.configviews.monitor.AVM2Config.decodeControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DecodeSettingsPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;

	/**
	 * Each cast expects the lookup to return the named component type for its key; any other type
	 * throws ClassCastException while fields are initialised, before initGUI and outside its try
	 * block.
	 */
	QuasariaComboBoxComponent display_select_DecodeSettings_DecodeControl_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Display_select_DecodeSettings_DecodeControl_ComboBox");
	QuasariaComboBoxComponent status_display_DecodeSettings_DecodeControl_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Status_display_DecodeSettings_DecodeControl_ComboBox");
	QuasariaComboBoxComponent cC_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.CC_Channel_DecodeSettings_DecodeControl_ComboBox");
	QuasariaComboBoxComponent text_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Text_Channel_DecodeSettings_DecodeControl_ComboBox");
	QuasariaSliderComponent eIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.EIA608TextWindowTopRow_DecodeSettings_DecodeControl_Slider");
	QuasariaSliderComponent eIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.EIA608TextWindowHeight_DecodeSettings_DecodeControl_Slider");
	QuasariaComboBoxComponent eIA608XDSDisplay_DecodeSettings_DecodeControl_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.EIA608XDSDisplay_DecodeSettings_DecodeControl_ComboBox");
	QuasariaSliderComponent eIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_Slider");	
	QuasariaSliderComponent eIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.EIA608XDSWindowHeight_DecodeSettings_DecodeControl_Slider");
	
	/**
	 * For the slider rows only these wrappers are added to the panel, while the matching labels
	 * below are still built from the raw sliders.
	 */
	QuasariaLabelledSlider labelled_EIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider = new QuasariaLabelledSlider(eIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_EIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider = new QuasariaLabelledSlider(eIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider  = new QuasariaLabelledSlider(eIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_EIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider  = new QuasariaLabelledSlider(eIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider);
	
	/**
	 * One label per row, built from the control it describes, in the same top-to-bottom order used
	 * for placement in initGUI.
	 */
	QuasariaLabel label_Display_select_DecodeSettings_DecodeControl_AVM2_ComboBox = new QuasariaLabel(display_select_DecodeSettings_DecodeControl_AVM2_ComboBox);
	QuasariaLabel label_Status_display_DecodeSettings_DecodeControl_AVM2_ComboBox = new QuasariaLabel(status_display_DecodeSettings_DecodeControl_AVM2_ComboBox);
	QuasariaLabel label_CC_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox = new QuasariaLabel(cC_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox);
	QuasariaLabel label_Text_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox = new QuasariaLabel(text_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox);
	QuasariaLabel label_EIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider = new QuasariaLabel(eIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider);
	QuasariaLabel label_EIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider = new QuasariaLabel(eIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider);
	QuasariaLabel label_EIA608XDSDisplay_DecodeSettings_DecodeControl_AVM2_ComboBox = new QuasariaLabel(eIA608XDSDisplay_DecodeSettings_DecodeControl_AVM2_ComboBox);
	QuasariaLabel label_EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider  = new QuasariaLabel(eIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider);
	QuasariaLabel label_EIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider = new QuasariaLabel(eIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider);
	
	
	public DecodeSettingsPanel()
	{		
		initGUI();
	}

	
	/**
	 * Any exception while building is printed and swallowed, so the panel can be left with only
	 * the steps done before the failure.
	 */
	public void initGUI() 
	{
		try 
		{
			// Etched border with a white highlight and a grey (134,134,134) shadow, titled "Decode
			// Settings".
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Decode Settings");
			this.setBorder(titledBorder1);
			// Preferred size is 416 by 307, and the minimum of 10 by 10 lets an enclosing layout
			// shrink the panel that far.
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager nothing positions the children, so each one needs its
			// setBounds call below or it stays at zero size and is not seen.
			this.setLayout(null);
			// Controls are added before labels, so Swing gives them the earlier z-order slots and
			// paints them over the labels where bounds overlap: labels span x 15 to 215, while
			// controls start at x 180 or 225.
			this.add(display_select_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(status_display_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(cC_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(text_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(labelled_EIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider, null);
			this.add(labelled_EIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider, null);
			this.add(eIA608XDSDisplay_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(labelled_EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider, null);
			this.add(labelled_EIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider, null);
			
			this.add(label_Display_select_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(label_Status_display_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(label_CC_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(label_Text_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(label_EIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider, null);
			this.add(label_EIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider, null);
			this.add(label_EIA608XDSDisplay_DecodeSettings_DecodeControl_AVM2_ComboBox, null);
			this.add(label_EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider, null);
			this.add(label_EIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider, null);

			
			// Rows step 30 pixels from y=20, so row i sits at 20 + 30*i; the ninth row (i=8) is at
			// 260 and its 25-high label ends at 285.
			label_Display_select_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(15, 20, 200, 25);
			label_Status_display_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(15, 50, 200, 25);
			label_CC_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(15, 80, 200, 25);
			label_Text_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(15, 110, 200, 25);
			label_EIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider.setBounds(15, 140, 200, 25);
			label_EIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider.setBounds(15, 170, 200, 25);
			label_EIA608XDSDisplay_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(15, 200, 200, 25);
			label_EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider.setBounds(15, 230, 200, 25);
			label_EIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider.setBounds(15, 260, 200, 25);
			
			// Combo boxes share one column at x=180 and are 180 wide, ending at x=360; their 22
			// pixel height leaves 8 pixels between rows.
			display_select_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(180, 20, 180, 22);
			status_display_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(180, 50, 180, 22);
			cC_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(180, 80, 180, 22);
			text_Channel_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(180, 110, 180, 22);
			// Labelled sliders sit further right at x=225 and are 29 high, one pixel short of the
			// 30 pixel row step, so stacked slider rows such as 140 and 170 do not touch; 250 wide,
			// they end at x=475, inside the 480 pixels DecodeControlPanel gives this panel.
			labelled_EIA608TextWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider.setBounds(225, 140, 250, 29);
			labelled_EIA608TextWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider.setBounds(225, 170, 250, 29);
			eIA608XDSDisplay_DecodeSettings_DecodeControl_AVM2_ComboBox.setBounds(180, 200, 180, 22);
			labelled_EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_AVM2_Slider.setBounds(225, 230, 250, 29);
			labelled_EIA608XDSWindowHeight_DecodeSettings_DecodeControl_AVM2_Slider.setBounds(225, 260, 250, 29);
			
			
		} 
		catch (Exception e) 
		{
			// Printing is the only handling; construction goes on and the caller is not told the
			// build failed.
			e.printStackTrace();
		}
	}
}
