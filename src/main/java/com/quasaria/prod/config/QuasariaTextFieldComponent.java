/*
 * A text field showing an ITextModel: at most its max length of characters, not editable when
 * read-only. Every change of the text fires a "value" property change.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Every text change fires "value" with the previous text as the old value.
 */
public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent {

    private final ITextModel model;
    /**
     * The empty start matches the empty document, so the first event reports "" as the old text.
     */
    private String lastText = "";

    public QuasariaTextFieldComponent(ITextModel model) {
        this.model = model;
        setName(model.getName());
        setEditable(!model.isReadOnly());
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
                    throws BadLocationException {
                // An insert is handled as a replacement of zero characters, so the limit is
                // checked in one place.
                replace(fb, offset, 0, text, attr);
            }

            public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
                    throws BadLocationException {
                int max = QuasariaTextFieldComponent.this.model.getMaxLength();
                // For example, with max 10, a document of 8 characters and 2 of them being
                // replaced, room is 10 minus 6, which is 4, and a 7-character text is cut to its
                // first 4.
                int room = max - (fb.getDocument().getLength() - length);
                // A max of 0 or less means no limit, and null text is passed through unchanged.
                if (max > 0 && text != null && text.length() > room) {
                    // If the document is already longer than max, room is negative and is clamped
                    // to 0, so nothing is inserted.
                    text = text.substring(0, Math.max(room, 0));
                }
                fb.replace(offset, length, text, attrs);
            }
        });
        // A setText on non-empty text removes and then inserts, so listeners see two changes: old
        // to "" and then "" to the new text.
        getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                fireValueChange();
            }

            public void removeUpdate(DocumentEvent e) {
                fireValueChange();
            }

            public void changedUpdate(DocumentEvent e) {
                fireValueChange();
            }
        });
    }

    /**
     * A document event does not carry the previous text, so lastText keeps it for the old value.
     */
    private void fireValueChange() {
        String text = getText();
        String old = lastText;
        lastText = text;
        firePropertyChange("value", old, text);
    }

    public IComponentModel getComponentModel() {
        return model;
    }

    public String getValueText() {
        return getText();
    }
}
