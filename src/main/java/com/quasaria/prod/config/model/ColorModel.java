/*
 * Marks the common model state as a colour chooser's, adding nothing.
 */
package com.quasaria.prod.config.model;

public class ColorModel extends ComponentModel implements IColorModel {

    public ColorModel(String name) {
        super(name);
    }
}
