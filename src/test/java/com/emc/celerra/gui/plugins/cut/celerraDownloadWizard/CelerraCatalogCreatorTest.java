/*
 * Runs CelerraCatalogCreator end to end against catalog files written into a temporary folder,
 * which PowerlinkServices.getCatalog reads through the powerlink.catalogs system property. Each
 * test writes XML under a product name with serve and reads it back with fetch. Both helpers fix
 * version, language and environment to 7, en_US and test, so they agree on the file path. The
 * tests check the full dynamic catalog text, call getSoftwareArea directly on a hand-built entry
 * list, and check the exception and null results for missing, unparsable and foreign documents.
 */
package com.emc.celerra.gui.plugins.cut.celerraDownloadWizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.emc.celerra.util.CelerraException;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CelerraCatalogCreatorTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files served in
     * one test are never visible in another.
     */
    @Rule
    public TemporaryFolder catalogs = new TemporaryFolder();

    @Before
    public void pointTheCatalogServerAtTheFolder() {
        // Rules wrap @Before methods, so the folder already exists here; every fetch in the test
        // resolves against this property, which must therefore be set first.
        System.setProperty("powerlink.catalogs", catalogs.getRoot().getPath());
    }

    private void serve(String product, String text) throws Exception {
        File folder = new File(catalogs.getRoot(), "test");
        folder.mkdirs();
        // For example, serve("BROKEN", ...) writes <root>/test/BROKEN_7_en_US.xml, the path
        // getCatalog builds for fetch("BROKEN"). mkdirs just returns false once the folder exists.
        Files.write(new File(folder, product + "_7_en_US.xml").toPath(), text.getBytes("UTF-8"));
    }

    private InputStream fetch(String product) throws Exception {
        // Changing these fixed arguments without matching serve's file name makes getCatalog find
        // no file, and the creator then throws CelerraException.
        return new CelerraCatalogCreator().getCelerraCatalog(product, "7", "en_US", "test");
    }

    @Test
    public void buildsTheDynamicCatalog() throws Exception {
        serve("NAS", "<CelerraCatalog Product=\"NAS\" Version=\"7\">\n"
                + "<File Abstract=\"VNX File OE TAR file\" Version=\"7.1.47.5\" Size=\"10\" URL=\"u/a.tar\" Name=\"a.tar\" Checksum=\"c1\"/>\n"
                + "<File Abstract=\"Celerra NAS Language Pack\" Version=\"7.0.40.1\" Size=\"20\" URL=\"u/l.tar\""
                + " Name=\"nas_langpack_ja_JP_7.0.40.1.tar\" Title=\"Japanese\" Checksum=\"c2\"/>\n"
                + "<File Abstract=\"Celerra NAS Release Notes\" Version=\"7.0.35.3\" Size=\"30\" URL=\"http://h/d/notes.pdf\" Checksum=\"c3\"/>\n"
                + "<File Abstract=\"Something else\" Version=\"7.0.35.3\" Size=\"40\" URL=\"u/x\" Name=\"x\" Checksum=\"c4\"/>\n"
                + "<File Abstract=\"Celerra NAS Software ISO\" Version=\"7.0.35.3\" Size=\"50\" URL=\"u/b.iso?a=1&amp;b=&quot;2&quot;\" Name=\"b.iso\" Checksum=\"c5\"/>\n"
                + "</CelerraCatalog>");
        // The delimiter \A matches only the start of input, so next returns the whole stream as
        // one token; an empty stream would make next throw NoSuchElementException.
        String catalog = new Scanner(fetch("NAS"), "UTF-8").useDelimiter("\\A").next();
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<CelerraCatalog Type=\"Dynamic\">\n"
                + "<ApplicationArea>\n<Product>NAS</Product>\n<Version>7</Version>\n\n</ApplicationArea>\n\n"
                + "<Category Name=\"Software Bundles\">\n\n"
                + "<NasVersion Version = \"7.0\">\n"
                + "<NasRelease Release = \"7.0.35.3\">\n"
                + "<ReleaseNotes Size=\"30\" URL=\"http://h/d/notes.pdf\" Name=\"notes.pdf\" Checksum=\"c3\"/>\n"
                + "<NasSoftwareISO Size=\"50\" URL=\"u/b.iso?a=1&amp;b=&quot;2&quot;\" Name=\"b.iso\" Checksum=\"c5\"/>\n\n</NasRelease>\n"
                + "<NasRelease Release = \"7.0.40.1\">\n"
                + "<LanguagePack Size=\"20\" URL=\"u/l.tar\" Name=\"nas_langpack_ja_JP_7.0.40.1.tar\" Title=\"Japanese\""
                + " Version=\"7.0.40.1\" Language=\"ja_JP\" Checksum=\"c2\"/>\n\n</NasRelease>\n\n</NasVersion>\n"
                + "<NasVersion Version = \"7.1\">\n"
                + "<NasRelease Release = \"7.1.47.5\">\n"
                + "<NasSoftwareTAR Size=\"10\" URL=\"u/a.tar\" Name=\"a.tar\" Checksum=\"c1\"/>\n\n</NasRelease>\n\n</NasVersion>\n"
                + "</Category>\n</CelerraCatalog>", catalog);
    }

    @Test
    public void givesAnEmptyLanguageToALanguagePackWhoseNameCarriesNone() {
        // Raw HashMap and ArrayList match what CatalogParser.getHashMapListFromFileNodes returns,
        // one attribute map per File element; Size, URL, Title and Checksum are absent from this
        // map.
        HashMap entry = new HashMap();
        entry.put("Abstract", "VNX File OE Language Pack");
        entry.put("Version", "7.1.47.5");
        entry.put("Name", "nas_langpack_7.1.47.5.tar");
        ArrayList entries = new ArrayList();
        entries.add(entry);
        // Absent attributes print as the literal text null, the VNX File OE Abstract still counts
        // as a language pack, and a Name with no xx_YY code yields an empty Language; the fragment
        // starts with a newline.
        assertEquals("\n<NasVersion Version = \"7.1\">\n<NasRelease Release = \"7.1.47.5\">\n"
                + "<LanguagePack Size=\"null\" URL=\"null\" Name=\"nas_langpack_7.1.47.5.tar\" Title=\"null\""
                + " Version=\"7.1.47.5\" Language=\"\" Checksum=\"null\"/>\n\n</NasRelease>\n\n</NasVersion>",
                new CelerraCatalogCreator().getSoftwareArea(entries));
    }

    @Test
    public void failsOnAMissingOrBrokenCatalogAndGivesNullForAnotherDocument() throws Exception {
        try {
            // No file exists for NONE, so getCatalog returns null and the creator must throw
            // CelerraException.
            fetch("NONE");
            fail("no catalog must throw");
        } catch (CelerraException expected) {
        }
        // An unclosed root element does not parse, which must also raise CelerraException rather
        // than return null.
        serve("BROKEN", "<CelerraCatalog>");
        try {
            fetch("BROKEN");
            fail("a catalog that does not parse must throw");
        } catch (CelerraException expected) {
        }
        // A well-formed document whose root is not CelerraCatalog is no error: fetch returns null,
        // the case CatalogExample prints as not a catalog.
        serve("OTHER", "<Catalog Product=\"NAS\"/>");
        assertNull(fetch("OTHER"));
    }
}
