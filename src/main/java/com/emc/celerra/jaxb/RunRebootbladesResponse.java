/*
 * Binds the root element runRebootbladesResponse to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "runRebootbladesResponse")
public class RunRebootbladesResponse {

}
