/*
 * Stand-in for the host program's client of the remote catalog server, which can't be had here.
 * It serves catalogs from the folder that the system property powerlink.catalogs names.
 */
package com.emc.navisphere.gui.plugins.siw.download.PowerlinkServices;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PowerlinkServices {

    private static final PowerlinkServices instance = new PowerlinkServices();

    public static PowerlinkServices getInstance() {
        return instance;
    }

    /**
     * @return the file environment/product_version_language.xml under the powerlink.catalogs
     * folder, or null when there is no such file
     */
    public InputStream getCatalog(String product, String version, String language, String environment)
            throws IOException {
        File catalog = new File(new File(System.getProperty("powerlink.catalogs"), environment),
                product + "_" + version + "_" + language + ".xml");
        return catalog.isFile() ? new FileInputStream(catalog) : null;
    }
}
