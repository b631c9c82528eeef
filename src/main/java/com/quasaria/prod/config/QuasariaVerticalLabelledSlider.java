/*
 * A vertical slider under its caption and shown value.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JSlider;

public class QuasariaVerticalLabelledSlider extends QuasariaLabelledSlider {

    public QuasariaVerticalLabelledSlider(QuasariaSliderComponent slider) {
        super(slider);
        // The caption sits above, the slider runs down the left edge, and the inherited valueLabel
        // takes the centre space that is left over.
        setLayout(new BorderLayout());
        slider.setOrientation(JSlider.VERTICAL);
        add(new QuasariaLabel(slider), BorderLayout.NORTH);
        add(slider, BorderLayout.WEST);
        add(valueLabel, BorderLayout.CENTER);
    }
}
