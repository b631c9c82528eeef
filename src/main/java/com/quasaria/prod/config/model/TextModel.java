/*
 * A text field model whose maxLength starts at 0, which the interface reads as no limit.
 */
package com.quasaria.prod.config.model;

public class TextModel extends ComponentModel implements ITextModel {

    private int maxLength;

    public TextModel(String name) {
        super(name);
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
