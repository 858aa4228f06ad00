/*
 * A Swing window for loading, compiling and running a script against up to twelve typed input
 * variables. The user picks a file, reads its lines into scriptLines, compiles them into
 * alfscript, then presses Calc. Calc builds a Hashtable from the filled rows, runs the script on
 * it and writes the table's values back into the value fields. Picking or reading a file clears
 * the compiled script, so each new file must be compiled again before Calc will run. Outcomes
 * appear in the status bar, red for errors and white otherwise.
 */
package com.qualemex.gfi.analytics.library.alfscript.gui;

import com.qualemex.gfi.analytics.library.alfscript.ALFScript;
import com.qualemex.gfi.analytics.library.alfscript.ALFScriptCalculateException;
import com.qualemex.gfi.analytics.library.alfscript.ALFScriptSyntaxException;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.LinkedList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.UIManager;

class ALFScriptGUIFrame extends JFrame {

	/**
	 * Combo choices; doCalculation converts values by matching these exact strings.
	 */
	private static final String[] TYPE = { "STRING", "DOUBLE", "INTEGER", "BOOLEAN"};

	/**
	 * NFIELDS is the number of input rows and YDELTA their vertical spacing. Row i sits at y = 200
	 * + i*60, so the last row is at 860, inside the 1020-pixel view height.
	 */
	private static final int NFIELDS = 12;
	private static final int YDELTA = 60; 

	private static final int GUI_X = 650;
	private static final int GUI_Y = 700;

	File script;
	File lastScriptDir;

	/**
	 * Lines from the last successful read, passed to the ALFScript constructor; null until
	 * readScript has run.
	 */
	LinkedList scriptLines;

	/**
	 * Compiled script; while it is null, Calc only reports an error.
	 */
	ALFScript alfscript;

	JPanel contentPane;
	JPanel viewPane = new JPanel();

 	JScrollPane scrollViewPane;
	JMenuBar jMenuBar1 = new JMenuBar();
	JMenu jMenuFile = new JMenu();
	JMenuItem jMenuFileExit = new JMenuItem();
	JMenuItem jMenuFileOpen = new JMenuItem();
	JMenu jMenuHelp = new JMenu();
	JMenuItem jMenuHelpAbout = new JMenuItem();
	JTextPane statusBar = new JTextPane();
	BorderLayout borderLayout1 = new BorderLayout();


	JLabel EnvLabel = new JLabel();
	NumberFormat numberFormat = (NumberFormat) NumberFormat.getInstance().clone();
	JButton FileButton = new JButton();
	JButton ReadButton = new JButton();
	JTextField FileField = new JTextField();
	JButton CalcButton = new JButton();
	JButton CompileButton = new JButton();

	JTextField[] nameField = new JTextField[NFIELDS];
	JTextField[] valueField = new JTextField[NFIELDS];
	JComboBox[] typeField = new JComboBox[NFIELDS];
	
	private ActionListener actionEventListener;

		

	/**
	 * The row widgets are created before jbInit, because setUpViewPane positions and adds them.
	 */
	ALFScriptGUIFrame() {
		for(int i = 0; i<NFIELDS; i++) {
			nameField[i] = new JTextField();
			valueField[i] = new JTextField();
			typeField[i] = new JComboBox(TYPE);
		}
		actionEventListener = new ActionEventListener();
		try {
			UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
		} catch(Exception e) {
			e.printStackTrace();
		}
		// Enabling window events lets processWindowEvent see the closing event and exit.
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
      numberFormat.setMinimumFractionDigits(0);
      numberFormat.setMaximumFractionDigits(8);
		try {
			jbInit();
			FileButton.addActionListener(actionEventListener);
			ReadButton.addActionListener(actionEventListener);
			CalcButton.addActionListener(actionEventListener);
			CompileButton.addActionListener(actionEventListener);
		} catch(Exception e) {
			e.printStackTrace();
		}				
	}	

	private void jbInit() throws Exception {
		contentPane = (JPanel) getContentPane();
		contentPane.setLayout(borderLayout1);
		setSize(new Dimension(GUI_X,GUI_Y));
		setTitle("ALFScript GUI Tool  ");
		statusBar.setBorder(BorderFactory.createLoweredBevelBorder());
		statusBar.setText(" ");
		jMenuFile.setText("File");
		jMenuFileExit.setText("Exit");
		jMenuFileExit.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jMenuFileExit_actionPerformed(e);
			}
		});
		jMenuFileOpen.setText("Open");
		jMenuFileOpen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jMenuFileOpen_actionPerformed(e);
			}
		});

		jMenuHelp.setText("Help");
		jMenuHelpAbout.setText("About");
		jMenuHelpAbout.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jMenuHelpAbout_actionPerformed(e);
			}
		});


		// With a null layout, every child is placed by setBounds. The colour set below replaces
		// the green set inside setUpViewPane, since it runs afterwards.
		viewPane.setLayout(null);
		setUpViewPane();
		int r = 180;
		int g = 90;
		int b = 180;
		Color color = new Color(r, g, b);
		viewPane.setBackground(color);


		// The preferred height is larger than the 700-pixel window, so the scroll pane can scroll
		// down to the lower rows.
		int viewPaneLen = 1020;
		viewPane.setPreferredSize(new Dimension(GUI_X - 70, viewPaneLen));
		contentPane.setBackground(SystemColor.controlLtHighlight);
		jMenuFile.add(jMenuFileExit);
		jMenuFile.add(jMenuFileOpen);
		jMenuHelp.add(jMenuHelpAbout);
		jMenuBar1.add(jMenuFile);
		jMenuBar1.add(jMenuHelp);
		setJMenuBar(jMenuBar1);
		scrollViewPane = new JScrollPane(viewPane);
		contentPane.add(scrollViewPane, BorderLayout.CENTER);
		contentPane.add(statusBar, BorderLayout.SOUTH);
	}


	private void setUpViewPane() {
		viewPane.setLayout(null);
		viewPane.setBackground(Color.green);

		FileButton.setText("script file");
		FileButton.setBounds(new Rectangle(20,25,75,50));
		viewPane.add(FileButton,null);

		FileField.setBounds(new Rectangle(100,25,500,50));
		viewPane.add(FileField,null);

		ReadButton.setText("read file");
		ReadButton.setBounds(new Rectangle(50,100,84,50));
		viewPane.add(ReadButton,null);

		CalcButton.setText("Calc");
		CalcButton.setBounds(new Rectangle(400,100,84,50));
		viewPane.add(CalcButton,null);

		CompileButton.setText("Compile");
		CompileButton.setBounds(new Rectangle(200,100,84,50));
		viewPane.add(CompileButton,null);

		int yStart = 200; 
		for(int i = 0; i<NFIELDS; i++) {
			int yDisplacement = yStart + i * YDELTA;
			typeField[i].setBounds(new Rectangle(10, yDisplacement , 200, 25));
			nameField[i].setBounds(new Rectangle(220, yDisplacement, 250, 25));
			valueField[i].setBounds(new Rectangle(480, yDisplacement, 80, 25));
			viewPane.add(nameField[i],null);
			viewPane.add(valueField[i],null);
			viewPane.add(typeField[i],null);
		}
 	}




  /**
   * One listener serves all four buttons and dispatches on the identity of the event source.
   */
  private class ActionEventListener implements ActionListener{
		public void actionPerformed(ActionEvent ae){
			Object source = ae.getSource();
			if(source == FileButton) {
				findScriptFile();
			}
			if(source == ReadButton) {
				readScript();
			}
			if(source == CalcButton) {
				doCalculation();
			}
			if(source == CompileButton) {
				doCompilation();
			}
		} // actionPerformed
	} // class ActionEventListener


	public void jMenuFileExit_actionPerformed(ActionEvent e) {
		System.exit(0);
	}

	public void jMenuFileOpen_actionPerformed(ActionEvent e) {
		findScriptFile();
	}


	/**
	 * Centres the dialog over the frame. For a 650-wide frame and a 250-wide dialog, x is 200 plus
	 * the frame's x.
	 */
	public void jMenuHelpAbout_actionPerformed(ActionEvent e) {
		ALFScriptGUIAboutBox dlg = new ALFScriptGUIAboutBox(this);
		Dimension dlgSize = dlg.getPreferredSize();
		Dimension frmSize = getSize();
		Point loc = getLocation();
		dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
		dlg.setModal(true);
		dlg.show();
	}

	/**
	 * The compiled script and lines are cleared even if the dialog is cancelled. The chooser opens
	 * in the last directory used.
	 */
	private void findScriptFile() {
		alfscript = null;
		scriptLines = null;

		JFileChooser fc = new JFileChooser(lastScriptDir);
		
		int retVal = fc.showOpenDialog(this);
		if (retVal == JFileChooser.APPROVE_OPTION) {
			script = fc.getSelectedFile();
			lastScriptDir = script.getParentFile();
			FileField.setText(script.getPath());
		}
	}

	/**
	 * State is cleared first so a failed read leaves nothing from an earlier file to compile.
	 */
	private void readScript() {
		alfscript = null;
		scriptLines = null;	
		if (script == null) {
			showErrorMessage("attempt to compile null file");
			return;
		}
		BufferedReader in = null;
		try {
			in = new BufferedReader( new FileReader(script) );
		} catch (FileNotFoundException e ) {
			showErrorMessage(" file not found " + script);
			return;
		}

		scriptLines = new LinkedList();

		try {
				String s;
    			// If reading fails partway, scriptLines keeps the lines read so far and the error
    			// is shown.
    			while ((s = in.readLine()) != null) {
					scriptLines.add(s);
				}
		} catch (IOException e) {
			showErrorMessage("file not read\n" + e);
			return;
		} finally {
			// The finally block closes the reader after both success and failure; a failed close
			// is ignored.
			try {
				in.close();
			} catch (IOException e) {
				// nothing more to do if closing fails
			}
		}
		showMessage("script read");
	}

	/**
	 * alfscript is nulled first so a syntax error leaves Calc with nothing to run.
	 */
	private void doCompilation() {
		alfscript= null;
		try {
			alfscript = new ALFScript(scriptLines);
		} catch (ALFScriptSyntaxException e) {
			showErrorMessage("file not compiled \n" + e);
			return;
		}
		showMessage(" script compiled");
	}


 	private void doCalculation() {
		if (alfscript == null) {
			showErrorMessage("attempt to evaluate null script");
			return;
		}
		// The same table is passed to calculate and read back afterwards, so values the script
		// stores under these names come back to the rows.
		Hashtable ht = new Hashtable();
		for(int i=0; i<NFIELDS; i++) {
			String type = (String) typeField[i].getSelectedItem();
			String name = nameField[i].getText();
			String value = valueField[i].getText();
			
			// Rows with no name are skipped entirely.
			if(type == null 
				|| type.length() == 0
				|| name == null
				|| name.length() == 0
			) continue;
			if(value == null) {
				value = "";
			}
			Object valueObj = null;
			if (type.equals("STRING")) {
				valueObj = value;
			} else if(type.equals("DOUBLE")) {
				try {
					valueObj = new Double(value);
				} catch(NumberFormatException e) {
					showErrorMessage("failed to parse " + type + " " + name + " " + value);
					return;
				}
			} else if(type.equals("INTEGER")) {
				try {
					valueObj = new Integer(value);
				} catch(NumberFormatException e) {
					showErrorMessage("failed to parse " + type + " " + name + " " + value);
					return;
				}	
			} else if(type.equals("BOOLEAN")) {
				// Any text other than "true", ignoring case, becomes false; for example, "yes"
				// gives false.
				try {
					valueObj = new Boolean(value);
				} catch(NumberFormatException e) {
					showErrorMessage("failed to parse " + type + " " + name + " " + value);
					return;
				}	
			} else continue;
			// When two rows share a name, the later row's value wins.
			ht.put(name, valueObj);
		}
		
		// This message is replaced at once by either the failure or the success message.
		showMessage(" script evaluated");
		
		try {
			alfscript.calculate(ht);
		} catch(ALFScriptCalculateException e) {
			showErrorMessage("calculation failure \n" + e);
			return;
		}

		showMessage(" script calculated");

		// show the results back in the value fields
		for(int i=0; i<NFIELDS; i++) {
			String name = nameField[i].getText();
			Object o = ht.get(name);
			String oStr = null;
			if (o != null) oStr = o.toString();
			 valueField[i].setText(oStr);
		}
	}

	/**
	 * Closing the window exits the whole JVM through the Exit handler.
	 */
	protected void processWindowEvent(WindowEvent e) {
    	super.processWindowEvent(e);
    	if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      	jMenuFileExit_actionPerformed(null);
    	}
	}


	/**
	 * Each message replaces the previous one; red marks errors.
	 */
	private void showErrorMessage(String message) {
		statusBar.setBackground(Color.red);
		statusBar.setText(message);
	}

	private void showMessage(String message) {
		statusBar.setBackground(Color.white);
		statusBar.setText(message);		
	}

}
