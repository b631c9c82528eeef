/*
 * A slider's model: its raw limits, the denominator and decimal places that turn a raw value into
 * the shown one, the unit shown after it and an optional function that calculates the shown text.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel {

    int getMinValue();

    void setMinValue(int min);

    int getMaxValue();

    void setMaxValue(int max);

    double getValueDenom();

    void setValueDenom(double denom);

    int getPrecision();

    void setPrecision(int precision);

    String getMeasurementText();

    void setMeasurementText(String text);

    LogarithmicImpl getLogFunction();

    void setLogFunction(LogarithmicImpl logFunction);
}
