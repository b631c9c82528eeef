/*
 * A slider followed by its shown value and unit, which follow every move.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import java.awt.FlowLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class QuasariaLabelledSlider extends JPanel {

    private final QuasariaSliderComponent slider;
    protected final JLabel valueLabel = new JLabel();

    public QuasariaLabelledSlider(QuasariaSliderComponent slider) {
        // Left alignment with 2-pixel gaps lays out the slider first and the value label right
        // after it.
        super(new FlowLayout(FlowLayout.LEFT, 2, 2));
        this.slider = slider;
        add(slider);
        add(valueLabel);
        // Showing the value once here gives the label text before the slider ever moves.
        showValue();
        // The slider fires "value" after its log function has run, so showValue reads an
        // up-to-date calculated text.
        slider.addPropertyChangeListener("value", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                showValue();
            }
        });
    }

    private void showValue() {
        String unit = ((ISliderModel) slider.getComponentModel()).getMeasurementText();
        // The trim drops the trailing space when the unit is empty, so "5" with no unit shows as
        // "5".
        valueLabel.setText((slider.getValueText() + " " + unit).trim());
    }

    public QuasariaSliderComponent getQuasariaSlider() {
        return slider;
    }
}
