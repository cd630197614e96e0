/*
 * Stand-in for the host program's catalog parser, which can't be had here.
 */
package com.emc.navisphere.gui.plugins.siw.download.PowerlinkServices;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CatalogParser {

    /**
     * @return one map of attribute name to value for each File element in the list
     */
    public static ArrayList getHashMapListFromFileNodes(NodeList nodes) {
        ArrayList fileNodes = new ArrayList();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals("File")) {
                NamedNodeMap attributes = node.getAttributes();
                HashMap fileMap = new HashMap();
                for (int j = 0; j < attributes.getLength(); j++) {
                    fileMap.put(attributes.item(j).getNodeName(), attributes.item(j).getNodeValue());
                }
                fileNodes.add(fileMap);
            }
        }
        return fileNodes;
    }
}
