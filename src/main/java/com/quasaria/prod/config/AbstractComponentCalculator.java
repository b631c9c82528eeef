/*
 * Base of a product's slider calculations; apply hands the calculated text to the slider, and a
 * null text leaves its raw value shown.
 */
package com.quasaria.prod.config;

public abstract class AbstractComponentCalculator {

    protected void apply(QuasariaBaseComponent component, String calculatedValue) {
        if (component instanceof QuasariaSliderComponent) {
            ((QuasariaSliderComponent) component).setCalculatedValue(calculatedValue);
        }
    }
}
