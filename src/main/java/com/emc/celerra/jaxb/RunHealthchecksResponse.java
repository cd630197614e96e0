/*
 * Binds the root element runHealthchecksResponse to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "runHealthchecksResponse")
public class RunHealthchecksResponse {

}
