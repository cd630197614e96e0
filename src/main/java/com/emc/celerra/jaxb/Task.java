/*
 * Binds the XML root element task to a JAXB class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "task")
public class Task {

}
