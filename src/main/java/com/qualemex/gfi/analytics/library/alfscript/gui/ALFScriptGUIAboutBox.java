/*
 * Builds a small, non-resizable dialog holding one label and an OK button. Both the OK button and
 * the window's close box dispose it, so each opening needs a new instance.
 */
package com.qualemex.gfi.analytics.library.alfscript.gui;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The Help > About dialog of the ALFScript GUI tool. It is packed in the constructor, so its
 * preferred size is its size when the frame centres it.
 */
class ALFScriptGUIAboutBox extends JDialog implements ActionListener {

	JPanel panel1 = new JPanel();
	JLabel label1 = new JLabel();
	JButton button1 = new JButton();

	ALFScriptGUIAboutBox(Frame parent) {
		super(parent);
		// Enabling window events lets processWindowEvent see WINDOW_CLOSING even though no
		// WindowListener is registered.
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		try {
			// A failure while building is printed, not rethrown, so the constructor still returns
			// a dialog.
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		setTitle("About");
		panel1.setLayout(new BorderLayout());
		panel1.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		label1.setText("ALFScript GUI Tool");
		button1.setText("OK");
		button1.addActionListener(this);
		panel1.add(label1, BorderLayout.CENTER);
		panel1.add(button1, BorderLayout.SOUTH);
		getContentPane().add(panel1, null);
		setResizable(false);
		// pack comes after every add so the size is taken from the label and button.
		pack();
	}

	protected void processWindowEvent(WindowEvent e) {
		if(e.getID() == WindowEvent.WINDOW_CLOSING) {
			dispose();
		}
		// The super call runs after dispose so the default close handling still takes place.
		super.processWindowEvent(e);
	}

	public void actionPerformed(ActionEvent e) {
		// The source check keeps this listener to button1, the only component it is added to.
		if(e.getSource() == button1) {
			dispose();
		}
	}
}
