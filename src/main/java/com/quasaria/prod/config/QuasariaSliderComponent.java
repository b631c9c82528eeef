/*
 * A slider within an ISliderModel's limits. Its shown value is the raw value divided by the
 * model's denominator to its precision, unless the model's log function has calculated a text for
 * the current raw value. Every move runs that function, then fires a "value" property change.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaSliderComponent extends JSlider implements QuasariaIntegerComponent {

    private final ISliderModel model;
    private String calculatedValue;
    private int lastValue;

    public QuasariaSliderComponent(ISliderModel model) {
        this.model = model;
        setName(model.getName());
        setMinimum(model.getMinValue());
        setMaximum(model.getMaxValue());
        setValue(model.getMinValue());
        setEnabled(!model.isReadOnly());
        lastValue = getValue();
        calculate();
        addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                calculate();
                int old = lastValue;
                lastValue = getValue();
                firePropertyChange("value", old, lastValue);
            }
        });
    }

    private void calculate() {
        if (model.getLogFunction() != null) {
            model.getLogFunction().calculate(this);
        }
    }

    public void setCalculatedValue(String calculatedValue) {
        this.calculatedValue = calculatedValue;
    }

    public IComponentModel getComponentModel() {
        return model;
    }

    public int getComponentValue() {
        return getValue();
    }

    public String getValueText() {
        if (calculatedValue != null) {
            return calculatedValue;
        }
        return String.format("%." + model.getPrecision() + "f", getValue() / model.getValueDenom());
    }
}
