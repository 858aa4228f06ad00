package com.qualemex.gfi.analytics.library.alfscript.gui;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Starts the ALFScript GUI tool: builds the frame, centres it on the screen and shows it.
 */
public class ALFScriptGUI {

	ALFScriptGUI() {
		ALFScriptGUIFrame frame = new ALFScriptGUIFrame();
		// The frame sets its own size, so it is validated rather than packed.
		frame.validate();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = frame.getSize();
		if(frameSize.height > screenSize.height) {
			frameSize.height = screenSize.height;
		}
		if(frameSize.width > screenSize.width) {
			frameSize.width = screenSize.width;
		}
		frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
		frame.setVisible(true);
	}

	public static void main(String[] args) {
		new ALFScriptGUI();
	}
}
