/*
 * Holds a slider's settings in plain fields with defaults: a raw range of 0 to 100, a denominator
 * of 1.0, no decimal places, an empty unit text and no log function.
 */
package com.quasaria.prod.config.model;

public class SliderModel extends ComponentModel implements ISliderModel {

    private int minValue = 0;
    private int maxValue = 100;
    /**
     * A denominator of 1.0 leaves the raw value as it is.
     */
    private double valueDenom = 1.0;
    private int precision = 0;
    private String measurementText = "";
    /**
     * Null until setLogFunction is called.
     */
    private LogarithmicImpl logFunction;

    public SliderModel(String name) {
        super(name);
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * The setters check nothing, so minValue can be set above maxValue.
     */
    public void setMinValue(int min) {
        minValue = min;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int max) {
        maxValue = max;
    }

    public double getValueDenom() {
        return valueDenom;
    }

    public void setValueDenom(double denom) {
        valueDenom = denom;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public String getMeasurementText() {
        return measurementText;
    }

    public void setMeasurementText(String text) {
        measurementText = text;
    }

    public LogarithmicImpl getLogFunction() {
        return logFunction;
    }

    public void setLogFunction(LogarithmicImpl logFunction) {
        this.logFunction = logFunction;
    }
}
