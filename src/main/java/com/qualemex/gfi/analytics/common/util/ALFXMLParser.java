/*
 * Builds an object from an XML file using Apache Commons Digester, with the parsing rules read
 * from a second XML file. The String overload prefixes both names with the PROPERTYPATH system
 * property and resolves each through getURL, which tries the file system and then the classpath.
 * It then hands both URLs to the URL overload, which creates a Digester from the rules and parses
 * the target stream. The File overload converts its file to a URL and delegates the same way. IO,
 * SAX and URL failures are logged and reported to the caller as a null return.
 */
package com.qualemex.gfi.analytics.common.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;
import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * This is the generic class used to parse any of the analytics XML files.
 *
 */
public class ALFXMLParser {


    /**
     * This is the logger
     */
    private static final Logger m_logger = Logger.getLogger(ALFXMLParser.class.getName());

    public static Object parseALFXMLFile(String p_fileName, String p_ruleFileName) {
        String l_alfXMLRulesLocation = p_ruleFileName;
        String l_alfXMLLocation = p_fileName;

        // Base directory for the XML files
        String l_pathToProps = System.getProperty("PROPERTYPATH");
        // When the property is missing, this only logs. The prefix then becomes the text "null/",
        // so the file check in getURL normally fails and lookup falls back to the classpath.
        if(l_pathToProps==null){
            m_logger.error("Please define the PROPERTYPATH variable (-DPROPERTYPATH).");
        }
        // Example: with PROPERTYPATH=/opt/props and rule name rules.xml, the rules location
        // becomes /opt/props/rules.xml.
        l_pathToProps += "/";

        l_alfXMLRulesLocation = l_pathToProps + l_alfXMLRulesLocation;
        l_alfXMLLocation = l_pathToProps + l_alfXMLLocation;

        m_logger.info(new StringBuffer("Using command file located at: ").append(l_alfXMLLocation).append("\n Rule file located at: ").append(l_alfXMLRulesLocation).toString());

        // Locate the parser rules file.
        URL l_rules = getURL(l_alfXMLRulesLocation, p_ruleFileName);

        // The rules are resolved first. If they are missing, null is returned before the target
        // file is even looked up.
        if (l_rules == null) {
            m_logger.error(new StringBuffer("Cannot find rules file with location: ").append(l_alfXMLRulesLocation).toString());
           return null;
        }

        // Locate the command file.
        URL l_targetXML = getURL(l_alfXMLLocation, p_fileName);
        if(null==l_targetXML){
            m_logger.error(new StringBuffer("Could not find alf xml file with location: ").append(l_alfXMLLocation).toString());
            return null;
        }

        //OK.. Give it a try and see if we can create the thing.
        Object l_result = parseALFXMLFile(l_targetXML, l_rules);

        // A null here means the URL overload already logged an IO or SAX failure, or the Digester
        // produced no root object.
        if(null==l_result){
            m_logger.error(new StringBuffer("Could not create object with command file: ").append(l_alfXMLLocation).append(" rules file: ").append(l_alfXMLRulesLocation).toString());
        }

        return l_result;
    }

    /**
     * Returns a file URL when the prefixed path exists. Otherwise it looks up "/" plus the bare
     * name on the classpath, not the prefixed path. The result is null when neither is found or
     * the URL is malformed.
     */
    private static URL getURL(String p_fileLocationGuess, String p_name){

        try {
            URL l_url = null;
            File l_rulesFile = new File(p_fileLocationGuess);
            if (l_rulesFile.exists()) {
              l_url = l_rulesFile.toURL();
            } else {
                l_url = ALFXMLParser.class.getResource("/" + p_name);
            }

            return l_url;
        } catch (MalformedURLException l_mue) {
            m_logger.error(new StringBuffer("Cannot find file with location: ").append(p_fileLocationGuess).append(" exception: ").append(l_mue.getMessage()).toString());
        }
        return null;
    }

    /**
     * The File overload skips PROPERTYPATH and getURL entirely. Only a malformed URL is handled
     * here; the rest of the handling happens in the URL overload.
     */
    public static Object parseALFXMLFile(File target, URL rules) {

        try {
            return parseALFXMLFile(target.toURL(), rules);
        }
        catch (MalformedURLException me) {
            m_logger.error("Could not parse file " + target.getAbsolutePath(), me);
        }

        return null;
    }

    public static Object parseALFXMLFile(URL p_targetXML, URL p_rulesXML) {

        // The rules are loaded outside the try block, so nothing thrown while creating the
        // Digester is caught or logged here.
        Digester l_digester = DigesterLoader.createDigester(p_rulesXML);
        Object l_results = null;
        InputStream l_targetXMLStream = null;
        try {
          l_targetXMLStream = p_targetXML.openStream();
          // The return value is the root object the rules build from the target document.
          l_results = l_digester.parse(l_targetXMLStream);
          m_logger.info("Successfully parsed:"+p_targetXML.toString());
        } catch (IOException l_ioe) {
            m_logger.error(wrapUpParseException(p_rulesXML.toString(), p_targetXML.toString(), l_ioe), l_ioe);
        } catch (SAXException l_saxEx){
            m_logger.error(wrapUpParseException(p_rulesXML.toString(), p_targetXML.toString(), l_saxEx), l_saxEx);
        } finally {
            // The stream is closed on success and on failure alike. A failed close only logs a
            // warning, and the parsed result is still returned.
            if (l_targetXMLStream != null) {
                try {
                    l_targetXMLStream.close();
                } catch (IOException l_closeEx) {
                    m_logger.warn("Could not close stream for: " + p_targetXML.toString(), l_closeEx);
                }
            }
        }

        return l_results;
    }

    /**
     * Combines both locations and the exception text into one log message for the parse-failure
     * handlers above.
     */
    private static String wrapUpParseException(String p_rulesLocation, String p_commandLocation, Exception p_exception){
        return new StringBuffer("Digester parse exception occured using rules: ").append(p_rulesLocation).append(" and commands: ").append(p_commandLocation).append(" exception text: ").append(p_exception.getMessage()).toString();
    }
}
