/*
 * Builds the "Bar Graphs 3 and 4" settings panel from controls that are looked up by key in the
 * AVM2 registry while the fields are initialized. The constructor then runs initGUI, which adds
 * every control and its label to a null-layout panel and places each one by hand. The result is a
 * two-column grid. Labels sit in a left column at x=15, controls in a right column near x=210, and
 * rows are 30 px apart from y=20 down to y=440. Three colour rows differ: a small swatch sits at
 * the left edge with its label beside it, and they share rows with the two region sliders.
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
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BarGraphs3and4Panel extends QuasariaPanel{

	/**
	 * Created in initGUI and stored here, so it stays null until the constructor has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each control is fetched from the AVM2 registry by its string key and cast to a concrete
	 * type. This happens during field initialization, before the constructor body runs. A key that
	 * maps to another component type throws ClassCastException from the constructor, outside
	 * initGUI's try block.
	 */
	QuasariaRadioGroupComponent chan_Swap_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.Chan_Swap_BarGraphs3and4_BarGraphSettings_RadioGroup");
	QuasariaRadioGroupComponent pair_Output_Mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.Pair_Output_Mode_BarGraphs3and4_BarGraphSettings_RadioGroup");
	QuasariaSliderComponent coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Coarse_Level_BarGraphs3and4_BarGraphSettings_Slider");
	QuasariaRadioGroupComponent bar_mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.Bar_mode_BarGraphs3and4_BarGraphSettings_RadioGroup");
	QuasariaSliderComponent headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Headroom_BarGraphs3and4_BarGraphSettings_Slider");
	QuasariaComboBoxComponent bar_type_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Bar_type_BarGraphs3and4_BarGraphSettings_ComboBox");
	QuasariaComboBoxComponent pPM_mode_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox");
	QuasariaRadioGroupComponent vU_range_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup");
	QuasariaRadioGroupComponent phase_type_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = (QuasariaRadioGroupComponent)AVM2.get("monitor.AVM2.Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup");
	QuasariaSliderComponent error_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Error_region_BarGraphs3and4_BarGraphSettings_Slider");
	QuasariaSliderComponent warning_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Warning_region_BarGraphs3and4_BarGraphSettings_Slider");
	QuasariaComboBoxComponent level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox");
	QuasariaComboBoxComponent phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox");
	QuasariaColorChooserComponent oK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser = (QuasariaColorChooserComponent)AVM2.get("monitor.AVM2.OK_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser");
	QuasariaColorChooserComponent warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser = (QuasariaColorChooserComponent)AVM2.get("monitor.AVM2.Warning_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser");
	QuasariaColorChooserComponent error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser = (QuasariaColorChooserComponent)AVM2.get("monitor.AVM2.Error_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser");
	QuasariaComboBoxComponent peak_Clear_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Peak_Clear_BarGraphs3and4_BarGraphSettings_ComboBox");

	/**
	 * The four sliders are wrapped in QuasariaLabelledSlider. initGUI adds and positions these
	 * wrappers, never the raw sliders, so each slider appears only through its wrapper.
	 */
	QuasariaLabelledSlider labelled_Coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider = new QuasariaLabelledSlider (coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider);
	QuasariaLabelledSlider labelled_Headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider = new QuasariaLabelledSlider (headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider);
	QuasariaLabelledSlider labelled_Error_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider = new QuasariaLabelledSlider (error_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider);
	QuasariaLabelledSlider labelled_Warning_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider = new QuasariaLabelledSlider (warning_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider);

	/**
	 * Fifteen labels are built, each from the control it names. The Error_region and
	 * Warning_region sliders get no QuasariaLabel of their own. They rely on the colour labels that
	 * share their rows.
	 */
	QuasariaLabel label_Chan_Swap_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel (chan_Swap_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Pair_Output_Mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel (pair_Output_Mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider = new QuasariaLabel (coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider);
	QuasariaLabel label_Bar_mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel (bar_mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider = new QuasariaLabel (headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider);
	QuasariaLabel label_Bar_type_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel (bar_type_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox);
	QuasariaLabel label_PPM_mode_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel (pPM_mode_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox);
	QuasariaLabel label_VU_range_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel (vU_range_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Phase_type_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup = new QuasariaLabel (phase_type_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup);
	QuasariaLabel label_Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel (level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox);
	QuasariaLabel label_Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel (phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox);
	QuasariaLabel label_OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser = new QuasariaLabel (oK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser);
	QuasariaLabel label_Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser = new QuasariaLabel (warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser);
	QuasariaLabel label_Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser = new QuasariaLabel (error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser);
	QuasariaLabel label_Peak_Clear_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox = new QuasariaLabel (peak_Clear_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox);

	/**
	 * All building happens eagerly here, so a new instance is fully laid out once the constructor
	 * returns.
	 */
	public BarGraphs3and4Panel() {
		
		initGUI();
	}
	/**
	 * The work runs in a fixed order: border, sizes, null layout, adding components, then explicit
	 * bounds for each one. Bounds must be set after the null layout is chosen, because no layout
	 * manager will size anything later.
	 */
	public void initGUI() {
		try {
			// The etched border draws white highlight and mid-grey shadow lines. The panel title
			// is carried by this border rather than by a separate label.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Bar Graphs 3 and 4");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 537));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout, a component keeps the size it was given. Any component added
			// without a setBounds call below stays at zero size and never shows.
			setLayout(null);
			// The null constraint argument is ignored under a null layout. Controls are added
			// before labels, so they have lower child indexes, and Swing paints them on top
			// wherever their bounds overlap a label.
			add(chan_Swap_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(pair_Output_Mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(labelled_Coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider, null);
			add(bar_mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(labelled_Headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider, null);
			add(bar_type_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(pPM_mode_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(vU_range_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(phase_type_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(labelled_Error_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider, null);
			add(labelled_Warning_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider, null);
			add(level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(oK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser, null);
			add(warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser, null);
			add(error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser, null);
			add(peak_Clear_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(label_Chan_Swap_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(label_Pair_Output_Mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(label_Coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider, null);
			add(label_Bar_mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(label_Headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider, null);
			add(label_Bar_type_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(label_PPM_mode_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(label_VU_range_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(label_Phase_type_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup, null);
			add(label_Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(label_Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			add(label_OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser, null);
			add(label_Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser, null);
			add(label_Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser, null);
			add(label_Peak_Clear_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox, null);
			// The label column uses row y = 20 + 30·k. For example, Peak Clear is row k=14, giving
			// 20 + 420 = 440. Each label is 200 px wide starting at x=15, so the label column
			// spans x=15 to 215.
			label_Chan_Swap_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 20, 200, 25);
			label_Pair_Output_Mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 50, 200, 25);
			label_Coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider.setBounds(15, 80, 200, 25);
			label_Bar_mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 110, 200, 25);
			label_Headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider.setBounds(15, 140, 200, 25);
			label_Bar_type_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(15, 170, 200, 25);
			label_PPM_mode_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(15, 200, 200, 25);
			label_VU_range_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 230, 200, 25);
			label_Phase_type_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(15, 260, 200, 25);
			label_Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(15, 290, 200, 25);
			label_Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(15, 320, 200, 25);
			// The three colour labels move right to x=50 and narrow to 102 px so they sit beside
			// the 25 px swatches at x=15. They are the only labels given explicit text here.
			label_OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setBounds(50, 350, 102, 25);
			label_OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setText("OK Region");
			label_Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setBounds(50, 380, 102, 25);
			label_Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setText("Warning Region");
			label_Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setBounds(50, 410, 102, 25);
			label_Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setText("Error Region");
			// Peak Clear goes back to the normal label position after the three colour rows at
			// 350, 380 and 410.
			label_Peak_Clear_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(15, 440, 200, 25);
			// Control x positions vary between 208 and 210. Heights follow the control type: 25
			// for radio groups, 29 for labelled sliders, and 22 for combo boxes and swatches.
			chan_Swap_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(210, 20, 107, 25);
			pair_Output_Mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(208, 50, 141, 25);
			labelled_Coarse_Level_BarGraphs3and4_BarGraphSettings_AVM2_Slider.setBounds(210, 80, 235, 29);
			bar_mode_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(208, 110, 207, 25);
			labelled_Headroom_BarGraphs3and4_BarGraphSettings_AVM2_Slider.setBounds(210, 140, 235, 29);
			bar_type_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(210, 170, 180, 22);
			pPM_mode_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(210, 200, 180, 22);
			vU_range_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(210, 230, 157, 25);
			phase_type_BarGraphs3and4_BarGraphSettings_AVM2_RadioGroup.setBounds(210, 260, 123, 25);
			// The error slider is placed at y=410 and the warning slider at y=380. Each shares a
			// row with the Error Region and Warning Region colour labels. The order of these two
			// statements does not matter, only the y values.
			labelled_Error_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider.setBounds(210, 410, 235, 29);
			labelled_Warning_region_BarGraphs3and4_BarGraphSettings_AVM2_Slider.setBounds(210, 380, 235, 29);
			level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(210, 290, 120, 22);
			phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(210, 320, 120, 22);
			// Swatches take the left 25 px of the three colour rows. This is the only place a
			// control sits in the label column.
			oK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setBounds(15, 350, 25, 22);
			warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setBounds(15, 380, 25, 22);
			error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM2_ColorChooser.setBounds(15, 410, 25, 22);
			// Peak Clear is the last row at y=440. Its 22 px combo ends at 462, inside the 537 px
			// preferred height.
			peak_Clear_BarGraphs3and4_BarGraphSettings_AVM2_ComboBox.setBounds(210, 440, 120, 22);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
