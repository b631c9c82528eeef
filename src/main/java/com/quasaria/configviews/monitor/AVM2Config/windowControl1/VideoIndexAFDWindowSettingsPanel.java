/*
 * Builds a Swing panel titled "Video Index AFD Window Settings" that groups a horizontal slider, a
 * vertical slider, an enable combo box and a size combo box, all fetched from AVM2 by string key.
 * The field initializers fetch the controls, wrap the sliders and create caption labels. The
 * constructor then calls initGUI, which adds each piece and fixes its position with setBounds,
 * because the panel uses no layout manager. Its geometry matches the status window panel pixel for
 * pixel.
 */
package com.quasaria.configviews.monitor.AVM2Config.windowControl1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoIndexAFDWindowSettingsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * These casts run during field initialization, outside the try in initGUI, so a lookup
     * returning another component type throws from the constructor.
     */
    QuasariaSliderComponent window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_Index_VideoIndexAFD_WindowControl1_Slider");
    QuasariaSliderComponent window_V_Index_VideoIndexAFD_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_Index_VideoIndexAFD_WindowControl1_Slider");
    QuasariaComboBoxComponent window_Enable_Index_VideoIndexAFD_WindowControl1_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Window_Enable_Index_VideoIndexAFD_WindowControl1_ComboBox");
    /**
     * The size combo box is fetched under a key from a different naming group (WindowSizeSettings)
     * than the other three controls.
     */
    QuasariaComboBoxComponent window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_ComboBox");

    /**
     * Only these wrappers are added to the panel; the raw sliders are reached through them.
     */
    QuasariaLabelledSlider labelled_Window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider = new QuasariaLabelledSlider(window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider);
    QuasariaVerticalLabelledSlider labelled_Window_V_Index_VideoIndexAFD_WindowControl1_AVM2_Slider = new QuasariaVerticalLabelledSlider(window_V_Index_VideoIndexAFD_WindowControl1_AVM2_Slider);
    /**
     * The labels wrap the controls they caption, and their text is set explicitly in initGUI.
     */
    QuasariaLabel label_Window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider = new QuasariaLabel(window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider);
    QuasariaLabel label_Window_Enable_Index_VideoIndexAFD_WindowControl1_AVM2_ComboBox = new QuasariaLabel(window_Enable_Index_VideoIndexAFD_WindowControl1_AVM2_ComboBox);
    QuasariaLabel label_Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox = new QuasariaLabel(window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox);

    /**
     * Field initializers complete before this call, so every control and label already exists when
     * initGUI runs.
     */
    public VideoIndexAFDWindowSettingsPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, 
                new Color(134, 134, 134)), "Video Index AFD Window Settings");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416, 307));
            setMinimumSize(new Dimension(10, 10));
            // Absolute positioning: each child added below must also receive bounds, or it stays
            // at zero size.
            setLayout(null);
            add(labelled_Window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider, null);
            add(labelled_Window_V_Index_VideoIndexAFD_WindowControl1_AVM2_Slider, null);
            add(window_Enable_Index_VideoIndexAFD_WindowControl1_AVM2_ComboBox, null);
            add(window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
            add(label_Window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider, null);
            label_Window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider.setText("Horizontal");
            add(label_Window_Enable_Index_VideoIndexAFD_WindowControl1_AVM2_ComboBox, null);
            label_Window_Enable_Index_VideoIndexAFD_WindowControl1_AVM2_ComboBox.setText("Enable");
            add(label_Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
            label_Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setText("Size");
            // The "Horizontal" caption at y 26 sits above the horizontal slider wrapper at y 49.
            label_Window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider.setBounds(140, 26, 80, 25);
            // Enable and Size captions run from x 30 to 84, ahead of their combo boxes at x 115,
            // on rows 30 pixels apart (108 and 138).
            label_Window_Enable_Index_VideoIndexAFD_WindowControl1_AVM2_ComboBox.setBounds(30, 108, 54, 25);
            label_Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(30, 138, 54, 25);
            // The wrapped slider's own preferred size of 120 by 35 is set independently of the
            // wrapper bounds of 175 by 35.
            labelled_Window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
            labelled_Window_H_Index_VideoIndexAFD_WindowControl1_AVM2_Slider.setBounds(88, 49, 175, 35);
            labelled_Window_V_Index_VideoIndexAFD_WindowControl1_AVM2_Slider.setBounds(15, 21, 72, 86);
            window_Enable_Index_VideoIndexAFD_WindowControl1_AVM2_ComboBox.setBounds(115, 108, 120, 22);
            window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(115, 138, 120, 22);
        }
        catch (Exception e)
        {
            // Exceptions are printed and swallowed, leaving the panel as far as it got.
            e.printStackTrace();
        }
    }

}
