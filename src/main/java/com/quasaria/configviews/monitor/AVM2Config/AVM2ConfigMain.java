/*
 * Starts the AVM2 configuration view: the tab pane in a window titled after the card.
 */
package com.quasaria.configviews.monitor.AVM2Config;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class AVM2ConfigMain
{
	public static JFrame createFrame()
	{
		JFrame frame = new JFrame("7760AVM2");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(new AVM2ConfigTabPane());
		frame.pack();
		return frame;
	}

	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				createFrame().setVisible(true);
			}
		});
	}
}
