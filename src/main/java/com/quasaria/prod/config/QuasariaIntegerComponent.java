/*
 * A control whose value is a whole number.
 */
package com.quasaria.prod.config;

public interface QuasariaIntegerComponent extends QuasariaBaseComponent {

    int getComponentValue();
}
