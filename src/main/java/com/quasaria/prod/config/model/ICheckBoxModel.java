/*
 * A check box's model; it needs nothing beyond the common model.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel {
}
