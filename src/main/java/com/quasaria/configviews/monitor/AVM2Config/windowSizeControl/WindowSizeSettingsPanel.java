/*
 * Shows four device settings in a titled box: two combo boxes and two sliders, each with a text
 * label to its left. The combo boxes and sliders are shared components fetched by key from AVM2
 * while the fields initialize. Each slider is then wrapped in an QuasariaLabelledSlider, and each
 * control also gets an QuasariaLabel built from it. The constructor then runs initGUI, which sets
 * the border, adds the wrappers, combo boxes and labels, and places each at fixed coordinates.
 */
package com.quasaria.configviews.monitor.AVM2Config.windowSizeControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class WindowSizeSettingsPanel extends QuasariaPanel {
    TitledBorder titledBorder;

    /**
     * These lookups and casts run as field initializers, before initGUI, so an exception here
     * leaves the constructor instead of reaching the catch in initGUI.
     */
    QuasariaSliderComponent opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Opacity_BGText_OpactiySettings_OpactiyControl_Slider");

    QuasariaSliderComponent opacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.OpacityFGText_OpactiySettings_OpactiyControl_Slider");

    QuasariaComboBoxComponent textTypeText_TextTypeControlSettings_MiscControl_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2
            .get("monitor.AVM2.TextTypeText_TextTypeControlSettings_MiscControl_ComboBox");

    QuasariaComboBoxComponent windowBGColorText_TextTypeControlSettings_MiscControl_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2
            .get("monitor.AVM2.WindowBGColorText_TextTypeControlSettings_MiscControl_ComboBox");

    /**
     * initGUI adds and positions the wrapper, not the bare slider; the bare slider is used only to
     * build its wrapper and its label.
     */
    QuasariaLabelledSlider labelled_Opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider = new QuasariaLabelledSlider(
            opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider);

    QuasariaLabelledSlider labelled_OpacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider = new QuasariaLabelledSlider(
            opacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider);

    /**
     * Each QuasariaLabel is built from the control it sits beside; initGUI then gives it a fixed
     * caption with setText.
     */
    QuasariaLabel label_Opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider = new QuasariaLabel(
            opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider);

    QuasariaLabel label_OpacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider = new QuasariaLabel(
            opacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider);

    QuasariaLabel label_TextTypeText_TextTypeControlSettings_MiscControl_AVM2_ComboBox = new QuasariaLabel(
            textTypeText_TextTypeControlSettings_MiscControl_AVM2_ComboBox);

    QuasariaLabel label_WindowBGColorText_TextTypeControlSettings_MiscControl_AVM2_ComboBox = new QuasariaLabel(
            windowBGColorText_TextTypeControlSettings_MiscControl_AVM2_ComboBox);

    public WindowSizeSettingsPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            // The etched border has a white highlight and a (134, 134, 134) grey shadow.
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "Windows Settings");
            this.setBorder(titledBorder);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager only the setBounds calls below place the children, so the add
            // calls above and the setBounds calls can come in either order.
            setLayout(null);

            this.add(labelled_Opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider, null);
            this.add(labelled_OpacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider, null);
            this.add(textTypeText_TextTypeControlSettings_MiscControl_AVM2_ComboBox, null);
            this.add(windowBGColorText_TextTypeControlSettings_MiscControl_AVM2_ComboBox, null);
            this.add(label_Opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider, null);
            this.add(label_OpacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider, null);
            this.add(label_TextTypeText_TextTypeControlSettings_MiscControl_AVM2_ComboBox, null);
            this.add(label_WindowBGColorText_TextTypeControlSettings_MiscControl_AVM2_ComboBox, null);

            // Labels form a left column at x = 15, 200 wide. Their rows fall every 30 pixels from
            // y = 20, in the order text type, background colour, text opacity, background opacity.
            label_TextTypeText_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setBounds(15, 20, 200, 25);
            label_TextTypeText_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setText("Text Type");
            label_WindowBGColorText_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setBounds(15, 50, 200, 25);
            label_WindowBGColorText_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setText("Background Colour");
            label_OpacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(15, 80, 200, 25);
            label_OpacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider.setText("Text Opacity");
            label_Opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(15, 110, 200, 25);
            label_Opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider.setText("Background Opacity");

            // Combo boxes start at x = 225, 10 pixels past the label column's right edge at 15 +
            // 200 = 215. They are 22 high, so each fits inside its 25-high label row.
            textTypeText_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setBounds(225, 20, 180, 22);
            windowBGColorText_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setBounds(225, 50, 180, 22);

            // The slider wrappers sit at x = 210 and span 235 pixels to x = 445, on the same
            // 30-pixel row step as their labels at y = 80 and 110.
            labelled_OpacityFGText_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(210, 80, 235, 29);
            labelled_Opacity_BGText_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(210, 110, 235, 29);

        } catch (Exception e) {
            // Any failure while building is printed, and the panel keeps whatever was added before
            // it.
            e.printStackTrace();
        }
    }

}
