/*
 * Supplies the binder rules of a product.
 */
package com.quasaria.prod.config;

public interface IBindingInterface {

    AbstractBinderMethodHolder getBinderMethodHolder();
}
