/*
 * Shows the card type in a titled "Card Status" box. It holds one text field looked up through
 * AVM2.get and a label built from that field. Both are placed by hand, and then the field is given
 * read-only styling.
 */
package com.quasaria.configviews.monitor.AVM2Config.miscControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CardStatusPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	
	/**
	 * Field initialisers run before the constructor, so a wrong component type for this key throws
	 * before initGUI's catch can see it.
	 */
	QuasariaTextFieldComponent cardType = (QuasariaTextFieldComponent)AVM2.get("monitor.AVM2.CardType_CardStatus_MiscControl_TextField");

	QuasariaLabel label_CardType = new QuasariaLabel(cardType);
	
	
	public CardStatusPanel()
	{
		this.initGUI();
	}

	public void initGUI() {
		try {
			{
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new java.awt.Dimension(416, 307));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				// With a null layout, each child is drawn only at the bounds set below.
				setLayout(null);
				
				this.add(cardType, null);
				this.add(label_CardType, null);
				
				label_CardType.setBounds(15,20,200,25);

				cardType.setBounds(150, 20, 120, 25);
				
				QuasariaReadOnlyFieldFactory.addReadOnlyStyling(cardType);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
