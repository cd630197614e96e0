/*
 * Fetches a catalog through PowerlinkServices, checks that its root element is a CelerraCatalog,
 * and rewrites it as a dynamic catalog XML document returned as a UTF-8 byte stream.
 * getCelerraCatalog copies the root's attributes into an ApplicationArea. CatalogParser turns the
 * root's child nodes into maps, which getSoftwareArea formats. getSoftwareArea matches each
 * entry's Abstract to a tag name and buckets the formatted lines by version and release, then
 * createVersionNodesXML and createReleaseNodesXML emit NasVersion and NasRelease blocks in sorted
 * string order. The class keeps no fields, so all state lives in one call.
 */
package com.emc.celerra.gui.plugins.cut.celerraDownloadWizard;

import com.emc.celerra.util.CelerraException;
import com.emc.celerra.util.CelerraFileHandler;
import com.emc.core.logging.FxCoreLogManager;
import com.emc.navisphere.gui.plugins.siw.download.PowerlinkServices.CatalogParser;
import com.emc.navisphere.gui.plugins.siw.download.PowerlinkServices.PowerlinkServices;
import com.emc.navisphere.logging.JNfxDOMParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * <code>CelerraCatalogCreator</code> builds the dynamic Celerra Catalog <p>
 */
public class
CelerraCatalogCreator {

    public CelerraCatalogCreator() {
        super();
    }

    /**
     * Builds the dynamic catalog from the catalog fetched through PowerlinkServices
     *
     * @param product PowerlinkServices product type
     * @param version Celerra software version
     * @param language Celerra software language
     * @param environment PowerlinkServices catalog environment
     * @return inputstream of the catalog, or null if the fetched document is not a Celerra catalog
     * @throws Exception if the catalog cannot be fetched or parsed
     */
    public InputStream getCelerraCatalog(String product, String version, String language, String environment)
            throws Exception {

        // Declared outside the try so the finally block can close the fetched stream on every
        // exit: a normal return, the null return for a non-catalog root, or an exception.
        InputStream is = null;
        try
        {
            // These are MessageFormat patterns, so a single quote added to any template would act
            // as a quoting character; argument values are inserted literally and are not parsed
            // again.
            String catalog =
                    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                    "<CelerraCatalog Type=\"Dynamic\">\n" +
                    "{0}\n" +
                    "{1}\n" +
                    "</CelerraCatalog>";

            String applicationArea = "<ApplicationArea>\n" + "{0}\n" + "</ApplicationArea>\n";
            
            String softwareArea = "<Category Name=\"Software Bundles\">\n" + "{0}\n" + "</Category>";

            PowerlinkServices ps = PowerlinkServices.getInstance();        
            is = ps.getCatalog(product, version, language, environment);
            
            // The catch block below logs this exception and rethrows it, so callers see a
            // CelerraException rather than a null result.
            if(is == null)
            	throw new CelerraException("PowerlinkServices inputStream is null for " + 
            			product + " " + version + " " + language + " " + environment);
            
            JNfxDOMParser parser = new JNfxDOMParser(is);
            
            if(parser.getDocument() == null)
            	throw new CelerraException("PowerlinkServices get document is null");
            
            // The check depends on the root element being the document's first child node; if
            // another node comes first, such as a comment, its name fails the test and the method
            // returns null.
            Node root = parser.getDocument().getFirstChild();
            // A root with another name is not an error: the caller gets null and nothing is
            // logged.
            if(root.getNodeName().equalsIgnoreCase("CelerraCatalog") == false) {
                return null;
            }

            NamedNodeMap map = root.getAttributes();

            String applicationAreaContent = "";
            // Each root attribute becomes a child element named after the attribute, with its
            // escaped value as the text. For example, A="x" becomes <A>x</A>. With no attributes the area
            // holds only a blank line.
            for(int j = 0; j < map.getLength(); j++)
            {
                Node atributeNode= map.item(j);
                applicationAreaContent +=
                        "<" + atributeNode.getNodeName() + ">" +
                        escapeXml(atributeNode.getNodeValue()) +
                        "</" + atributeNode.getNodeName() + ">" + "\n";
            }
            // The template variable is overwritten with its own formatted result, which is then
            // inserted as the first argument of the outer catalog.
            applicationArea = MessageFormat.format(applicationArea, applicationAreaContent);

            //Add file nodes under "Software Bundles"
            String softwareAreaContent = getSoftwareArea(CatalogParser.getHashMapListFromFileNodes(root.getChildNodes()));
            // When no entry matches a known label, the content is empty and the category holds
            // only blank lines.
            softwareArea = MessageFormat.format(softwareArea, softwareAreaContent);

            catalog = MessageFormat.format(catalog, applicationArea, softwareArea);
            // Encoded as UTF-8 to agree with the encoding declared in the XML prologue.
            return new ByteArrayInputStream(catalog.getBytes("UTF-8"));
        }

        catch (Exception e)
        {
        	// Only the message is logged; the original exception is rethrown unchanged.
        	FxCoreLogManager.getCoreLogger(getClass()).error("Error in getCelerraCatalog: " + e.getMessage());
        	throw e;
            
        }
        
        finally
        {
        	// If close itself throws, the language makes that exception replace the pending return
        	// value or any exception already propagating.
        	if(is != null)
        		is.close();
        }
    }

    /**
     * @param fileNodes The list of the file nodes downloaded from Powerlink server
     * @return The nodes string for the category "Sofware Bundles" in the dyanmic Celerra catalog .xml file
     */
    public String getSoftwareArea(ArrayList fileNodes) {

        String format = "<{0} Size=\"{1}\" URL=\"{2}\" Name=\"{3}\" Checksum=\"{4}\"/>\n";
        String langFormat = "<{0} Size=\"{1}\" URL=\"{2}\" Name=\"{3}\" Title=\"{4}\" Version=\"{5}\" Language=\"{6}\" Checksum=\"{7}\"/>\n";

        // TreeSets order versions and releases as strings, not numerically, so "5.6.10" sorts
        // before "5.6.9" in the output.
        TreeSet versionSet = new TreeSet();
        TreeSet releaseSet = new TreeSet();
        // Maps version to a second map of release to the concatenated element lines for that
        // release.
        HashMap versionMap = new HashMap(2);
        //Item label in catalog file to node tag name in Dynamic catalog file
        Map<String, String> tagNameMap = new LinkedHashMap<String, String>();
        // LinkedHashMap keeps insertion order, and convertAbstractToTagName stops at the first
        // label contained in the Abstract, so earlier labels take priority when an Abstract
        // contains more than one.
        tagNameMap.put("Celerra NAS Tools And Apps", "AppsAndTools");
        tagNameMap.put("Celerra NAS Documentation", "Documentation");
        tagNameMap.put("Celerra NAS Software ISO", "NasSoftwareISO");
        tagNameMap.put("Celerra NAS Software TAR", "NasSoftwareTAR");
        tagNameMap.put("Celerra NAS Release Notes", "ReleaseNotes");
        tagNameMap.put("Celerra NAS Language Pack", "LanguagePack");

        tagNameMap.put("VNX File OE ISO", "NasSoftwareISO");
        tagNameMap.put("VNX File OE TAR", "NasSoftwareTAR");
        tagNameMap.put("VNX File OE Release Notes", "ReleaseNotes");
        tagNameMap.put("VNX File OE Tools And Apps", "AppsAndTools");
        tagNameMap.put("VNX File OE Documentation", "Documentation");
        tagNameMap.put("VNX File OE Language Pack", "LanguagePack");

        for (int i=0; i < (fileNodes.size()); i++) {
            HashMap fileMap = (HashMap)fileNodes.get(i);
            String strAbstract = (String)fileMap.get("Abstract");
            strAbstract = convertAbstractToTagName(strAbstract, tagNameMap);
            // convertAbstractToTagName returns the literal "" when nothing matches, and string
            // literals are interned, so this identity test skips unmatched entries.
            if (strAbstract != "") {
                String release = (String)fileMap.get("Version");
                int indexOfVersion = release.indexOf('.', release.indexOf('.') + 1);
                String version = release.substring(0, indexOfVersion);

                versionSet.add(version);
                releaseSet.add(release);

                // Language packs use the longer format, which also carries Title, Version and the
                // language derived from the file name.
                if (strAbstract.equalsIgnoreCase("LanguagePack")) {
                	String name = (String) fileMap.get("Name");
                	String language = CelerraFileHandler.convertNameToLanguage(name);
                    // Size is passed as an escaped String so it is inserted as text. As a Number,
                    // MessageFormat would add locale grouping, turning 1234567 into "1,234,567".
                    // Null fields print as "null".
                    Object parameters[] = {strAbstract, escapeXml((String)fileMap.get("Size")),
                                           escapeXml((String)fileMap.get("URL")),  escapeXml(name),
                                           escapeXml((String)fileMap.get("Title")), escapeXml((String)fileMap.get("Version")),
                                           language, escapeXml((String)fileMap.get("Checksum"))};
                    createVersionHashMap(versionMap, version, release, MessageFormat.format(langFormat, parameters));
                } else {

                	String url = (String) fileMap.get("URL");
                	String name = (String) fileMap.get("Name"); 
                	// With no Name, the last URL path segment is used instead: ".../pkg/file.iso"
                	// gives "file.iso". A URL without a slash gives the whole URL, since
                	// lastIndexOf returns -1. If the URL is empty too, the name stays null or
                	// empty.
                	if(name == null || name.length() == 0) {
                		
                		FxCoreLogManager.getCoreLogger(CelerraCatalogCreator.class).warning("No Name field found in dynamic catalog entry: " + fileMap);
                		if(url != null && url.length() > 0) {
                			name = url.substring(url.lastIndexOf('/') + 1);
                			FxCoreLogManager.getCoreLogger(CelerraCatalogCreator.class).warning("Extract the ending part of url as file name: " + name);
                		}
                	}
                	
                    Object parameters[] = {strAbstract, escapeXml((String)fileMap.get("Size")),
                    		               escapeXml(url),  
                    		               escapeXml(name), 
                                           escapeXml((String)fileMap.get("Checksum"))};
                    // Each formatted line is appended to its version and release bucket.
                    createVersionHashMap(versionMap, version, release, MessageFormat.format(format, parameters));
                }
            }
        }
        return createVersionNodesXML(versionMap, versionSet, releaseSet);
    }

    /**
     * Builds the two-level bucket on demand. Lines for the same release are concatenated in the
     * order the entries arrive, so the output keeps the input order within a release.
     */
    private void createVersionHashMap(HashMap versionMap, String version, String release, String node) {

        if (versionMap.containsKey(version)) {
            HashMap releaseMap = (HashMap) versionMap.get(version);
            if (releaseMap.containsKey(release)) {
                String temp = (String)releaseMap.get(release);
                releaseMap.put(release, temp + node);
            } else {
                releaseMap.put(release, node);
            }
        } else {
            HashMap releaseMap = new HashMap(4);
            releaseMap.put(release, node);
            versionMap.put(version, releaseMap);
        }
    }

    /**
     * Every version in versionSet has a bucket in versionMap, because getSoftwareArea fills both
     * for the same entries.
     */
    private String createVersionNodesXML(HashMap versionMap, TreeSet versionSet, TreeSet releaseSet) {
        String consolidatedXML = "";
        String versionFormat = "\n<NasVersion Version = \"{0}\">\n{1}\n</NasVersion>";
        String releaseNodes;
        for (Iterator versionIterator = versionSet.iterator(); versionIterator.hasNext();) {
            String version = (String) versionIterator.next();
            // releaseSet holds releases from every version, so each version's map is probed with
            // all of them; releases belonging to other versions find no block and add nothing.
            releaseNodes = createReleaseNodesXML((HashMap)versionMap.get(version), releaseSet);
            Object parameters[] = {escapeXml(version), releaseNodes};
            consolidatedXML += MessageFormat.format(versionFormat, parameters);
        }
        return consolidatedXML;
    }

    private String createReleaseNodesXML(HashMap releaseMap, TreeSet releaseSet) {
        String resultReleaseSet = "";
        String releaseFormat = "<NasRelease Release = \"{0}\">\n{1}\n</NasRelease>\n";
        String release;
        String releaseBlock;
        for (Iterator releaseIterator = releaseSet.iterator(); releaseIterator.hasNext();) {
            release = (String) releaseIterator.next();
            releaseBlock = (String) releaseMap.get(release);
            // A release absent from this version's map contributes an empty string instead of an
            // empty NasRelease element.
            resultReleaseSet += (releaseBlock != null)? MessageFormat.format(releaseFormat, escapeXml(release), releaseBlock): "";
        }
        return resultReleaseSet;
    }

    /**
     * Uses a substring match, so "VNX File OE ISO Image" contains "VNX File OE ISO" and maps to
     * NasSoftwareISO. A null Abstract throws a NullPointerException on the first contains call.
     */
    private String convertAbstractToTagName(String strAbstract, Map map) {

        String tagName = "";
        Map.Entry entry;
        Iterator entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            entry = (Map.Entry) entries.next();
            String key = (String)entry.getKey();
            if (strAbstract.contains(key)) {
                tagName = (String)entry.getValue();
                break;
            }
        }
        return tagName;
    }

    /**
     * Escapes a fetched value for use as XML text or a double-quoted attribute value. Null stays
     * null, so it still prints as "null".
     */
    private static String escapeXml(String value) {
        // The ampersand is replaced first so the entities produced by the later replacements are
        // not escaped again: "<" becomes "&lt;", not "&amp;lt;". Single quotes are left as they
        // are, which is enough for the double-quoted attributes used here.
        return (value == null)? null: value.replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;").replace("\"", "&quot;");
    }
}
