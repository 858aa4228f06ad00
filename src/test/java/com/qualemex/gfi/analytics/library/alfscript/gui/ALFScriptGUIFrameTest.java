/*
 * Drives the ALFScript GUI frame the way a user would. It fills the variable rows, then presses
 * Read, Compile and Calc in turn. It checks both the computed value written back into the form and
 * the status bar text, for a good run and for a failed parse.
 */
package com.qualemex.gfi.analytics.library.alfscript.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ALFScriptGUIFrameTest
{
	@Rule
	public TemporaryFolder m_folder = new TemporaryFolder();

	@Test
	public void readCompileAndCalc() throws Exception
	{
		File l_file = m_folder.newFile( "total.alf" );
		Files.write( l_file.toPath(), Arrays.asList( "total = price * qty" ) );
		ALFScriptGUIFrame l_frame = new ALFScriptGUIFrame();
		try
		{
			// The script file is assigned straight to the frame's field, so the Read button loads
			// this temporary file.
			l_frame.script = l_file;
			String[][] l_rows = { { "price", "12.5" }, { "qty", "4" }, { "total", "0" } };
			for( int i = 0; i < l_rows.length; i++ )
			{
				// Each row i is typed DOUBLE and given a name and a text value. Row 2, total,
				// receives the result.
				l_frame.typeField[i].setSelectedItem( "DOUBLE" );
				l_frame.nameField[i].setText( l_rows[i][0] );
				l_frame.valueField[i].setText( l_rows[i][1] );
			}
			// The test reads, compiles and calculates, in that order.
			l_frame.ReadButton.doClick();
			l_frame.CompileButton.doClick();
			l_frame.CalcButton.doClick();
			// 12.5 * 4 = 50.0. The value is written back as text into the value field of the total
			// row.
			assertEquals( "50.0", l_frame.valueField[2].getText() );
			assertTrue( l_frame.statusBar.getText().contains( "script calculated" ) );

			// An empty qty cannot be parsed as a DOUBLE. Calc then reports the failing type and
			// name in the status bar.
			l_frame.valueField[1].setText( "" );
			l_frame.CalcButton.doClick();
			assertTrue( l_frame.statusBar.getText().contains( "failed to parse DOUBLE qty" ) );
		}
		finally
		{
			// Runs in finally, so the window is disposed even when an assertion above fails.
			l_frame.dispose();
		}
	}
}
