/*
 * Builds the fixed-layout editor for the settings of bar graphs 1 and 2. Each field fetches a
 * prebuilt control from AVM2 by its key string, and a caption or labelled-slider wrapper is then
 * built around that control. The constructor's only step, initGUI, adds every control and caption
 * to the panel and places each by absolute bounds in rows 30 pixels apart, with captions on the
 * left and controls from x 208 or 210. Field initializers run before the constructor body, so
 * every lookup and wrapper exists when initGUI runs. A lookup that returns the wrong type fails
 * with a cast error during construction, outside initGUI's catch.
 */
package com.quasaria.configviews.monitor.AVM2Config.barGraphSettings;

import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BarGraphs1and2Panel extends QuasariaPanel
{
	/**
	 * Created in initGUI rather than at declaration; holds the etched, titled border drawn around
	 * the whole panel.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Each key string must match the one registered in AVM2 for that control, and the cast must
	 * match the type stored under that key.
	 */
	QuasariaRadioGroupComponent chan_Swap_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.Chan_Swap_BarGraphs1and2_BarGraphSettings_RadioGroup");
	QuasariaRadioGroupComponent pair_Output_Mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.Pair_Output_Mode_BarGraphs1and2_BarGraphSettings_RadioGroup");
	QuasariaSliderComponent coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Coarse_Level_BarGraphs1and2_BarGraphSettings_Slider");
	QuasariaRadioGroupComponent bar_mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.Bar_mode_BarGraphs1and2_BarGraphSettings_RadioGroup");
	QuasariaSliderComponent headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Headroom_BarGraphs1and2_BarGraphSettings_Slider");
	QuasariaComboBoxComponent bar_type_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Bar_type_BarGraphs1and2_BarGraphSettings_ComboBox");
	QuasariaComboBoxComponent pPM_mode_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox");
	QuasariaRadioGroupComponent vU_range_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup");
	QuasariaRadioGroupComponent phase_type_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup");	
	QuasariaSliderComponent error_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Error_region_BarGraphs1and2_BarGraphSettings_Slider");
	QuasariaSliderComponent warning_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Warning_region_BarGraphs1and2_BarGraphSettings_Slider");
	QuasariaComboBoxComponent level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox");
	QuasariaComboBoxComponent phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox");
	QuasariaColorChooserComponent oK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser = (QuasariaColorChooserComponent)AVM2.get("monitor.AVM2.OK_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser");
	QuasariaColorChooserComponent warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser = (QuasariaColorChooserComponent)AVM2.get("monitor.AVM2.Warning_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser");
	QuasariaColorChooserComponent error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser = (QuasariaColorChooserComponent)AVM2.get("monitor.AVM2.Error_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser");
	QuasariaComboBoxComponent peak_Clear_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Peak_Clear_BarGraphs1and2_BarGraphSettings_ComboBox");
	/**
	 * The four sliders are never added directly; each is wrapped in an QuasariaLabelledSlider, and
	 * the wrapper is what initGUI adds and positions at 235 by 29 pixels.
	 */
	QuasariaLabelledSlider labelled_Coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider = new QuasariaLabelledSlider(coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider);
	QuasariaLabelledSlider labelled_Headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider = new QuasariaLabelledSlider(headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider);	
	QuasariaLabelledSlider labelled_Error_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider = new QuasariaLabelledSlider(error_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider);
	QuasariaLabelledSlider labelled_Warning_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider = new QuasariaLabelledSlider(warning_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider);
	/**
	 * One caption per control, each built from the control it describes; the three colour-chooser
	 * captions have their text set explicitly in initGUI.
	 */
	QuasariaLabel label_Chan_Swap_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel(chan_Swap_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Pair_Output_Mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel(pair_Output_Mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider = new QuasariaLabel(coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider);
	QuasariaLabel label_Bar_mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel(bar_mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider = new QuasariaLabel(headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider);
	QuasariaLabel label_Bar_type_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel(bar_type_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox);
	QuasariaLabel label_PPM_mode_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel(pPM_mode_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox);
	QuasariaLabel label_VU_range_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel(vU_range_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Phase_type_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel(phase_type_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel(level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox);
	QuasariaLabel label_Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel(phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox);
	QuasariaLabel label_OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser = new QuasariaLabel(oK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser);
	QuasariaLabel label_Warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser = new QuasariaLabel(warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser);
	QuasariaLabel label_Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser = new QuasariaLabel(error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser);
	QuasariaLabel label_Peak_Clear_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel(peak_Clear_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox);
	
    /**
     * Does all layout at construction, so callers get a fully populated panel and need no further
     * setup call.
     */
    public BarGraphs1and2Panel()
    {
        initGUI();
    }
    /**
     * Runs in three passes: add all controls, add all captions, then set bounds for each. With a
     * null layout the bounds alone decide placement, so a component added without bounds would
     * keep a zero size and not show.
     */
    public void initGUI()
    {
        try {
            // Etched border with a white highlight and a grey (134, 134, 134) shadow, titled with
            // the bar-graph pair this panel edits.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 1 and 2");
            this.setBorder(titledBorder1);
            // Preferred size is only a hint; a parent may set other bounds, as
            // BarGraphSettings12Panel does with 450 by 475.
            this.setPreferredSize(new java.awt.Dimension(416, 537));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // Null layout: every child must get explicit bounds below, and resizing the panel
            // neither moves nor stretches them.
            this.setLayout(null);
            // Controls are added before their captions. In Swing, children added earlier paint on
            // top, so where a 200-pixel caption (x 15 to 215) overlaps a control starting at x 208
            // or 210, the control is drawn over the caption's tail.
            this.add(chan_Swap_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(pair_Output_Mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(labelled_Coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider, null);
            this.add(bar_mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(labelled_Headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider, null);
            this.add(bar_type_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            this.add(pPM_mode_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            this.add(vU_range_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(phase_type_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(labelled_Error_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider, null);
            this.add(labelled_Warning_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider, null);
            this.add(level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            this.add(phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            this.add(oK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser, null);
            this.add(warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser, null);
            this.add(error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser, null);
            this.add(peak_Clear_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            
            this.add(label_Chan_Swap_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(label_Pair_Output_Mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(label_Coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider, null);
            this.add(label_Bar_mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(label_Headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider, null);
            this.add(label_Bar_type_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            this.add(label_PPM_mode_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            this.add(label_VU_range_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(label_Phase_type_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup, null);
            this.add(label_Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            this.add(label_Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            this.add(label_OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser, null);
            this.add(label_Warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser, null);
            this.add(label_Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser, null);
            this.add(label_Peak_Clear_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox, null);
            
            // Caption rows start at y 20 and step by 30, so row n sits at 20 + 30n; for example,
            // Peak Clear is row 14, at 20 + 420 = 440. Each control below shares the y of its
            // caption.
            label_Chan_Swap_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 20, 200, 25);
            label_Pair_Output_Mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 50, 200, 25);
            label_Coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider.setBounds(15, 80, 200, 25);
            label_Bar_mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 110, 200, 25);
            label_Headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider.setBounds(15, 140, 200, 25);
            label_Bar_type_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(15, 170, 200, 25);
            label_PPM_mode_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(15, 200, 200, 25);
            label_VU_range_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 230, 200, 25);
            label_Phase_type_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 260, 200, 25);
            label_Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(15, 290, 200, 25);
            label_Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(15, 320, 200, 25);
            // The three colour rows differ: a 25-pixel chooser swatch sits at x 15, the caption
            // moves right to x 50 with a narrower 102-pixel width, and its text is set to a short
            // region name.
            label_OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setBounds(50, 350, 102, 25);
            label_OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setText("OK Region");
            label_Warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setBounds(50, 380, 102, 25);
            label_Warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setText("Warning Region");
            label_Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setBounds(50, 410, 102, 25);
            label_Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setText("Error Region");
            label_Peak_Clear_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(15, 440, 200, 25);

            
            // Controls start at x 210, except the pair-output and bar-mode radio groups at 208;
            // widths vary per control, combo boxes are 22 pixels tall and radio groups 25.
            chan_Swap_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(210, 20, 107, 25);
            pair_Output_Mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(208, 50, 141, 25);
            // A labelled slider is 29 pixels tall, so this one spans y 80 to 109 and just fits
            // before the next row at 110; changing the 30-pixel row step needs these heights
            // checked.
            labelled_Coarse_Level_BarGraphs1and2_BarGraphSettings_AVM2_Slider.setBounds(210, 80, 235, 29);
            bar_mode_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(208, 110, 207, 25);
            labelled_Headroom_BarGraphs1and2_BarGraphSettings_AVM2_Slider.setBounds(210, 140, 235, 29);
            bar_type_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(210, 170, 180, 22);
            pPM_mode_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(210, 200, 180, 22);
            vU_range_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(210, 230, 157, 25);
            phase_type_BarGraphs1and2_BarGraphSettings_AVM2_RadioGroup.setBounds(210, 260, 123, 25);
            // The error and warning sliders sit on the error and warning colour rows (410 and
            // 380), so each of those rows holds swatch, caption and slider, while the OK row at
            // 350 has none. Their bounds are set error-first, but only y decides the on-screen
            // order.
            labelled_Error_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider.setBounds(210, 410, 235, 29);
            labelled_Warning_region_BarGraphs1and2_BarGraphSettings_AVM2_Slider.setBounds(210, 380, 235, 29);
            level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(210, 290, 120, 22);
            phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(210, 320, 120, 22);
            // Swatches span x 15 to 40 on the same y as their captions at x 50, leaving a 10-pixel
            // gap between swatch and caption text.
            oK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setBounds(15, 350, 25, 22);
            warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setBounds(15, 380, 25, 22);
            error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM2_ColorChooser.setBounds(15, 410, 25, 22);
            // Peak Clear is the last row; its caption's bottom at 440 + 25 = 465 is the lowest
            // edge in the panel and fits inside the 475-pixel height BarGraphSettings12Panel gives
            // it.
            peak_Clear_BarGraphs1and2_BarGraphSettings_AVM2_ComboBox.setBounds(210, 440, 120, 22);
        }
        catch (Exception e) {
            // Printing and swallowing the exception means a failure mid-layout leaves a partly
            // built panel instead of stopping construction.
            e.printStackTrace();
        }
    }
}
