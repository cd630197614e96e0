/*
 * Round-trips FilePaths and GetStateRequest through a JAXBContext built from ObjectFactory. It
 * checks the exact XML each object marshals to, and that unmarshalling restores the paths in order
 * and the request's type.
 */
package com.emc.celerra.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void marshalsAndUnmarshalsTheFactorysMessages() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Building the context from ObjectFactory lets JAXB find the classes its create methods
        // return, so both marshalling and unmarshalling of these elements work.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the <?xml ...?> declaration, so the expected strings start at the
        // root element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        FilePaths paths = factory.createFilePaths();
        // The list holds JAXBElement<String> wrappers because the field uses @XmlElementRef, so
        // each path is wrapped by createFilePathsFilePath rather than added as a plain string.
        paths.getFilePath().add(factory.createFilePathsFilePath("/nas/a.tar"));
        paths.getFilePath().add(factory.createFilePathsFilePath("/nas/b.iso"));
        StringWriter xml = new StringWriter();
        marshaller.marshal(paths, xml);
        assertEquals("<filePaths><filePath>/nas/a.tar</filePath><filePath>/nas/b.iso</filePath></filePaths>", xml.toString());

        FilePaths read = (FilePaths) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Unmarshalling keeps document order, so index 0 is the first filePath written.
        assertEquals(2, read.getFilePath().size());
        assertEquals("/nas/a.tar", read.getFilePath().get(0).getValue());
        assertEquals("/nas/b.iso", read.getFilePath().get(1).getValue());

        StringWriter request = new StringWriter();
        marshaller.marshal(factory.createGetStateRequest(), request);
        // GetStateRequest has no fields, so it marshals as a self-closing element.
        assertEquals("<getStateRequest/>", request.toString());
        assertTrue(context.createUnmarshaller().unmarshal(new StringReader("<getStateRequest/>")) instanceof GetStateRequest);
    }
}
