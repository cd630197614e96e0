package com.emc.celerra.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "filePaths")
public class FilePaths {

    @XmlElementRef(name = "filePath", type = JAXBElement.class)
    protected List<JAXBElement<String>> filePath;

    /**
     * Gets the live list of filePath elements, created when first asked for.
     * Add the elements made by {@link ObjectFactory#createFilePathsFilePath(String)}.
     *
     */
    public List<JAXBElement<String>> getFilePath() {
        if (filePath == null) {
            filePath = new ArrayList<JAXBElement<String>>();
        }
        return this.filePath;
    }

}
