/*
 * Stand-in for the host program's DOM parser, which can't be had here.
 * It parses with the JDK's DocumentBuilder and logs a stream that does not parse.
 */
package com.emc.navisphere.logging;

import java.io.InputStream;
import java.util.logging.Logger;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class JNfxDOMParser {

    private Document document;

    public JNfxDOMParser(InputStream is) {
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
        } catch (Exception e) {
            Logger.getLogger(JNfxDOMParser.class.getName()).severe("Could not parse document: " + e.getMessage());
        }
    }

    /**
     * @return the parsed document, or null when the stream could not be parsed
     */
    public Document getDocument() {
        return document;
    }
}
