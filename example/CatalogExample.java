/*
 * Fetches a catalog for the four command-line arguments through CelerraCatalogCreator, copies the
 * returned stream into memory in 4096-byte reads and prints it decoded as UTF-8. A null stream is
 * reported as a document that is not a catalog.
 */
import com.emc.celerra.gui.plugins.cut.celerraDownloadWizard.CelerraCatalogCreator;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Prints the dynamic catalog built from a fetched catalog.
 * Arguments: product version language environment
 */
public class CatalogExample {

    public static void main(String[] args) throws Exception {
        // Fewer than four arguments throw ArrayIndexOutOfBoundsException here, before anything is
        // fetched.
        InputStream catalog = new CelerraCatalogCreator().getCelerraCatalog(args[0], args[1], args[2], args[3]);
        if (catalog == null) {
            System.out.println("The fetched document is not a catalog");
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = catalog.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        System.out.println(out.toString("UTF-8"));
    }
}
