/*
 * Binds the XML root element request to a JAXB class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
public class Request {

}
