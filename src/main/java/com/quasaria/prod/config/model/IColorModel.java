/*
 * A colour chooser's model; it needs nothing beyond the common model.
 */
package com.quasaria.prod.config.model;

public interface IColorModel extends IComponentModel {
}
