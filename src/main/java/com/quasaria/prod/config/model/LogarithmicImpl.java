/*
 * Calculates a slider's shown text with a product's calculator. For a control named
 * "monitor.<Product>.<Short name>_<3 parts>" it calls the calculator's public method
 * "performCalculation" + product + short name with the control.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.lang.reflect.Method;

public class LogarithmicImpl {

    private final AbstractComponentCalculator calculator;

    public LogarithmicImpl(AbstractComponentCalculator calculator) {
        this.calculator = calculator;
    }

    public void calculate(QuasariaBaseComponent component) {
        String product = component.getName().split("\\.")[1];
        try {
            Method method = calculator.getClass().getMethod(
                    "performCalculation" + product + component.getShortName(), QuasariaBaseComponent.class);
            method.invoke(calculator, component);
        } catch (Exception e) {
            throw new IllegalStateException("No calculation for " + component.getName(), e);
        }
    }
}
